// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M> {
	/**
	 * Manager, model and shadow size are all ignored here, unlike Minecraft's renderer.
	 */
	public MobRenderer(Object manager, M model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
