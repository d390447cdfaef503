// Stand-in for Forge 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry over a name map; refuses an entry without a name or under a name it already holds. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> map;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> map, Consumer<V> onAdd) {
		this.type = type;
		this.map = map;
		this.onAdd = onAdd;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (map.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + map.func_82594_a(name) + " and " + value);
		map.func_82595_a(name, value);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return map.func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return map.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return map.func_148742_b();
	}

	@Override
	public Iterator<V> iterator() {
		return map.iterator();
	}
}
