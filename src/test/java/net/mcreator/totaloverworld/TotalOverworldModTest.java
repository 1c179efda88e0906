/*
 * Runs GameLoader.load once, then checks what registration produced: registry ids and their order,
 * block, fluid and item settings, the leaf entity's capabilities and creative tab contents.
 * Expected values are exact strings and instances, so adding, renaming or reordering an entry
 * means updating them here.
 */
package net.mcreator.totaloverworld;

import static net.mcreator.totaloverworld.init.TotalOverworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.totaloverworld.block.TablonVerdeBlock;
import net.mcreator.totaloverworld.block.entity.HojasVerdesBlockEntity;
import net.mcreator.totaloverworld.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.*;
import standin.GameLoader;

class TotalOverworldModTest {
	@BeforeAll
	static void load() throws Exception {
		GameLoader.load();
	}

	@Test
	void registersEveryEntry() {
		// Each bracket is one registry's ids in registration order; replace strips the namespace,
		// so the tab id total_overworld:total_overworld shrinks to total_overworld.
		assertEquals("[[petrol], [petrol, flowing_petrol], [tronco_verde, tablon_verde, petrol, hojas_verdes], [j, carro], [obsidianpickaxe, tronco_verde, tablon_verde, petrol_bucket, "
				+ "obsidian_sword, hojas_verdes, plantilla_de_mejora_ob, hoeob, axeob, j_spawn_egg, palaob, llave], [hojas_verdes], [total_overworld]]",
				GameLoader.REGISTRIES.stream().map(registry -> registry.keySet()).toList().toString().replace("total_overworld:", ""));
	}

	@Test
	void planksTintBeaconsAndBlockLight() {
		TablonVerdeBlock planks = (TablonVerdeBlock) TotalOverworldModBlocks.TABLON_VERDE.get();
		// Every argument is null, so these overrides must return without reading them; a light
		// block of 15 means the planks let no light through.
		assertEquals(0xFF75FFC4, planks.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(15, planks.getLightBlock(null));
	}

	@Test
	void logHasItsItem() {
		assertSame(TRONCO_VERDE.get(), TotalOverworldModBlocks.TRONCO_VERDE.get().asItem());
	}

	@Test
	void leavesHoldItemsAndEnergy() {
		// Null position and state work because the entity's constructor only passes them on.
		HojasVerdesBlockEntity leaves = (HojasVerdesBlockEntity) ((EntityBlock) TotalOverworldModBlocks.HOJAS_VERDES.get()).newBlockEntity(null, null);
		IItemHandler items = Capabilities.ItemHandler.BLOCK.getCapability(null, null, null, leaves, Direction.UP);
		// The UP handler must equal a SidedInvWrapper over this same container and face, and the
		// energy capability must hand out the entity's own storage object.
		assertEquals(new SidedInvWrapper(leaves, Direction.UP), items);
		assertSame(leaves.getEnergyStorage(), Capabilities.EnergyStorage.BLOCK.getCapability(null, null, null, leaves, null));
		assertEquals(9, items.getSlots());
		// Slot 8 starts empty, so nothing comes out; inserting 3 keys returns EMPTY because all
		// fit, and taking 2 then leaves 1 in the container's own slot.
		assertTrue(items.extractItem(8, 1, false).isEmpty());
		assertTrue(items.insertItem(8, new ItemStack(LLAVE.get(), 3), false).isEmpty());
		assertEquals(2, items.extractItem(8, 2, false).getCount());
		assertEquals(1, leaves.getItem(8).getCount());
		leaves.clearContent();
		assertTrue(leaves.isEmpty());
	}

	@Test
	void petrol() {
		ItemStack bucket = new ItemStack(PETROL_BUCKET.get());
		// The bucket must carry the same fluid the liquid block holds; it stacks to 1 and leaves
		// an empty vanilla bucket after crafting.
		assertSame(TotalOverworldModFluids.PETROL.get(), ((BucketItem) bucket.getItem()).content);
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.BUCKET, bucket.getItem().getCraftingRemainder(bucket).getItem());
		assertEquals(new FluidBucketWrapper(bucket), Capabilities.FluidHandler.ITEM.getCapability(bucket, null));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(TotalOverworldModFluids.PETROL.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(TotalOverworldModFluids.FLOWING_PETROL.get()));
		assertSame(TotalOverworldModFluids.PETROL.get(), ((LiquidBlock) TotalOverworldModBlocks.PETROL.get()).fluid);
	}

	@Test
	void obsidianTools() {
		ItemStack pickaxe = new ItemStack(OBSIDIANPICKAXE.get());
		// A plain new stack must glint, and crafting with the pickaxe leaves a pickaxe behind.
		assertTrue(pickaxe.getItem().isFoil(pickaxe));
		assertSame(OBSIDIANPICKAXE.get(), pickaxe.getItem().getCraftingRemainder(pickaxe).getItem());
		// Called with null, so the sword's remainder must not read its stack.
		assertSame(OBSIDIAN_SWORD.get(), OBSIDIAN_SWORD.get().getCraftingRemainder(null).getItem());
		// Each tool needs a <tool>_repair_items.json tag on the test classpath; the tool name is
		// the failure message.
		for (String tool : "obsidianpickaxe obsidian_sword axeob hoeob palaob".split(" "))
			assertNotNull(getClass().getResource("/data/total_overworld/tags/item/" + tool + "_repair_items.json"), tool);
	}

	@Test
	void templateIsEpicAndEggSpawnsJ() {
		assertEquals(Rarity.EPIC, new ItemStack(PLANTILLA_DE_MEJORA_OB.get()).getRarity());
		// byId finds the egg by entity type, so the egg must be built with J's type.
		assertSame(J_SPAWN_EGG.get(), SpawnEggItem.byId(TotalOverworldModEntities.J.get()));
	}

	@Test
	void tabsListTheirEntries() {
		StringBuilder tabs = new StringBuilder();
		// Each tab's path is followed by its item ids in display order, with no separator between
		// tabs, in TABS iteration order.
		GameLoader.TABS.forEach((tab, items) -> tabs.append(tab.getPath() + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		// The mod's tab shows all twelve items in item-registry order; the vanilla tabs get only
		// the entries listed.
		assertEquals("total_overworld[obsidianpickaxe, tronco_verde, tablon_verde, petrol_bucket, obsidian_sword, hojas_verdes, plantilla_de_mejora_ob, hoeob, axeob, j_spawn_egg, palaob, llave]"
				+ "natural_blocks[tronco_verde]colored_blocks[tablon_verde]ingredients[petrol_bucket]combat[obsidian_sword]tools_and_utilities[hoeob, axeob, palaob]", tabs.toString());
	}
}
