// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Object level, double x, double y, double z, double xd, double yd, double zd) {}
	/**
	 * Picks no sprite here; Minecraft picks one at random.
	 */
	public void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
