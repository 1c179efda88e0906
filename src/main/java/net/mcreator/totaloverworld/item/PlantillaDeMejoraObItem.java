/*
 * Defines a plain item with epic rarity, which sets the colour of its name.
 */
package net.mcreator.totaloverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantillaDeMejoraObItem extends Item {
	public PlantillaDeMejoraObItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
