/*
 * Returns a new ItemUseRequestTupleScheme on every b() call and caches nothing.
 */
package com.quadevik.guild;

class ItemUseRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public ItemUseRequestTupleScheme getScheme() {
        return new ItemUseRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
