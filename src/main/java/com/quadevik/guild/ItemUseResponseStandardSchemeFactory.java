/*
 * Supplies a new field-tagged scheme on each call; ItemUseResponse registers it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ItemUseResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public ItemUseResponseStandardScheme newScheme() {
        return new ItemUseResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
