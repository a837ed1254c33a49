/*
 * Client-only setup for drawing BedrockianEntity.entity. On ModelRegistryEvent, registerModels
 * registers a factory that builds a MobRenderer using a CreeperModel and one fixed texture.
 */
package net.mcreator.bedrockrealm.entity.renderer;

import net.mcreator.bedrockrealm.entity.BedrockianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BedrockianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a renderer is built from whatever renderManager the
			// registry passes in, not at the moment of registration.
			RenderingRegistry.registerEntityRenderingHandler(BedrockianEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size; the anonymous subclass overrides only the
				// texture lookup.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Bedrockian shares this one
						// texture.
						return new ResourceLocation("bedrockrealm:textures/1024px-flag_of_the_arab_league.svg.png");
					}
				};
			});
		}
	}
}
