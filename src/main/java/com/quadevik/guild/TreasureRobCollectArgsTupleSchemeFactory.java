/*
 * Hands each b() call a fresh TreasureRobCollectArgsTupleScheme through newScheme;
 * TreasureRobCollectArgs registers it in SCHEMES.
 */
package com.quadevik.guild;

class TreasureRobCollectArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureRobCollectArgsTupleScheme newScheme() {
        return new TreasureRobCollectArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
