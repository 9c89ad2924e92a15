/*
 * Creates a new ItemAddTestRequestTupleScheme on each call to b() from ItemAddTestRequest's
 * schemes map.
 */
package com.quadevik.guild;

class ItemAddTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public ItemAddTestRequestTupleScheme newScheme() {
        return new ItemAddTestRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
