/*
 * Gives each of the four glass cannon armor items a fixed armor texture on the client. During the
 * client extension registration event, one anonymous IClientItemExtensions is registered for each
 * item. Its getArmorTexture ignores the stack, layer type, layer and default, and always returns
 * the identifier it parsed when it was created. The helmet, chestplate and boots share
 * armor_layer_1, while the leggings use armor_layer_2. The items are fetched with get(), so they
 * must already be registered when this event fires.
 */
package net.mcreator.glasscannon.client.renderer.item;

import net.mcreator.glasscannon.init.GlassCannonModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlassCannonArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its identifier once, into a field, so every texture lookup returns
		// that same object instead of parsing on each render.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("glass_cannon:textures/models/armor/armor_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlassCannonModItems.GLASS_CANNON_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("glass_cannon:textures/models/armor/armor_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlassCannonModItems.GLASS_CANNON_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that points at the second layer file.
			private final Identifier armorTexture = Identifier.parse("glass_cannon:textures/models/armor/armor_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlassCannonModItems.GLASS_CANNON_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("glass_cannon:textures/models/armor/armor_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlassCannonModItems.GLASS_CANNON_BOOTS.get());
	}
}
