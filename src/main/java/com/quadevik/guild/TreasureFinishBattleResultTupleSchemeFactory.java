package com.quadevik.guild;

/**
 * Each call returns a new TreasureFinishBattleResultTupleScheme; TreasureFinishBattleResult stores
 * this factory under its tuple key.
 */
class TreasureFinishBattleResultTupleSchemeFactory implements c.a.a.d.b_2
{
    public TreasureFinishBattleResultTupleScheme getScheme() {
        return new TreasureFinishBattleResultTupleScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
