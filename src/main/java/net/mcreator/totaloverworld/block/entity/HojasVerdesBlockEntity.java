/*
 * Inventory behind the leaf block: every container method reads or writes the fixed slot list
 * directly, and the face methods expose all slots to any side with no item filter. Energy is kept
 * apart and is reached only through getEnergyStorage.
 */
package net.mcreator.totaloverworld.block.entity;

import java.util.stream.IntStream;

import net.mcreator.totaloverworld.init.TotalOverworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

// Nine item slots, offered on every face, and its own energy storage.
public class HojasVerdesBlockEntity extends BlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Capacity 400000, at most 200 received and 200 extracted per call, starting at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public HojasVerdesBlockEntity(BlockPos position, BlockState state) {
		super(TotalOverworldModBlockEntities.HOJAS_VERDES.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split cuts from the slot's own stack: with 3 in slot 8, removeItem(8, 2) returns 2 and
		// leaves 1 there; an empty slot gives an empty stack.
		return stacks.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// List.set returns the previous stack, so the whole slot comes back and EMPTY takes its
		// place.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// Refills each slot with EMPTY instead of shrinking the list, so the size stays 9.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
