/*
 * Returns a new SlotCardInfoRequestTupleScheme on each call, and b() exposes it through the base
 * type.
 */
package com.quadevik.guild;

class SlotCardInfoRequestTupleSchemeFactory implements c.a.a.d.b_2 {

    public SlotCardInfoRequestTupleScheme createScheme() {
        return new SlotCardInfoRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
