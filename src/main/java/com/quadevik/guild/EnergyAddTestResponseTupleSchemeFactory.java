/*
 * Supplies a new EnergyAddTestResponseTupleScheme from every call to b() or newScheme().
 */
package com.quadevik.guild;

class EnergyAddTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public EnergyAddTestResponseTupleScheme newScheme() {
        return new EnergyAddTestResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
