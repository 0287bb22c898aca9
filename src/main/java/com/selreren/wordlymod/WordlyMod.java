/*
 * Mod entry class: its constructor attaches the block and item deferred registers to the mod event
 * bus, whose register events then create their entries.
 */
package com.selreren.wordlymod;

import com.selreren.wordlymod.blocks.ModBlocks;
import com.selreren.wordlymod.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wordlymod")
public class WordlyMod {
    public WordlyMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
