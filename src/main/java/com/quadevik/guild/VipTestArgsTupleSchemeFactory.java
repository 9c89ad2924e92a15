/*
 * Returns a new VipTestArgsTupleScheme from each call to getScheme or to the overriding b().
 */
package com.quadevik.guild;

class VipTestArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public VipTestArgsTupleScheme getScheme() {
        return new VipTestArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
