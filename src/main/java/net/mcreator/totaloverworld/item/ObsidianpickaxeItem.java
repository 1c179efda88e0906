/*
 * Defines a fire-resistant pickaxe through Properties.pickaxe that always shows the enchantment
 * glint and is returned to the grid after crafting.
 */
package net.mcreator.totaloverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianpickaxeItem extends Item {
	/**
	 * Durability 1337, mining speed 30.5, attack bonus 0 and enchantability 9; it mines for drops
	 * what netherite can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1337, 30.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("total_overworld:obsidianpickaxe_repair_items")));

	public ObsidianpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The stack left behind is a fresh one, so damage and enchantments are not kept.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even when the item has no enchantments.
		return true;
	}
}
