/*
 * b() forwards to getTupleScheme(). This factory is what the map in BuyPvpTimesArgs returns for
 * the c.a.a.d.d key.
 */
package com.quadevik.guild;

class BuyPvpTimesArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    /**
     * Returns a new scheme on every call; no instance is cached or shared.
     */
    public BuyPvpTimesArgsTupleScheme getTupleScheme() {
      return new BuyPvpTimesArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getTupleScheme();
    }
  }
