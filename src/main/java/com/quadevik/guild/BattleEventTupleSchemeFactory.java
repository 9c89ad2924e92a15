package com.quadevik.guild;

/**
 * Each call builds a fresh tuple scheme for BattleEvent.
 */
class BattleEventTupleSchemeFactory implements c.a.a.d.b_2 {
    public BattleEventTupleScheme newScheme() {
        return new BattleEventTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
