/*
 * Registers every letter block under the wordlymod namespace and keeps two ordered lists of them,
 * one per alphabet. Each letter field calls registerRussian or registerEnglish during static
 * initialisation, which hands a LetterBlock supplier to BLOCKS and appends the returned
 * RegistryObject to the matching list. ModItems and ModEvents read those lists to create block
 * items and fill the creative tabs, so list order becomes item and tab order. The static fields
 * rely on Java initialising them top to bottom.
 */
package com.selreren.wordlymod.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * The namespace given here prefixes each registered name, so "russian_a" becomes the id
     * wordlymod:russian_a; BLOCKS only stores suppliers, and each block is built when the block
     * registry is filled, not when this class loads.
     */
    public static final DeferredRegister<Block> BLOCKS = 
            DeferredRegister.create(ForgeRegistries.BLOCKS, "wordlymod");

    /**
     * Both lists must be declared above the letter fields: static initialisers run in textual
     * order, and a letter field declared first would call add on a still-null list and fail class
     * initialisation with a NullPointerException.
     */
    public static final List<RegistryObject<Block>> RUSSIAN_LETTERS = new ArrayList<>();
    public static final List<RegistryObject<Block>> ENGLISH_LETTERS = new ArrayList<>();

    // Русские буквы
    public static final RegistryObject<Block> RUSSIAN_A = registerRussian("russian_a");
    /**
     * Together with RUSSIAN_A these entries give RUSSIAN_LETTERS 33 items in declaration order;
     * inserting a field here changes where that letter sits in the tab and in item registration.
     */
    public static final RegistryObject<Block> RUSSIAN_B = registerRussian("russian_b");
    public static final RegistryObject<Block> RUSSIAN_V = registerRussian("russian_v");
    public static final RegistryObject<Block> RUSSIAN_G = registerRussian("russian_g");
    public static final RegistryObject<Block> RUSSIAN_D = registerRussian("russian_d");
    public static final RegistryObject<Block> RUSSIAN_E = registerRussian("russian_e");
    public static final RegistryObject<Block> RUSSIAN_YO = registerRussian("russian_yo");
    public static final RegistryObject<Block> RUSSIAN_ZH = registerRussian("russian_zh");
    public static final RegistryObject<Block> RUSSIAN_Z = registerRussian("russian_z");
    public static final RegistryObject<Block> RUSSIAN_I = registerRussian("russian_i");
    public static final RegistryObject<Block> RUSSIAN_Y = registerRussian("russian_y");
    public static final RegistryObject<Block> RUSSIAN_K = registerRussian("russian_k");
    public static final RegistryObject<Block> RUSSIAN_L = registerRussian("russian_l");
    public static final RegistryObject<Block> RUSSIAN_M = registerRussian("russian_m");
    public static final RegistryObject<Block> RUSSIAN_N = registerRussian("russian_n");
    public static final RegistryObject<Block> RUSSIAN_O = registerRussian("russian_o");
    public static final RegistryObject<Block> RUSSIAN_P = registerRussian("russian_p");
    public static final RegistryObject<Block> RUSSIAN_R = registerRussian("russian_r");
    public static final RegistryObject<Block> RUSSIAN_S = registerRussian("russian_s");
    public static final RegistryObject<Block> RUSSIAN_T = registerRussian("russian_t");
    public static final RegistryObject<Block> RUSSIAN_U = registerRussian("russian_u");
    public static final RegistryObject<Block> RUSSIAN_F = registerRussian("russian_f");
    public static final RegistryObject<Block> RUSSIAN_H = registerRussian("russian_h");
    public static final RegistryObject<Block> RUSSIAN_TS = registerRussian("russian_ts");
    public static final RegistryObject<Block> RUSSIAN_CH = registerRussian("russian_ch");
    public static final RegistryObject<Block> RUSSIAN_SH = registerRussian("russian_sh");
    public static final RegistryObject<Block> RUSSIAN_SCH = registerRussian("russian_sch");
    public static final RegistryObject<Block> RUSSIAN_HARD = registerRussian("russian_hard");
    public static final RegistryObject<Block> RUSSIAN_YI = registerRussian("russian_yi");
    public static final RegistryObject<Block> RUSSIAN_SOFT = registerRussian("russian_soft");
    public static final RegistryObject<Block> RUSSIAN_EH = registerRussian("russian_eh");
    public static final RegistryObject<Block> RUSSIAN_YU = registerRussian("russian_yu");
    public static final RegistryObject<Block> RUSSIAN_YA = registerRussian("russian_ya");

    // Английские буквы
    public static final RegistryObject<Block> ENGLISH_A = registerEnglish("english_a");
    /**
     * With ENGLISH_A these 26 fields fill ENGLISH_LETTERS from english_a to english_z in the order
     * written.
     */
    public static final RegistryObject<Block> ENGLISH_B = registerEnglish("english_b");
    public static final RegistryObject<Block> ENGLISH_C = registerEnglish("english_c");
    public static final RegistryObject<Block> ENGLISH_D = registerEnglish("english_d");
    public static final RegistryObject<Block> ENGLISH_E = registerEnglish("english_e");
    public static final RegistryObject<Block> ENGLISH_F = registerEnglish("english_f");
    public static final RegistryObject<Block> ENGLISH_G = registerEnglish("english_g");
    public static final RegistryObject<Block> ENGLISH_H = registerEnglish("english_h");
    public static final RegistryObject<Block> ENGLISH_I = registerEnglish("english_i");
    public static final RegistryObject<Block> ENGLISH_J = registerEnglish("english_j");
    public static final RegistryObject<Block> ENGLISH_K = registerEnglish("english_k");
    public static final RegistryObject<Block> ENGLISH_L = registerEnglish("english_l");
    public static final RegistryObject<Block> ENGLISH_M = registerEnglish("english_m");
    public static final RegistryObject<Block> ENGLISH_N = registerEnglish("english_n");
    public static final RegistryObject<Block> ENGLISH_O = registerEnglish("english_o");
    public static final RegistryObject<Block> ENGLISH_P = registerEnglish("english_p");
    public static final RegistryObject<Block> ENGLISH_Q = registerEnglish("english_q");
    public static final RegistryObject<Block> ENGLISH_R = registerEnglish("english_r");
    public static final RegistryObject<Block> ENGLISH_S = registerEnglish("english_s");
    public static final RegistryObject<Block> ENGLISH_T = registerEnglish("english_t");
    public static final RegistryObject<Block> ENGLISH_U = registerEnglish("english_u");
    public static final RegistryObject<Block> ENGLISH_V = registerEnglish("english_v");
    public static final RegistryObject<Block> ENGLISH_W = registerEnglish("english_w");
    public static final RegistryObject<Block> ENGLISH_X = registerEnglish("english_x");
    public static final RegistryObject<Block> ENGLISH_Y = registerEnglish("english_y");
    public static final RegistryObject<Block> ENGLISH_Z = registerEnglish("english_z");

    /**
     * Registers one Russian letter block and records it; each call makes its own LetterBlock
     * through the constructor reference, and names must be unique across both alphabets because
     * both share BLOCKS.
     */
    private static RegistryObject<Block> registerRussian(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, LetterBlock::new);
        // Adding right after registration keeps the list in field order; the returned
        // RegistryObject cannot be read with get until the block registry has been filled.
        RUSSIAN_LETTERS.add(block);
        return block;
    }

    /**
     * Same as registerRussian but appends to ENGLISH_LETTERS, which decides that the block lands
     * in the English tab and the English item loop.
     */
    private static RegistryObject<Block> registerEnglish(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, LetterBlock::new);
        ENGLISH_LETTERS.add(block);
        return block;
    }
}
