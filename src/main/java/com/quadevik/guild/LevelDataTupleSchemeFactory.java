/*
 * Supplies a new LevelDataTupleScheme on each b() call, registered in LevelData.SCHEMES.
 */
package com.quadevik.guild;

class LevelDataTupleSchemeFactory
        implements c.a.a.d.b_2 {
    @Override
    public LevelDataTupleScheme b() {
        return new LevelDataTupleScheme();
    }
}
