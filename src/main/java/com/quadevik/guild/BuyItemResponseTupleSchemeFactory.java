/*
 * Returns a new BuyItemResponseTupleScheme from each call to b(), through newScheme.
 */
package com.quadevik.guild;

class BuyItemResponseTupleSchemeFactory implements c.a.a.d.b_2 {

    public BuyItemResponseTupleScheme newScheme() {
        return new BuyItemResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
