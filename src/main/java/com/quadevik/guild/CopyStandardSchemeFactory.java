/*
 * Supplies a new CopyStandardScheme on each call, through getScheme or the b override.
 */
package com.quadevik.guild;

class CopyStandardSchemeFactory implements c.a.a.d.b_2 {
    public CopyStandardScheme getScheme() {
        return new CopyStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
