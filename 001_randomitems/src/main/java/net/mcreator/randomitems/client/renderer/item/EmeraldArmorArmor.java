/*
 * Supplies client-side armor textures for the four emerald armor pieces by registering one item
 * extension per piece when client extensions are collected. Each extension parses its texture
 * location once and returns it on every call. The helmet, chestplate and boots draw the layer_1
 * sheet, and the leggings draw layer_2.
 */
package net.mcreator.randomitems.client.renderer.item;

import net.mcreator.randomitems.init.RandomItemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the equipment rendering types
 * it uses exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call pairs one anonymous extension with one item, and the .get() calls resolve the
		// deferred items, so this relies on item registration having finished before this event
		// fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension rather than per render, and the random_items namespace
			// makes the game look the file up in this mod's assets.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_items:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RandomItemsModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_items:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RandomItemsModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer_2 sheet, and the other three pieces share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_items:textures/models/armor/iron_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RandomItemsModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_items:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RandomItemsModItems.EMERALD_ARMOR_BOOTS.get());
	}
}
