/*
 * Makes a new standard scheme on each call, for the response's schemeMap.
 */
package com.quadevik.guild;

class MiningStrengthAddTestResponseSchemeFactory implements c.a.a.d.b_2 {
    public MiningStrengthAddTestResponseStandardScheme b() {
        return new MiningStrengthAddTestResponseStandardScheme();
    }
}
