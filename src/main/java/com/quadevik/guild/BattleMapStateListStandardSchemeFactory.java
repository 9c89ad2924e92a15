/*
 * Supplies a new BattleMapStateListStandardScheme on each b() call. BattleMapStateList registers
 * it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class BattleMapStateListStandardSchemeFactory implements c.a.a.d.b_2
{
    public BattleMapStateListStandardScheme getScheme() {
        return new BattleMapStateListStandardScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
