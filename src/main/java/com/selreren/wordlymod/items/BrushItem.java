/*
 * Item that repaints letter blocks: using it on a LetterBlock sets that block's COLOR to the
 * brush's fixed colour and passes on any other block.
 */
package com.selreren.wordlymod.items;

import com.selreren.wordlymod.blocks.EnumColor;
import com.selreren.wordlymod.blocks.LetterBlock;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class BrushItem extends Item {
    private final EnumColor brushColor;

    public BrushItem(EnumColor color) {
        super(new Item.Properties().m_41487_(1));
        this.brushColor = color;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        BlockState state = context.m_43725_().m_8055_(context.m_8083_());
        if (state.m_60734_() instanceof LetterBlock) {
            // Only the side where f_46443_ is false writes the new state; flag 3 combines 1 and 2,
            // so neighbours are notified and clients receive the change.
            if (!context.m_43725_().f_46443_) {
                context.m_43725_().m_7731_(context.m_8083_(), 
                    state.m_61124_(LetterBlock.COLOR, brushColor), 3);
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
