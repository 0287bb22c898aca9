// Stand-in for Minecraft's map colors: only the one the mod names.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283947_ = new MapColor();
}
