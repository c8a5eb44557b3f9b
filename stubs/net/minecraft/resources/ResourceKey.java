// Stand-in.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(String path) {
		location = new ResourceLocation("minecraft", path);
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String path) {
		// Keyed by path alone with namespace minecraft; Minecraft's create takes a registry and
		// location.
		return (ResourceKey<T>) KEYS.computeIfAbsent(path, ResourceKey::new);
	}

	public ResourceLocation location() {
		return location;
	}
}
