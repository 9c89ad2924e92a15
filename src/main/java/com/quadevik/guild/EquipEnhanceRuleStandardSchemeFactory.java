/*
 * Returns a new EquipEnhanceRuleStandardScheme from every b() call and keeps no state of its own.
 */
package com.quadevik.guild;

class EquipEnhanceRuleStandardSchemeFactory implements c.a.a.d.b_2 {
    public EquipEnhanceRuleStandardScheme getScheme() {
        return new EquipEnhanceRuleStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
