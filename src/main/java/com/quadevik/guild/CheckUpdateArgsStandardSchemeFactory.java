/*
 * Supplies a fresh CheckUpdateArgsStandardScheme each time CheckUpdateArgs calls b() on its
 * schemes entry.
 */
package com.quadevik.guild;

class CheckUpdateArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public CheckUpdateArgsStandardScheme createScheme() {
        return new CheckUpdateArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
