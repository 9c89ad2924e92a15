/*
 * Creates a new BattleEventListStandardScheme on each b() call. BattleEventList registers it under
 * c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class BattleEventListSchemeFactory implements c.a.a.d.b_2 {
    public BattleEventListStandardScheme newScheme() {
        return new BattleEventListStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
