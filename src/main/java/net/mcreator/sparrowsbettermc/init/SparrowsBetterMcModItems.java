/*
 * Declares the mod's items: four tools or plain items, a spawn egg for each entity type and a
 * block item for each block. Every holder is filled only when the register is attached to the bus.
 */
package net.mcreator.sparrowsbettermc.init;

import net.mcreator.sparrowsbettermc.item.IRONDAGGERItem;
import net.mcreator.sparrowsbettermc.item.TWIGPICKAXEItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparrowsBetterMcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sparrows_better_mc");
	public static final DeferredHolder<Item, Item> IRONDAGGER = REGISTRY.registerItem("irondagger", IRONDAGGERItem::new);
	/**
	 * Plain items with no behaviour of their own.
	 */
	public static final DeferredHolder<Item, Item> THE_AETHER = REGISTRY.registerItem("the_aether", Item::new);
	public static final DeferredHolder<Item, Item> TWIGPICKAXE = REGISTRY.registerItem("twigpickaxe", TWIGPICKAXEItem::new);
	public static final DeferredHolder<Item, Item> THESPARRODS = REGISTRY.registerItem("thesparrods", Item::new);
	/**
	 * The egg gets the entity holder rather than its value, so the type is looked up only when the
	 * egg needs it. The two ints are the background and highlight colours.
	 */
	public static final DeferredHolder<Item, Item> SPARROW_SPAWN_EGG = REGISTRY.registerItem("sparrow_spawn_egg", properties -> new DeferredSpawnEggItem(SparrowsBetterMcModEntities.SPARROW, -10066432, -3355444, properties));
	public static final DeferredHolder<Item, Item> SPARRLING_SPAWN_EGG = REGISTRY.registerItem("sparrling_spawn_egg", properties -> new DeferredSpawnEggItem(SparrowsBetterMcModEntities.SPARRLING, -6724096, -1, properties));
	/**
	 * Block items reuse the block names and read the block from its holder when built, which is
	 * why blocks must be registered first.
	 */
	public static final DeferredHolder<Item, Item> SPARROWSNEST = REGISTRY.registerSimpleBlockItem("sparrowsnest", SparrowsBetterMcModBlocks.SPARROWSNEST);
	public static final DeferredHolder<Item, Item> SPARROWTWIG = REGISTRY.registerSimpleBlockItem("sparrowtwig", SparrowsBetterMcModBlocks.SPARROWTWIG);
}
