// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Always false here; the game glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return properties.craftingRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftingRemainder); }

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainder;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties craftRemainder(Item craftingRemainder) { this.craftingRemainder = craftingRemainder; return this; }
		/**
		 * These four settings are ignored here, unlike the game.
		 */
		public Properties fireResistant() { return this; }
		public Properties setNoCombineRepair() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
