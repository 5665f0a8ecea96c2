/*
 * Loads the mod once through ModLoader.load and drives it through the returned bus and the bound
 * holders. It checks the combat tab's contents and order, that the sword breaks unless all four
 * armor pieces are worn, how the Glass Cannon effect triggers Bleeding, and what the client
 * registers for armor textures and the bloot particle.
 */
package net.mcreator.glasscannon;

import static net.mcreator.glasscannon.init.GlassCannonModItems.*;
import static net.mcreator.glasscannon.init.GlassCannonModMobEffects.*;
import static net.mcreator.glasscannon.init.GlassCannonModParticleTypes.BLOOT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.glasscannon.client.particle.BlootParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class GlassCannonModTest {
	/**
	 * Shared by all tests; once it is built, every deferred holder is bound and get() works.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load();
	}

	@Test
	void combatTabGetsTheSetAndTheSecondSword() {
		// List equality, so the tab must receive exactly these five items in this order; the first
		// sword is not among them.
		assertEquals(List.of(GLASS_CANNON_HELMET.get(), GLASS_CANNON_CHESTPLATE.get(), GLASS_CANNON_LEGGINGS.get(), GLASS_CANNON_BOOTS.get(), GLASS_CANNON_SWORD_2.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// Other tabs must stay empty, so the tab key has to be checked.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
	}

	@Test
	void fullSetGivesGlassCannonWhichSparesTheSwordAndBleedsWhenHurt() {
		var level = new ServerLevel();
		var entity = new LivingEntity(level);
		entity.equipment.put(EquipmentSlot.HEAD, new ItemStack(GLASS_CANNON_HELMET.get()));
		entity.equipment.put(EquipmentSlot.CHEST, new ItemStack(GLASS_CANNON_CHESTPLATE.get()));
		entity.equipment.put(EquipmentSlot.LEGS, new ItemStack(GLASS_CANNON_LEGGINGS.get()));
		// Three pieces: the hit empties the sword stack.
		assertTrue(tickArmorThenHit(level, entity).isEmpty());
		entity.equipment.put(EquipmentSlot.FEET, new ItemStack(GLASS_CANNON_BOOTS.get()));
		// With boots added, after the helmet's tick the effect is present at amplifier 1 and the
		// sword survives.
		assertFalse(tickArmorThenHit(level, entity).isEmpty());
		assertEquals(1, entity.effects.get(GLASS_CANNON_POTION).amplifier());

		// One hurt under Glass Cannon, with a null damage source, must add Bleeding for 60 ticks
		// at amplifier 1.
		GLASS_CANNON_POTION.get().onMobHurt(level, entity, 1, null, 1);
		var bleeding = entity.effects.get(BLEEDING);
		assertEquals(List.of(60, 1), List.of(bleeding.duration(), bleeding.amplifier()));
		GLASS_CANNON_POTION.get().onMobHurt(level, entity, 1, null, 1);
		// Same instance, not just an equal one: a second hurt while bleeding leaves the existing
		// Bleeding untouched.
		assertSame(bleeding, entity.effects.get(BLEEDING));
		// Counts 60 down to 1 as the game does; only 60, 40 and 20 pass the check.
		for (int duration = 60; duration > 0; duration--)
			if (BLEEDING.get().shouldApplyEffectTickThisTick(duration, 1))
				BLEEDING.get().applyEffectTick(level, entity, 1);
		// 20 - 3 ticks of 1 damage = 17; 3 ticks × 5 = 15 particles.
		assertEquals(17, entity.health);
		assertEquals(15, level.particlesSent.get(BLOOT.get()));
	}

	/**
	 * Ticks only the helmet, so HEAD must be filled, then has the entity strike a fresh target
	 * with a new second sword; the returned stack shows whether the hit used it up.
	 */
	static ItemStack tickArmorThenHit(ServerLevel level, LivingEntity entity) {
		var helmet = entity.getItemBySlot(EquipmentSlot.HEAD);
		helmet.getItem().inventoryTick(helmet, level, entity, EquipmentSlot.HEAD);
		var sword = new ItemStack(GLASS_CANNON_SWORD_2.get());
		sword.getItem().hurtEnemy(sword, new LivingEntity(level), entity);
		return sword;
	}

	@Test
	void clientGetsArmorTexturesAndTheBlootParticle() {
		bus.post(new RegisterClientExtensionsEvent());
		for (var piece : List.of(GLASS_CANNON_HELMET, GLASS_CANNON_CHESTPLATE, GLASS_CANNON_LEGGINGS, GLASS_CANNON_BOOTS)) {
			// All arguments are null, so the extension must ignore them.
			var texture = IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null);
			// Leggings use layer 2, the other pieces layer 1.
			assertEquals("textures/models/armor/armor_layer_" + (piece == GLASS_CANNON_LEGGINGS ? 2 : 1) + ".png", texture.path());
			// The texture must exist on the classpath under assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		var sprite = new TextureAtlasSprite();
		// Feeds the registered factory a sprite set that always returns the same sprite.
		var provider = bus.post(new RegisterParticleProvidersEvent()).spriteSets.get(BLOOT.get()).apply(random -> sprite);
		var particle = (BlootParticle) provider.createParticle(BLOOT.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0, null);
		// The particle keeps the spawn position and the chosen sprite.
		assertEquals(List.of(1.0, 2.0, 3.0, sprite), List.of(particle.x, particle.y, particle.z, particle.sprite));
	}
}
