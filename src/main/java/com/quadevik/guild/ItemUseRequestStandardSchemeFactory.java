/*
 * Returns a new ItemUseRequestStandardScheme on every b() call and caches nothing.
 */
package com.quadevik.guild;

class ItemUseRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public ItemUseRequestStandardScheme getScheme() {
        return new ItemUseRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
