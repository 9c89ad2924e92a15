/*
 * Each call returns a new TreasureFinishBattleResultStandardScheme; TreasureFinishBattleResult
 * stores this factory under its standard key.
 */
package com.quadevik.guild;

class TreasureFinishBattleResultStandardSchemeFactory implements c.a.a.d.b_2
{
    public TreasureFinishBattleResultStandardScheme getScheme() {
        return new TreasureFinishBattleResultStandardScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
