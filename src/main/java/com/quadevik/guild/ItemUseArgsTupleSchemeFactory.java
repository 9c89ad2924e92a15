/*
 * Creates a new ItemUseArgsTupleScheme on each call, for use through the ItemUseArgs schemes map.
 */
package com.quadevik.guild;

class ItemUseArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public ItemUseArgsTupleScheme getScheme() {
            return new ItemUseArgsTupleScheme();
        }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
