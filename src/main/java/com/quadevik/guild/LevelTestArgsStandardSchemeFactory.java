/*
 * Builds a fresh LevelTestArgsStandardScheme on each call to b(); LevelTestArgs registers it under
 * c.a.a.d.c_2.
 */
package com.quadevik.guild;

class LevelTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public LevelTestArgsStandardScheme createScheme() {
        return new LevelTestArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
