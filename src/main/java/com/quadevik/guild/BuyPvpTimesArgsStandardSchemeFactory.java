/*
 * b() forwards to getStandardScheme(), so the scheme map in BuyPvpTimesArgs yields a fresh
 * BuyPvpTimesArgsStandardScheme for each read or write.
 */
package com.quadevik.guild;

class BuyPvpTimesArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    /**
     * Returns a new scheme on every call; no instance is cached or shared.
     */
    public BuyPvpTimesArgsStandardScheme getStandardScheme() {
      return new BuyPvpTimesArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getStandardScheme();
    }
  }
