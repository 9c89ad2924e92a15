/*
 * Makes a new tuple scheme on each call, for the request's schemeMap.
 */
package com.quadevik.guild;

class MiningStrengthAddTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public MiningStrengthAddTestRequestTupleScheme b() {
        return new MiningStrengthAddTestRequestTupleScheme();
    }
}
