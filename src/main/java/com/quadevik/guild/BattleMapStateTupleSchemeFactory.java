package com.quadevik.guild;

/**
 * Supplies a new BattleMapStateTupleScheme on each b() call. BattleMapState registers it under
 * c.a.a.d.d.
 */
class BattleMapStateTupleSchemeFactory implements c.a.a.d.b_2
{
    public BattleMapStateTupleScheme getScheme() {
        return new BattleMapStateTupleScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
