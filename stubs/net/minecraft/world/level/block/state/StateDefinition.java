// Stand-in for Minecraft's state definition: the properties of a block, and how its states are made.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public record StateDefinition<O, S>(List<EnumProperty<?>> properties, Function<Map<EnumProperty<?>, Object>, S> factory) {
    // A state holding each property's first value.
    public S m_61090_() {
        Map<EnumProperty<?>, Object> values = new HashMap<>();
        properties.forEach(property -> values.put(property, property.valueClass().getEnumConstants()[0]));
        return factory.apply(values);
    }

    public static class Builder<O, S> {
        private final List<EnumProperty<?>> properties = new ArrayList<>();

        public Builder<O, S> m_61104_(EnumProperty<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<EnumProperty<?>, Object>, S> factory) {
            return new StateDefinition<>(List.copyOf(properties), factory);
        }
    }
}
