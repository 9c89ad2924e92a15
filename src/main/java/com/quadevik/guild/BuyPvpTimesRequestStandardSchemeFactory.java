/*
 * Returns a new BuyPvpTimesRequestStandardScheme from each call to b().
 */
package com.quadevik.guild;

class BuyPvpTimesRequestStandardSchemeFactory implements c.a.a.d.b_2 {

    @Override
    public c.a.a.d.a_2 b() {
       return newScheme();
    }

    public BuyPvpTimesRequestStandardScheme newScheme() {
        return new BuyPvpTimesRequestStandardScheme();
    }

}
