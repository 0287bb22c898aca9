/*
 * Lists the four colours a letter block can show, each returning its lowercase name through
 * m_7912_ for StringRepresentable.
 */
package com.selreren.wordlymod.blocks;

import net.minecraft.util.StringRepresentable;

public enum EnumColor implements StringRepresentable {
    WHITE("white"),
    RED("red"),
    YELLOW("yellow"),
    GREEN("green");

    private final String name;

    EnumColor(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}
