/*
 * Test helper that runs the client side of mod loading on a fresh bus and returns the bus, so
 * tests can post more events to it.
 */
package net.mcreator.sparrowsbettermc;

import net.mcreator.sparrowsbettermc.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does the game client's part of loading the mod.
public class Example {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SparrowsBetterMcMod(bus);
		// Subscribers must be on the bus before the layer event is posted, or no layer gets
		// registered and baking fails later.
		bus.register(SparrowsBetterMcModTabs.class);
		bus.register(SparrowsBetterMcModModels.class);
		bus.register(SparrowsBetterMcModEntityRenderers.class);
		bus.register(SparrowsBetterMcModParticles.class);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		return bus;
	}

	public static void main(String[] args) {
		System.out.println(load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
	}
}
