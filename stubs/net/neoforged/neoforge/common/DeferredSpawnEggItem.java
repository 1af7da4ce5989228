// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Supplier<?> type;

	public DeferredSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
}
