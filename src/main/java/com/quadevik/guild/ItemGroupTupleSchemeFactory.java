/*
 * Factory that returns a new ItemGroupTupleScheme on every call, whether through getTupleScheme or
 * the overridden b.
 */
package com.quadevik.guild;

class ItemGroupTupleSchemeFactory implements c.a.a.d.b_2 {

    ItemGroupTupleSchemeFactory() {
    }

    public ItemGroupTupleScheme getTupleScheme() {
        return new ItemGroupTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getTupleScheme();
    }
}
