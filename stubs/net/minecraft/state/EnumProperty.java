// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
