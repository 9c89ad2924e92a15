/*
 * Supplies a fresh CheckUpdateResultStandardScheme each time CheckUpdateResult calls b() on its
 * schemes entry.
 */
package com.quadevik.guild;

class CheckUpdateResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public CheckUpdateResultStandardScheme createScheme() {
        return new CheckUpdateResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
