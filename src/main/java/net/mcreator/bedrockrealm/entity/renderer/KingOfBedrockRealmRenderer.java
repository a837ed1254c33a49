/*
 * Client-only setup for drawing KingOfBedrockRealmEntity.entity. On ModelRegistryEvent,
 * registerModels registers a factory that wraps a VillagerModel in a MobRenderer with a fixed
 * texture.
 */
package net.mcreator.bedrockrealm.entity.renderer;

import net.mcreator.bedrockrealm.entity.KingOfBedrockRealmEntity;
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
public class KingOfBedrockRealmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer, with its own model instance, is built each time the registry calls
			// this factory with a renderManager.
			RenderingRegistry.registerEntityRenderingHandler(KingOfBedrockRealmEntity.entity, renderManager -> {
				// VillagerModel receives 0 as its constructor argument; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bedrockrealm:textures/1024px-flag_of_russia.svg.png");
					}
				};
			});
		}
	}
}
