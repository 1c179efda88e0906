// Stand-in: moves items through the slots that one face offers.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public int getSlots() { return inv.getSlotsForFace(side).length; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		// Fills only an empty slot, with the whole stack at once, where NeoForge also merges into
		// a matching stack within slot limits.
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			inv.setItem(index, stack);
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		return simulate ? current.copyWithCount(Math.min(amount, current.getCount())) : inv.removeItem(index, amount);
	}
}
