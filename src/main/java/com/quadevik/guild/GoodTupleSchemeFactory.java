/*
 * Builds a new GoodTupleScheme on each call; Good registers it under the c.a.a.d.d key.
 */
package com.quadevik.guild;

class GoodTupleSchemeFactory implements c.a.a.d.b_2 {
    GoodTupleSchemeFactory() {
    }

    public GoodTupleScheme createScheme() {
        return new GoodTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.createScheme();
    }
}
