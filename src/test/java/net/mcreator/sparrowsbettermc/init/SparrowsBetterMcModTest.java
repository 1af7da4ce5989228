/*
 * JUnit tests that load the mod once into a shared bus, then check tab contents, nest block
 * settings, tool flags, the potion effect, the particle provider and the sparrling renderer.
 */
package net.mcreator.sparrowsbettermc.init;

import static net.mcreator.sparrowsbettermc.init.SparrowsBetterMcModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.sparrowsbettermc.Example;
import net.mcreator.sparrowsbettermc.client.particle.THEBIRDSParticle;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SparrowsBetterMcModTest {
	/**
	 * Runs once, in static init, before any test. Every test reads holders filled by this load.
	 */
	private static final IEventBus bus = Example.load();

	/**
	 * Posts a fresh tab-contents event for the key and returns the items subscribers added, in the
	 * order they were added.
	 */
	private static Object tab(Object tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	@Test
	public void tabs() {
		// List equality also checks order, so adding a tab's items in a different order fails
		// these asserts.
		assertEquals(List.of(IRONDAGGER.get(), THE_AETHER.get(), TWIGPICKAXE.get(), THESPARRODS.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(SPARROW_SPAWN_EGG.get(), SPARRLING_SPAWN_EGG.get()), tab(SPAWN_EGGS));
		assertEquals(List.of(SPARROWSNEST.get()), tab(NATURAL_BLOCKS));
		assertEquals(List.of(SPARROWTWIG.get()), tab(BUILDING_BLOCKS));
		// A tab the mod does not handle must get nothing. The null registry makes this key unequal
		// to every key above.
		assertEquals(List.of(), tab(ResourceKey.create(null, ResourceLocation.parse("combat"))));
	}

	@Test
	public void nest() {
		var nest = SparrowsBetterMcModBlocks.SPARROWSNEST.get();
		// Expected values are light 15, light blocking 1 and no redstone conduction. The null
		// arguments pass only while the block's settings ignore their inputs.
		assertEquals(15, nest.properties.lightEmission.applyAsInt(null));
		assertEquals(1, nest.getLightBlock(null));
		assertFalse(nest.properties.isRedstoneConductor.test(null, null, null));
	}

	@Test
	public void tools() {
		// All three must hold: both tools show the enchantment glint and the dagger is fire
		// resistant.
		assertTrue(IRONDAGGER.get().isFoil(null) && TWIGPICKAXE.get().isFoil(null) && IRONDAGGER.get().properties.fireResistant);
	}

	@Test
	public void potion() {
		// Expects exactly one effect. 3600 ticks is three minutes at 20 ticks a second, and
		// amplifier 5 shows in game as level 6; the effect is not ambient and is visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 5, false, true)), List.of(SparrowsBetterMcModPotions.SPARROWSTRITH.get().effects()));
	}

	@Test
	public void particle() {
		// Looks up the sprite-set function registered for the particle type, gives it an empty
		// sprite set and builds one particle with a null type and level.
		var particle = bus.post(new RegisterParticleProvidersEvent()).providers.get(SparrowsBetterMcModParticleTypes.THEBIRDS.get()).apply(new SpriteSet() {
		}).createParticle(null, null, 0, 0, 0, 0, 0, 0);
		assertTrue(particle instanceof THEBIRDSParticle && particle.getRenderType() == ParticleRenderType.PARTICLE_SHEET_OPAQUE);
	}

	@Test
	public void renderer() {
		var sparrling = SparrowsBetterMcModEntities.SPARRLING.get();
		// Builds the sparrling renderer from a default context and takes its first layer. The
		// context bakes layers registered by Example.load, so that event must already have been
		// posted.
		RenderLayer layer = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(sparrling).create(new EntityRendererProvider.Context()).layers.get(0);
		var asked = new ArrayList<RenderType>();
		// The buffer source records each render type the layer asks for and returns no buffer, so
		// the test checks only which texture is requested.
		layer.render(null, type -> {
			asked.add(type);
			return null;
		}, 0, null, 0, 0);
		// Exactly one request: a cutout, no-cull render type on the entity texture.
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("sparrows_better_mc:textures/entities/screenshot_2025-06-23_at_8.31.57_am.png"))), asked);
		// The egg's holder must resolve to the very same registered type object, not merely an
		// equal one.
		assertSame(sparrling, ((DeferredSpawnEggItem) SPARRLING_SPAWN_EGG.get()).type.get());
	}
}
