// Stand-in for Minecraft 1.16.5's EntityTypeTags: the entity type tags that data packs define.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class EntityTypeTags {
	public static final Map<ResourceLocation, Set<EntityType<?>>> tags = new HashMap<>();

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return id -> tags.getOrDefault(id, Collections.emptySet())::contains;
	}
}
