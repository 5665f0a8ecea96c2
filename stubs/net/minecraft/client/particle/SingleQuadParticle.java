// Stand-in
package net.minecraft.client.particle;

public abstract class SingleQuadParticle extends Particle {
	protected SingleQuadParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd, net.minecraft.client.renderer.texture.TextureAtlasSprite sprite) {
		super(level, x, y, z);
	}

	protected abstract SingleQuadParticle.Layer getLayer();

	public enum Layer { OPAQUE }
}
