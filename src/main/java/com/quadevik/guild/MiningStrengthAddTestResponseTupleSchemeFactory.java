/*
 * Makes a new tuple scheme on each call, for the response's schemeMap.
 */
package com.quadevik.guild;

class MiningStrengthAddTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public MiningStrengthAddTestResponseTupleScheme b() {
        return new MiningStrengthAddTestResponseTupleScheme();
    }
}
