/*
 * Returns a new BuyPvpTimesRequestTupleScheme from each call to b().
 */
package com.quadevik.guild;

class BuyPvpTimesRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }

    public BuyPvpTimesRequestTupleScheme newScheme(){
        return new BuyPvpTimesRequestTupleScheme();
    }
}
