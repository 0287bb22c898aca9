/*
 * Registers the three brushes and one block item per letter block under the wordlymod namespace.
 */
package com.selreren.wordlymod.items;

import com.selreren.wordlymod.blocks.EnumColor;
import com.selreren.wordlymod.blocks.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = 
            DeferredRegister.create(ForgeRegistries.ITEMS, "wordlymod");

    /**
     * Each brush is tied to one colour; none sets WHITE, so a painted letter cannot be turned back
     * to white with these items.
     */
    public static final RegistryObject<BrushItem> RED_BRUSH = 
            ITEMS.register("red_brush", () -> new BrushItem(EnumColor.RED));
    
    public static final RegistryObject<BrushItem> YELLOW_BRUSH = 
            ITEMS.register("yellow_brush", () -> new BrushItem(EnumColor.YELLOW));
    
    public static final RegistryObject<BrushItem> GREEN_BRUSH = 
            ITEMS.register("green_brush", () -> new BrushItem(EnumColor.GREEN));

    // Регистрация блочных предметов для всех букв
    static {
        // Reading RUSSIAN_LETTERS forces ModBlocks to initialise first, so the lists already hold
        // all 33 and 26 entries when these loops run. Each item reuses the block's id path from
        // m_135815_, e.g. russian_a, and its lambda captures that iteration's own block.
        for (RegistryObject<Block> block : ModBlocks.RUSSIAN_LETTERS) {
            ITEMS.register(block.getId().m_135815_(), 
                    () -> new BlockItem(block.get(), new Item.Properties()));
        }
        
        for (RegistryObject<Block> block : ModBlocks.ENGLISH_LETTERS) {
            ITEMS.register(block.getId().m_135815_(), 
                    () -> new BlockItem(block.get(), new Item.Properties()));
        }
    }
}
