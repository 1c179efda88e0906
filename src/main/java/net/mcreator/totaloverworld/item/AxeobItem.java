/*
 * Defines a fire-resistant axe on its own tool material, which can mine for drops the same blocks
 * a netherite tool can.
 */
package net.mcreator.totaloverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxeobItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot mine for drops, durability 3333, mining speed, attack
	 * bonus 0, enchantability, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3333, 34564f, 0f, 2565,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("total_overworld:axeob_repair_items")));

	public AxeobItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2f, properties.fireResistant());
	}
}
