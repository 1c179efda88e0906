// Stand-in: keeps the providers registered for it.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	/**
	 * A block entity type with no registered provider makes this throw, where NeoForge returns
	 * null.
	 */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
