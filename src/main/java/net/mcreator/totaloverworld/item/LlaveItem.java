/*
 * Plain item; everything about it comes from the properties passed in.
 */
package net.mcreator.totaloverworld.item;

import net.minecraft.world.item.Item;

public class LlaveItem extends Item {
	public LlaveItem(Item.Properties properties) {
		super(properties);
	}
}
