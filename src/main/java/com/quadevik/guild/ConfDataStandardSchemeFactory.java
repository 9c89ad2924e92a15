/*
 * Creates a new ConfDataStandardScheme on each call; ConfData registers this factory under
 * c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ConfDataStandardSchemeFactory implements c.a.a.d.b_2 {

    public ConfDataStandardScheme newScheme() {
        return new ConfDataStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
