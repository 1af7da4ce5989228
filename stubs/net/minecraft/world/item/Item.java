// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always false here; Minecraft checks the stack for enchantments.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public String toString() { return properties.id; }

	public static class Properties {
		final String id;
		public boolean fireResistant;
		public Properties(String id) { this.id = id; }

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
