// Stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	ResourceKey<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new ResourceKey<>(Identifier.parse("mob_effect"));
	ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>(Identifier.parse("particle_type"));
	ResourceKey<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
