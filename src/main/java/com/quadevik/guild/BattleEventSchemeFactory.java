/*
 * Creates a new BattleEventStandardScheme on each b() call, registered by BattleEvent under
 * c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class BattleEventSchemeFactory implements c.a.a.d.b_2 {
    public BattleEventStandardScheme newScheme() {
        return new BattleEventStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
