/*
 * Supplies a new EnergyAddTestResponseStandardScheme from every call to b() or newScheme().
 */
package com.quadevik.guild;

class EnergyAddTestResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public EnergyAddTestResponseStandardScheme newScheme() {
        return new EnergyAddTestResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
