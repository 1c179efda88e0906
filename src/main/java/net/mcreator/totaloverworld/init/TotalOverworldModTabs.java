/*
 * Builds the mod's own creative tab and also adds some items to vanilla tabs. The custom tab lists
 * every block and item in a fixed order, with the obsidian pickaxe as its icon. The event handler
 * then places chosen entries into matching vanilla tabs, so those items appear in two tabs.
 */
package net.mcreator.totaloverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TotalOverworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "total_overworld");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOTAL_OVERWORLD = REGISTRY.register("total_overworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.total_overworld.total_overworld")).icon(() -> new ItemStack(TotalOverworldModItems.OBSIDIANPICKAXE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted here. Blocks go through
						// asItem() to reach their registered block items.
						tabData.accept(TotalOverworldModItems.OBSIDIANPICKAXE.get());
						tabData.accept(TotalOverworldModBlocks.TRONCO_VERDE.get().asItem());
						tabData.accept(TotalOverworldModBlocks.TABLON_VERDE.get().asItem());
						tabData.accept(TotalOverworldModItems.PETROL_BUCKET.get());
						tabData.accept(TotalOverworldModItems.OBSIDIAN_SWORD.get());
						tabData.accept(TotalOverworldModBlocks.HOJAS_VERDES.get().asItem());
						tabData.accept(TotalOverworldModItems.PLANTILLA_DE_MEJORA_OB.get());
						tabData.accept(TotalOverworldModItems.HOEOB.get());
						tabData.accept(TotalOverworldModItems.AXEOB.get());
						tabData.accept(TotalOverworldModItems.J_SPAWN_EGG.get());
						tabData.accept(TotalOverworldModItems.PALAOB.get());
						tabData.accept(TotalOverworldModItems.LLAVE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for one tab, so at most one branch runs, and unlisted tabs get nothing
		// from this mod. The obsidian pickaxe, hojas_verdes, plantilla_de_mejora_ob, the J spawn
		// egg and llave appear only in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TotalOverworldModBlocks.TRONCO_VERDE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(TotalOverworldModBlocks.TABLON_VERDE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TotalOverworldModItems.PETROL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TotalOverworldModItems.OBSIDIAN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Three tools land in this vanilla tab, and the obsidian pickaxe is not among them.
			tabData.accept(TotalOverworldModItems.HOEOB.get());
			tabData.accept(TotalOverworldModItems.AXEOB.get());
			tabData.accept(TotalOverworldModItems.PALAOB.get());
		}
	}
}
