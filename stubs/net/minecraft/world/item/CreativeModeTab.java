// Stand-in for Minecraft's creative mode tab: a title, an icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
    public static Builder builder() {
        return new Builder(null, null, null);
    }

    // The host builds a tab's contents to show them; the parameters the mod's generator gets are unused.
    public List<ItemStack> buildContents() {
        List<ItemStack> contents = new ArrayList<>();
        displayItems.accept(null, item -> contents.add(new ItemStack(item)));
        return contents;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
        public Builder m_257941_(Component title) {
            return new Builder(title, icon, displayItems);
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            return new Builder(title, icon, displayItems);
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            return new Builder(title, icon, displayItems);
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(title, icon, displayItems);
        }
    }
}
