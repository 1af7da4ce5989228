// Stand-in.
package net.minecraft.client.renderer.entity;

public class LivingEntityRenderer {
	/**
	 * Always 0, unlike Minecraft, which packs the hurt and white-flash coordinates.
	 */
	public static int getOverlayCoords(Object state, float white) { return 0; }
}
