/*
 * Adds two creative mode tabs, one per alphabet, when the creative tab registry is being filled.
 * Each tab shows that alphabet's letter blocks in list order, then the red, yellow and green
 * brushes, so all three brushes appear in both tabs.
 */
package com.selreren.wordlymod.events;

import com.selreren.wordlymod.blocks.ModBlocks;
import com.selreren.wordlymod.items.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes the static handler receive RegisterEvent from the mod event bus.
 */
@Mod.EventBusSubscriber(modid = "wordlymod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {
    @SubscribeEvent
    public static void registerCreativeTab(RegisterEvent event) {
        // RegisterEvent fires once for each registry, so this check keeps the tabs from being
        // registered while blocks, items or any other registry are filled.
        if (event.getRegistryKey().equals(Registries.f_279569_)) {
            // The tab is built inside a supplier, and its icon and contents are lambdas too,
            // because ModBlocks and ModItems entries can only be read with get after their own
            // registries are filled.
            event.register(Registries.f_279569_,
                    new ResourceLocation("wordlymod", "russian_letters"),
                    () -> CreativeModeTab.builder()
                            .m_257941_(Component.m_237115_("itemGroup.wordlymod.russian_letters"))
                            .m_257737_(() -> new ItemStack(ModBlocks.RUSSIAN_A.get()))
                            .m_257501_((parameters, output) -> {
                                // Русские буквы
                                for (RegistryObject<Block> block : ModBlocks.RUSSIAN_LETTERS) {
                                    // Passing a block here relies on the BlockItem that ModItems
                                    // registers under the same name.
                                    output.m_246326_(block.get());
                                }
                                // Кисти с разными цветами
                                output.m_246326_(ModItems.RED_BRUSH.get());
                                output.m_246326_(ModItems.YELLOW_BRUSH.get());
                                output.m_246326_(ModItems.GREEN_BRUSH.get());
                            })
                            .m_257652_()
            );
            
            // Identical to the Russian tab except for its id, translation key, icon and list.
            event.register(Registries.f_279569_,
                    new ResourceLocation("wordlymod", "english_letters"),
                    () -> CreativeModeTab.builder()
                            .m_257941_(Component.m_237115_("itemGroup.wordlymod.english_letters"))
                            .m_257737_(() -> new ItemStack(ModBlocks.ENGLISH_A.get()))
                            .m_257501_((parameters, output) -> {
                                // Английские буквы
                                for (RegistryObject<Block> block : ModBlocks.ENGLISH_LETTERS) {
                                    output.m_246326_(block.get());
                                }
                                // Кисти с разными цветами
                                output.m_246326_(ModItems.RED_BRUSH.get());
                                output.m_246326_(ModItems.YELLOW_BRUSH.get());
                                output.m_246326_(ModItems.GREEN_BRUSH.get());
                            })
                            .m_257652_()
            );
        }
    }
}
