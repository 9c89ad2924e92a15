/*
 * Returns a new SlotCardResultTupleScheme on each b() call; SlotCardResult registers it under
 * c.a.a.d.d.class.
 */
package com.quadevik.guild;

class SlotCardResultTupleSchemeFactory implements c.a.a.d.b_2 {
    SlotCardResultTupleSchemeFactory() {
    }

    public SlotCardResultTupleScheme createScheme() {
        return new SlotCardResultTupleScheme();
    }

    @Override // c.a.a.d.b_2
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
