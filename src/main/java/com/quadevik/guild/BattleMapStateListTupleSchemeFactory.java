/*
 * Supplies a new BattleMapStateListTupleScheme on each b() call. BattleMapStateList registers it
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class BattleMapStateListTupleSchemeFactory implements c.a.a.d.b_2
{
    public BattleMapStateListTupleScheme getScheme() {
        return new BattleMapStateListTupleScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
