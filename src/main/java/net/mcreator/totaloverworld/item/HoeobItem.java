/*
 * Defines a fire-resistant hoe on its own tool material, with netherite-level block drops, 1000
 * durability and repair items taken from its own tag.
 */
package net.mcreator.totaloverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoeobItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 6767f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("total_overworld:hoeob_repair_items")));

	public HoeobItem(Item.Properties properties) {
		// Attack damage is 3 plus the material bonus of 0, and attack speed -3 offsets the
		// player's base speed.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
