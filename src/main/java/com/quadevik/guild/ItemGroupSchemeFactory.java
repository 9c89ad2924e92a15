/*
 * Factory that returns a new ItemGroupStandardScheme on every call, whether through
 * getStandardScheme or the overridden b.
 */
package com.quadevik.guild;

class ItemGroupSchemeFactory implements c.a.a.d.b_2 {

    ItemGroupSchemeFactory() {
    }

    public ItemGroupStandardScheme getStandardScheme() {
        return new ItemGroupStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getStandardScheme();
    }
}
