/*
 * Returns a new ItemUseResultTupleScheme on every b() call and caches nothing.
 */
package com.quadevik.guild;

class ItemUseResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public ItemUseResultTupleScheme getScheme() {
        return new ItemUseResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
