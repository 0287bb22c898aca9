// Stand-in for Minecraft's interface of what stands for an item: an item, or a block by its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
