/*
 * Defines a single-stack bucket that places the mod's petrol fluid.
 */
package net.mcreator.totaloverworld.item;

import net.mcreator.totaloverworld.init.TotalOverworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PetrolItem extends BucketItem {
	public PetrolItem(Item.Properties properties) {
		// When the bucket is used in crafting, an empty bucket is left in the grid.
		super(TotalOverworldModFluids.PETROL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
