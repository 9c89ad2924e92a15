package com.quadevik.guild;

/**
 * Each call returns a new TreasureGetDataArgsStandardScheme; TreasureGetDataArgs stores this
 * factory under its standard key.
 */
class TreasureGetDataArgsStandardSchemeFactory implements c.a.a.d.b_2
{
    public TreasureGetDataArgsStandardScheme getScheme() {
        return new TreasureGetDataArgsStandardScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
