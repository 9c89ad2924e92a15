/*
 * Returns a new VipTestResultStandardScheme from each call to getScheme or to the overriding b().
 */
package com.quadevik.guild;

class VipTestResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public VipTestResultStandardScheme getScheme() {
        return new VipTestResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
