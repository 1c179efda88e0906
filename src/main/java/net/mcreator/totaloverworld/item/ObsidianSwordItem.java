/*
 * Defines a fire-resistant sword built from Properties.sword rather than a sword subclass; it
 * stays in the crafting grid when used in a recipe.
 */
package net.mcreator.totaloverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("total_overworld:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged copies from being merged in the crafting grid to
		// repair them.
		super(properties.sword(TOOL_MATERIAL, 17, -3f).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new stack carries default components, so the used sword's damage and enchantments are
		// not kept.
		return new ItemStack(this);
	}
}
