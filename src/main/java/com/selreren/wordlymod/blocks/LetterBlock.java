/*
 * Defines the letter block, a block with one COLOR state property over EnumColor whose default
 * state is WHITE.
 */
package com.selreren.wordlymod.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;

public class LetterBlock extends Block {

    public static final EnumProperty<EnumColor> COLOR = EnumProperty.m_61587_("color", EnumColor.class);

    public LetterBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283947_)
                .m_60978_(0.5f));
        m_49959_(f_49792_.m_61090_()
                .m_61124_(COLOR, EnumColor.WHITE));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(COLOR);
    }

}
