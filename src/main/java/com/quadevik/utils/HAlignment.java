/*
 * Ties each horizontal alignment constant to a libGDX Align value, exposed as the public int align
 * for calls that take an Align int.
 */
package com.quadevik.utils;

import com.badlogic.gdx.utils.Align;

/**
 * The project's stand-in for libGDX's BitmapFont.HAlignment (removed in libGDX 1.5.6): the callers
 * keep writing HAlignment.LEFT/CENTER/RIGHT, and {@link #align} gives the libGDX 1.11 Align value.
 */
public enum HAlignment {
    LEFT(Align.left), CENTER(Align.center), RIGHT(Align.right);

    public final int align;

    HAlignment(int align) {
        this.align = align;
    }
}
