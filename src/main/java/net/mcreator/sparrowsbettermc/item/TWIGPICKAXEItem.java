/*
 * A pickaxe that always shows the enchantment glint and whose material lets it harvest drops from
 * anything a netherite tool can.
 */
package net.mcreator.sparrowsbettermc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TWIGPICKAXEItem extends PickaxeItem {
	/**
	 * The material has 85 durability, mining speed 10.0 and enchantability 2, and it is repaired
	 * with items from the mod's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 85, 10.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sparrows_better_mc:twigpickaxe_repair_items")));

	public TWIGPICKAXEItem(Item.Properties properties) {
		// An attack speed of -2.8 on the base of 4.0 gives 1.2 swings per second, and the 3.5
		// damage adds to the material's zero bonus.
		super(TOOL_MATERIAL, 3.5F, -2.8F, properties);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
