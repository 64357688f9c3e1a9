// Stand-in for Minecraft's IntegerProperty: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	/**
	 * Accepts any bounds; Minecraft throws when min is negative or max is not above min.
	 */
	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		try {
			Integer parsed = Integer.valueOf(value);
			return values.contains(parsed) ? Optional.of(parsed) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
