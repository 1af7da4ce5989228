// Stand-in.
package net.minecraft.client.model;

public class EntityModel<S> {
	public EntityModel(Object root) {}
	public void setupAnim(S state) {}
	/**
	 * Draws nothing here, unlike Minecraft's.
	 */
	public void renderToBuffer(Object pose, Object buffer, int light, int overlay) {}
}
