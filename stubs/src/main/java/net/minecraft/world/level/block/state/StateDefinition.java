// Stand-in for Minecraft's StateDefinition: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	/** The state with the first value of every property. */
	public S m_61090_() {
		return any;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Takes repeated properties silently, while Minecraft throws on a duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Builds only the default state, not every combination.
		 */
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> build() {
			Map<String, Property<?>> byName = new LinkedHashMap<>();
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties) {
				byName.put(property.m_61708_(), property);
				values.put(property, property.m_6908_().iterator().next());
			}
			return new StateDefinition<>(byName, (S) new BlockState((Block) owner, values));
		}
	}
}
