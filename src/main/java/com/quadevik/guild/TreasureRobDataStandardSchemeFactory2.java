/*
 * Returns a new TreasureRobDataStandardScheme2 on every b() call; TreasureRobData2 registers one
 * instance under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class TreasureRobDataStandardSchemeFactory2 implements c.a.a.d.b_2 {
    TreasureRobDataStandardSchemeFactory2() {
    }

    public TreasureRobDataStandardScheme2 getScheme() {
        return new TreasureRobDataStandardScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
