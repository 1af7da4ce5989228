/*
 * A sword item that always renders with the enchantment glint and, as a dropped item, is not
 * destroyed by fire or lava.
 */
package net.mcreator.sparrowsbettermc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IRONDAGGERItem extends SwordItem {
	/**
	 * Blocks tagged as incorrect for wooden tools give no drops. The material has 210 durability,
	 * 4.5 mining speed, no extra damage and enchantability 10, and it is repaired with items from
	 * the mod's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 210, 4.5F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sparrows_better_mc:irondagger_repair_items")));

	public IRONDAGGERItem(Item.Properties properties) {
		// An attack speed of 0.2 is added to the base of 4.0, giving 4.2 swings per second.
		super(TOOL_MATERIAL, 2.0F, 0.2F, properties.fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
