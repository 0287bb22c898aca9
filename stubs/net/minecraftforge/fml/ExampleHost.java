// Example host: loads wordlymod as Forge would, paints blocks with brushes and lists the creative tabs.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.selreren.wordlymod.WordlyMod;
import com.selreren.wordlymod.blocks.EnumColor;
import com.selreren.wordlymod.blocks.LetterBlock;
import com.selreren.wordlymod.events.ModEvents;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
    // Starts the mod, then fills the block, item and creative tab registries in that order.
    public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
        new WordlyMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only ModEvents is subscribed here, while Forge finds each class marked
        // @Mod.EventBusSubscriber and registers it to the bus it names.
        if (ModEvents.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
            bus.register(ModEvents.class);
        }
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            // Forge posts a RegisterEvent for every registry, while this host posts one for each
            // of only these three.
            RegisterEvent event = new RegisterEvent(key);
            bus.post(event);
            registries.put(key, event.getEntries());
        }
        return registries;
    }

    public static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object entry) {
        return registry.keySet().stream().filter(id -> registry.get(id) == entry).findFirst().orElse(null);
    }

    // Arguments: pairs of <block name> <brush name>; "stone" is a plain block.
    public static void main(String[] args) {
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load();
        Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
        Level level = new Level(false);
        for (int i = 0; i + 1 < args.length; i += 2) {
            Object block = args[i].equals("stone") ? new Block(BlockBehaviour.Properties.m_284310_())
                    : registries.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("wordlymod", args[i]));
            Object brush = items.get(new ResourceLocation("wordlymod", args[i + 1]));
            if (block == null || brush == null) {
                System.out.println("unknown block or brush: " + args[i] + " " + args[i + 1]);
                continue;
            }
            BlockPos pos = new BlockPos(i, 0, 0);
            level.m_7731_(pos, ((Block) block).defaultBlockState(), 3);
            System.out.print(args[i] + " " + args[i + 1] + ": " + ((Item) brush).m_6225_(new UseOnContext(level, pos)));
            EnumColor color = level.m_8055_(pos).getValue(LetterBlock.COLOR);
            System.out.println(", color " + (color == null ? "none" : color.m_7912_()));
        }
        registries.get(Registries.f_279569_).forEach((id, entry) -> {
            CreativeModeTab tab = (CreativeModeTab) entry;
            System.out.println("tab " + id + ", title " + tab.title().key() + ", icon " + idOf(items, tab.icon().get().item())
                    + ": " + tab.buildContents().stream().map(stack -> idOf(items, stack.item())).toList());
        });
    }
}
