// Stand-in for Minecraft's block state property whose values are the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public record EnumProperty<T extends Enum<T> & StringRepresentable>(String name, Class<T> valueClass) {
    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> valueClass) {
        return new EnumProperty<>(name, valueClass);
    }
}
