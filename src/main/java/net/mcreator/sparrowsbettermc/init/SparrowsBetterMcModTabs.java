/*
 * Adds the mod's items and blocks to existing vanilla creative tabs as each tab's contents are
 * built. The tab registry is created under the mod's namespace but declares no tabs of its own.
 */
package net.mcreator.sparrowsbettermc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SparrowsBetterMcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sparrows_better_mc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds items only to the tab whose key
		// matches. A tab that matches none of these keys gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SparrowsBetterMcModItems.IRONDAGGER.get());
			tabData.accept(SparrowsBetterMcModItems.THE_AETHER.get());
			tabData.accept(SparrowsBetterMcModItems.TWIGPICKAXE.get());
			tabData.accept(SparrowsBetterMcModItems.THESPARRODS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SparrowsBetterMcModItems.SPARROW_SPAWN_EGG.get());
			tabData.accept(SparrowsBetterMcModItems.SPARRLING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form, so each one needs a matching block item to
			// appear in the tab.
			tabData.accept(SparrowsBetterMcModBlocks.SPARROWSNEST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SparrowsBetterMcModBlocks.SPARROWTWIG.get().asItem());
		}
	}
}
