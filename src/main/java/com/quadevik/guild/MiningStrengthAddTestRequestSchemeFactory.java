/*
 * Makes a new standard scheme on each call, for the request's schemeMap.
 */
package com.quadevik.guild;

class MiningStrengthAddTestRequestSchemeFactory implements c.a.a.d.b_2 {
    public MiningStrengthAddTestRequestStandardScheme b() {
        return new MiningStrengthAddTestRequestStandardScheme();
    }
}
