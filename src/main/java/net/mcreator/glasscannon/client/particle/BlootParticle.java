/*
 * Client particle for the bloot type: provider wraps a SpriteSet into a factory, and each spawn
 * builds one quad at the given position and velocity, textured with a sprite the set picks using
 * that spawn's random source.
 */
package net.mcreator.glasscannon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class BlootParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new BlootParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet.get(random));
	}

	protected BlootParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(world, x, y, z, vx, vy, vz, sprite);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		// Drawn in the opaque layer rather than the translucent one.
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
