/*
 * Registers a renderer factory for FriendlyEntity.entity when a ModelRegistryEvent arrives. The
 * factory builds a MobRenderer around a VillagerModel created with 0, with 0.5f as the size value,
 * and every entity of that type uses the one fixed texture returned below.
 */
package net.mcreator.opuamod.entity.renderer;

import net.mcreator.opuamod.entity.FriendlyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FriendlyRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FriendlyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, and each call builds a new
						// ResourceLocation for the same texture.
						return new ResourceLocation("opua_mod:textures/entities/2022_12_30_happy-birthday--21188704.png");
					}
				};
			});
		}
	}
}
