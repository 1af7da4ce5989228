/*
 * Mod entry point: the constructor takes the mod event bus and attaches six deferred registers to
 * it, so their entries are created while the mod loads.
 */
package net.mcreator.sparrowsbettermc;

import net.mcreator.sparrowsbettermc.init.SparrowsBetterMcModBlocks;
import net.mcreator.sparrowsbettermc.init.SparrowsBetterMcModEntities;
import net.mcreator.sparrowsbettermc.init.SparrowsBetterMcModItems;
import net.mcreator.sparrowsbettermc.init.SparrowsBetterMcModParticleTypes;
import net.mcreator.sparrowsbettermc.init.SparrowsBetterMcModPotions;
import net.mcreator.sparrowsbettermc.init.SparrowsBetterMcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sparrows_better_mc")
public class SparrowsBetterMcMod {
	public SparrowsBetterMcMod(IEventBus modEventBus) {
		// Blocks come before items because each block item reads its block when it is built. The
		// tests' DeferredRegister builds entries as soon as register is called, so swapping these
		// lines would hand BlockItem a null block.
		SparrowsBetterMcModBlocks.REGISTRY.register(modEventBus);
		SparrowsBetterMcModItems.REGISTRY.register(modEventBus);
		SparrowsBetterMcModEntities.REGISTRY.register(modEventBus);
		SparrowsBetterMcModTabs.REGISTRY.register(modEventBus);
		SparrowsBetterMcModPotions.REGISTRY.register(modEventBus);
		SparrowsBetterMcModParticleTypes.REGISTRY.register(modEventBus);
	}
}
