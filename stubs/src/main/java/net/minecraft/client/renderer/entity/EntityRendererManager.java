// Stand-in for Minecraft: holds the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();

	public MobRenderer getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}
}
