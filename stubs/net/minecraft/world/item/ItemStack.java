// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Null when empty; the game returns air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public Rarity getRarity() { return item.properties.rarity; }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		count -= part.getCount();
		return part;
	}
}
