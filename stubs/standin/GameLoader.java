// Stand-in: loads the mod as the game does, running its events on one bus.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class GameLoader {
	// In this order each get() in a constructor finds its value.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = BusBuilder.builder().build();
		// The mod's compiled classes sit beside its META-INF/neoforge.mods.toml.
		Path root = Path.of(GameLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, GameLoader.class.getClassLoader());
			// Registers the class whatever Dist values the annotation lists, where FML checks them
			// against the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), List.copyOf(tab.getDisplayItems()));
		}
		// Only these five vanilla tabs get the event here, where NeoForge fires it as each tab
		// builds its contents, mod tabs included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TABS.put(tab.location(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
	}
}
