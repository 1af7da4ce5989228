/*
 * Defines a slab block that emits maximum light in every state and lets light pass through it,
 * only slightly dimmed.
 */
package net.mcreator.sparrowsbettermc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SPARROWSNESTBlock extends SlabBlock {
	public SPARROWSNESTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FLOWERING_AZALEA).strength(1.4f, 6.5f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// An opacity of 1 lets light through this block while dimming it a little.
		return 1;
	}
}
