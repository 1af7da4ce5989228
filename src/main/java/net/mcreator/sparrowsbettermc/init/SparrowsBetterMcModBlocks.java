/*
 * Declares the mod's block register and the holders for its two blocks. Each holder stays empty
 * until the register is attached to the mod bus.
 */
package net.mcreator.sparrowsbettermc.init;

import net.mcreator.sparrowsbettermc.block.SPARROWSNESTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparrowsBetterMcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sparrows_better_mc");
	/**
	 * Starts from bare Properties, so any light or redstone settings the nest has come from
	 * SPARROWSNESTBlock itself.
	 */
	public static final DeferredHolder<Block, Block> SPARROWSNEST = REGISTRY.registerBlock("sparrowsnest", SPARROWSNESTBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> SPARROWTWIG = REGISTRY.registerBlock("sparrowtwig", Block::new, BlockBehaviour.Properties.of());
}
