/*
 * Creates a new BattleStateTupleScheme2 on each b() call.
 */
package com.quadevik.guild;

class BattleStateTupleSchemeFactory implements c.a.a.d.b_2 {
    public BattleStateTupleScheme2 newScheme() {
        return new BattleStateTupleScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
