/*
 * Defines a shovel on its own tool material with netherite-level drops, 100 durability and mining
 * speed 56564; unlike the other tools here, it does not set fire resistance.
 */
package net.mcreator.totaloverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalaobItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 56564f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("total_overworld:palaob_repair_items")));

	public PalaobItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
