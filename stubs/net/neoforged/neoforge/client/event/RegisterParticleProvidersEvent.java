// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<Object, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new HashMap<>();
	public <T> void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration); }
}
