/*
 * Checks the mod end to end through the example host, which fills the block, item and creative tab
 * registries once before any test reads them by id. It asserts the registration order of the 33
 * Russian and 26 English letter blocks and their items, with the three brushes first among items.
 * It paints letter blocks on server and client levels, and checks each tab's title, translation,
 * icon and contents.
 */
package com.selreren.wordlymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.selreren.wordlymod.blocks.EnumColor;
import com.selreren.wordlymod.blocks.LetterBlock;
import com.selreren.wordlymod.blocks.ModBlocks;
import com.selreren.wordlymod.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WordlyModTest {
    /**
     * 33 ids, where "zh" gives wordlymod:russian_zh; their order is the order the test expects
     * them to be registered in.
     */
    static final List<ResourceLocation> RUSSIAN = ids("russian_",
            "a b v g d e yo zh z i y k l m n o p r s t u f h ts ch sh sch hard yi soft eh yu ya");
    static final List<ResourceLocation> ENGLISH = ids("english_", "a b c d e f g h i j k l m n o p q r s t u v w x y z");
    static final List<ResourceLocation> BRUSHES = ids("", "red_brush yellow_brush green_brush");
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static Map<ResourceLocation, Object> blocks, items, tabs;

    @BeforeAll
    static void load() {
        // @BeforeAll runs this once, and the ModBlocks and ModItems handles used below throw on
        // get() until this load has filled them.
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = ExampleHost.load();
        blocks = registries.get(ForgeRegistries.BLOCKS);
        items = registries.get(ForgeRegistries.ITEMS);
        tabs = registries.get(Registries.f_279569_);
    }

    @Test
    void registersWhiteLetterBlocksThenBrushesAndLetterItems() {
        // The registry maps keep insertion order, so comparing them as lists checks the
        // registration order, not just the set of ids.
        assertEquals(concat(RUSSIAN, ENGLISH), List.copyOf(blocks.keySet()));
        assertEquals(concat(BRUSHES, RUSSIAN, ENGLISH), List.copyOf(items.keySet()));
        blocks.forEach((id, block) -> {
            assertEquals(EnumColor.WHITE,
                    assertInstanceOf(LetterBlock.class, block).defaultBlockState().getValue(LetterBlock.COLOR));
            // Each block id must also name a BlockItem that holds that very block instance.
            assertSame(block, assertInstanceOf(BlockItem.class, items.get(id)).getBlock());
        });
    }

    @Test
    void brushPaintsLetterBlocksOnTheServerSideOnly() {
        Level server = new Level(false);
        server.m_7731_(POS, ModBlocks.RUSSIAN_ZH.get().defaultBlockState(), 3);
        assertEquals("SUCCESS RED", paint(ModItems.RED_BRUSH.get(), server));
        // Green over red shows that a block that is already painted can be painted again.
        assertEquals("SUCCESS GREEN", paint(ModItems.GREEN_BRUSH.get(), server));

        Level client = new Level(true);
        client.m_7731_(POS, ModBlocks.RUSSIAN_ZH.get().defaultBlockState(), 3);
        // On the client the brush still reports SUCCESS but leaves the block white.
        assertEquals("SUCCESS WHITE", paint(ModItems.RED_BRUSH.get(), client));

        Block stone = new Block(BlockBehaviour.Properties.m_284310_());
        server.m_7731_(POS, stone.defaultBlockState(), 3);
        // Stone has no COLOR property, so the brush passes and the color reads null.
        assertEquals("PASS null", paint(ModItems.RED_BRUSH.get(), server));
        // The stored state must be the same object, which shows the brush set no new state.
        assertSame(stone.defaultBlockState(), server.m_8055_(POS));
    }

    @Test
    void creativeTabsListEachAlphabetThenTheBrushes() throws Exception {
        assertEquals(2, tabs.size());
        String lang = new String(getClass().getResourceAsStream("/assets/wordlymod/lang/en_us.json").readAllBytes());
        for (List<ResourceLocation> letters : List.of(RUSSIAN, ENGLISH)) {
            // "russian_a" becomes "russian_letters", which is the tab's registry path.
            String alphabet = letters.get(0).m_135815_().replace("_a", "_letters");
            CreativeModeTab tab = (CreativeModeTab) tabs.get(new ResourceLocation("wordlymod", alphabet));
            assertEquals("itemGroup.wordlymod." + alphabet, tab.title().key());
            // The quoted key must appear in the English lang file, so the tab title has a
            // translation.
            assertTrue(lang.contains("\"itemGroup.wordlymod." + alphabet + "\""));
            assertEquals(letters.get(0), ExampleHost.idOf(items, tab.icon().get().item()));
            // A tab lists its alphabet in order, then the three brushes.
            assertEquals(concat(letters, BRUSHES),
                    tab.buildContents().stream().map(stack -> ExampleHost.idOf(items, stack.item())).toList());
        }
    }

    // The brush's result, then the color of the block at POS.
    static String paint(Item brush, Level level) {
        // String concatenation prints a missing color as "null", which is what the stone case
        // expects.
        return brush.m_6225_(new UseOnContext(level, POS)) + " " + level.m_8055_(POS).getValue(LetterBlock.COLOR);
    }

    static List<ResourceLocation> ids(String prefix, String names) {
        // An empty prefix, as used for the brushes, gives ids such as wordlymod:red_brush.
        return Stream.of(names.split(" ")).map(name -> new ResourceLocation("wordlymod", prefix + name)).toList();
    }

    @SafeVarargs
    static List<ResourceLocation> concat(List<ResourceLocation>... lists) {
        return Stream.of(lists).flatMap(List::stream).toList();
    }
}
