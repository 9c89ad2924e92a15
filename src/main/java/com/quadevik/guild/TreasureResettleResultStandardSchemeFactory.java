/*
 * Hands each b() call a fresh TreasureResettleResultStandardScheme through newScheme;
 * TreasureResettleResult registers it in SCHEMES.
 */
package com.quadevik.guild;

class TreasureResettleResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureResettleResultStandardScheme newScheme() {
        return new TreasureResettleResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
