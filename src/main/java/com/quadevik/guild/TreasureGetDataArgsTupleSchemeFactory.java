package com.quadevik.guild;

/**
 * Each call returns a new TreasureGetDataArgsTupleScheme; TreasureGetDataArgs stores this factory
 * under its tuple key.
 */
class TreasureGetDataArgsTupleSchemeFactory implements c.a.a.d.b_2
{
    public TreasureGetDataArgsTupleScheme getScheme() {
        return new TreasureGetDataArgsTupleScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
