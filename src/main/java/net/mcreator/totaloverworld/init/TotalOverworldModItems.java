/*
 * Declares every item of the mod in one deferred register. Standalone items go through register,
 * and block items go through block, which names each item after its block's id. The event handler
 * then gives the petrol bucket a fluid-handler capability. Entries depend on holders from
 * TotalOverworldModBlocks and TotalOverworldModEntities, whose values are read only inside the
 * lambdas, when the item registry is filled.
 */
package net.mcreator.totaloverworld.init;

import java.util.function.Function;

import net.mcreator.totaloverworld.item.AxeobItem;
import net.mcreator.totaloverworld.item.HoeobItem;
import net.mcreator.totaloverworld.item.LlaveItem;
import net.mcreator.totaloverworld.item.ObsidianSwordItem;
import net.mcreator.totaloverworld.item.ObsidianpickaxeItem;
import net.mcreator.totaloverworld.item.PalaobItem;
import net.mcreator.totaloverworld.item.PetrolItem;
import net.mcreator.totaloverworld.item.PlantillaDeMejoraObItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TotalOverworldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("total_overworld");
	public static final DeferredItem<Item> OBSIDIANPICKAXE = register("obsidianpickaxe", ObsidianpickaxeItem::new);
	public static final DeferredItem<Item> TRONCO_VERDE = block(TotalOverworldModBlocks.TRONCO_VERDE);
	public static final DeferredItem<Item> TABLON_VERDE = block(TotalOverworldModBlocks.TABLON_VERDE);
	public static final DeferredItem<Item> PETROL_BUCKET = register("petrol_bucket", PetrolItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> HOJAS_VERDES = block(TotalOverworldModBlocks.HOJAS_VERDES);
	public static final DeferredItem<Item> PLANTILLA_DE_MEJORA_OB = register("plantilla_de_mejora_ob", PlantillaDeMejoraObItem::new);
	public static final DeferredItem<Item> HOEOB = register("hoeob", HoeobItem::new);
	public static final DeferredItem<Item> AXEOB = register("axeob", AxeobItem::new);
	/**
	 * TotalOverworldModEntities.J.get() runs only when the egg is constructed, so the J entity
	 * type must be registered before the items are built.
	 */
	public static final DeferredItem<Item> J_SPAWN_EGG = register("j_spawn_egg", properties -> new SpawnEggItem(TotalOverworldModEntities.J.get(), properties));
	public static final DeferredItem<Item> PALAOB = register("palaob", PalaobItem::new);
	public static final DeferredItem<Item> LLAVE = register("llave", LlaveItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets a fresh Item.Properties, which registerItem passes to the supplier. No
		// item here sets extra properties.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Applies default properties for block items with no special settings. All three block
		// items above take this path.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id equals the block id path, so tronco_verde the block yields tronco_verde the
		// item. The block itself is fetched only when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps the bucket stack so fluid handlers can query, fill and drain it. PETROL_BUCKET is
		// the only item given this capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), PETROL_BUCKET.get());
	}
}
