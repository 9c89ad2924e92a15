/*
 * Makes a new GetTreasureResponseTupleScheme on every call, giving the bit-set scheme for
 * MessageGetSystemMessageResult.
 */
package com.quadevik.guild;

class GetTreasureResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public GetTreasureResponseTupleScheme getScheme() {
        return new GetTreasureResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
