/*
 * Gives EquipData's tuple scheme through c.a.a.d.b_2, whose b() forwards to getScheme.
 */
package com.quadevik.guild;

/**
 * Hands out a new EquipDataTupleScheme on every call; nothing is cached.
 */
class EquipDataTupleSchemeFactory implements c.a.a.d.b_2 {

    public EquipDataTupleScheme getScheme() {
        return new EquipDataTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
