/*
 * Creates a new ItemSellResultTupleScheme on each call; ItemSellResult reaches b() through its
 * schemes map.
 */
package com.quadevik.guild;

class ItemSellResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public ItemSellResultTupleScheme getScheme() {
            return new ItemSellResultTupleScheme();
        }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
