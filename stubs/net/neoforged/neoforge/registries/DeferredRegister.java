// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class DeferredRegister<T> {
	private final List<Runnable> binds = new ArrayList<>();
	/**
	 * The registry and mod id are ignored here, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String modid) { return new Blocks(); }
	public static Items createItems(String modid) { return new Items(); }
	/**
	 * Runs every supplier at once, in declaration order; NeoForge instead fills entries during its
	 * registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { binds.forEach(Runnable::run); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binds.add(() -> holder.value = supplier.get());
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerBlock(String name, Function<Properties, Block> factory, Properties properties) { return register(name, () -> factory.apply(properties)); }
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) { return register(name, () -> factory.apply(new Item.Properties(name))); }
		public DeferredHolder<Item, Item> registerSimpleBlockItem(String name, Supplier<Block> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
	}
}
