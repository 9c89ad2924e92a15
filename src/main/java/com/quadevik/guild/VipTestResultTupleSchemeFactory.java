/*
 * Returns a new VipTestResultTupleScheme from each call to getScheme or to the overriding b().
 */
package com.quadevik.guild;

class VipTestResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public VipTestResultTupleScheme getScheme() {
        return new VipTestResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
