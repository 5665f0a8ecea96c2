// Stand-in
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	public final TextureAtlasSprite sprite;

	/**
	 * Velocity ignored, unlike Minecraft, which stores it.
	 */
	protected SingleQuadParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	protected abstract SingleQuadParticle.Layer getLayer();

	public enum Layer { OPAQUE }
}
