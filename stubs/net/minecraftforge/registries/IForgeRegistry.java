// Stand-in for a Forge registry: values by their "namespace:path" name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new HashMap<>();

	void register(String name, V value) {
		this.values.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return this.values.get(name.toString());
	}
}
