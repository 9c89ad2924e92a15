/*
 * Creates a new BattleStateStandardScheme on each b() call.
 */
package com.quadevik.guild;

class BattleStateSchemeFactory implements c.a.a.d.b_2 {
    public BattleStateStandardScheme newScheme() {
        return new BattleStateStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
