/*
 * Creates a new ItemUseArgsStandardScheme on each call, for use through the ItemUseArgs schemes
 * map.
 */
package com.quadevik.guild;

class ItemUseArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public ItemUseArgsStandardScheme getScheme() {
            return new ItemUseArgsStandardScheme();
        }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
