/*
 * Supplies EquipData with a new EquipDataStandardScheme each time b() is called.
 */
package com.quadevik.guild;

class EquipDataSchemeFactory implements c.a.a.d.b_2 {
    public EquipDataStandardScheme newScheme() {
        return new EquipDataStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
