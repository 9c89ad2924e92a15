/*
 * Creates a new ItemSellResultStandardScheme on each call; b() is the method ItemSellResult calls
 * through its schemes map.
 */
package com.quadevik.guild;

class ItemSellResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public ItemSellResultStandardScheme getScheme() {
            return new ItemSellResultStandardScheme();
        }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
