// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
