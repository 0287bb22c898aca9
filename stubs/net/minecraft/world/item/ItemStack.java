// Stand-in for Minecraft's stack of items: one item, no count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
    public ItemStack(ItemLike item) {
        this(item.asItem());
    }
}
