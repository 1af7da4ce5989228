// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Minecraft {
	/**
	 * Makes a new instance each call; Minecraft returns its one client.
	 */
	public static Minecraft getInstance() { return new Minecraft(); }
	public EntityRendererProvider.Context getEntityModels() { return new EntityRendererProvider.Context(); }
}
