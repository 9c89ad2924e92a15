/*
 * Supplies a new compact scheme on each call; ItemUseResponse registers it under c.a.a.d.d.
 */
package com.quadevik.guild;

class ItemUseResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public ItemUseResponseTupleScheme newScheme() {
        return new ItemUseResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
