// Stand-in for Minecraft's block behaviour: only the properties a block is made with. Map color and
// strength serve the host's renderer and world, which are not rebuilt, so nothing here keeps them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_284180_(MapColor mapColor) {
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }
    }
}
