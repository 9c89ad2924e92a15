/*
 * Supplies a new BattleMapStateStandardScheme on each b() call. BattleMapState registers it under
 * c.a.a.d.c_2.
 */
package com.quadevik.guild;

class BattleMapStateStandardSchemeFactory implements c.a.a.d.b_2
{
    public BattleMapStateStandardScheme getScheme() {
        return new BattleMapStateStandardScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
