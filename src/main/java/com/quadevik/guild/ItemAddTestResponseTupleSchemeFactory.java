/*
 * Creates a new ItemAddTestResponseTupleScheme on each call to b() from ItemAddTestResponse's
 * schemes map.
 */
package com.quadevik.guild;

class ItemAddTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public ItemAddTestResponseTupleScheme newScheme() {
        return new ItemAddTestResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
