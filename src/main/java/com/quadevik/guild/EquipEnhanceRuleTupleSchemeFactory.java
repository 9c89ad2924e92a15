/*
 * Returns a new EquipEnhanceRuleTupleScheme from every b() call and keeps no state of its own.
 */
package com.quadevik.guild;

class EquipEnhanceRuleTupleSchemeFactory implements c.a.a.d.b_2 {
    public EquipEnhanceRuleTupleScheme getScheme() {
        return new EquipEnhanceRuleTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
