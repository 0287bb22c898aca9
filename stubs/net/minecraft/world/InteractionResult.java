// Stand-in for Minecraft's result of using an item.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    PASS
}
