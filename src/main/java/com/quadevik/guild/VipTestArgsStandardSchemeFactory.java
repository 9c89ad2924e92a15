/*
 * Returns a new VipTestArgsStandardScheme from each call to getScheme or to the overriding b().
 */
package com.quadevik.guild;

class VipTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public VipTestArgsStandardScheme getScheme() {
        return new VipTestArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
