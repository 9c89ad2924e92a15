/*
 * Supplies a new LevelDataStandardScheme on each b() call, registered in LevelData.SCHEMES.
 */
package com.quadevik.guild;

class LevelDataStandardSchemeFactory
        implements c.a.a.d.b_2 {
    @Override
    public LevelDataStandardScheme b() {
        return new LevelDataStandardScheme();
    }
}
