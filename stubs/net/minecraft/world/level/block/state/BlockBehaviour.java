// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState state) { return 0; }

	public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }

	public static class Properties {
		public ToIntFunction<BlockState> lightEmission;
		public StatePredicate isRedstoneConductor;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound, strength and occlusion settings are dropped here; Minecraft's Properties keep
		 * them.
		 */
		public Properties sound(Object sound) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties noOcclusion() { return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}
}
