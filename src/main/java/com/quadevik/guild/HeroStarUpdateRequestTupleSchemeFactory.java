/*
 * getScheme() supplies HeroStarUpdateRequestTupleScheme, the codec for the compact form of
 * HeroStarUpdateRequest.
 */
package com.quadevik.guild;

import c.a.a.d.SchemeFactory;

/**
 * Returns a new tuple codec on every call.
 */
class HeroStarUpdateRequestTupleSchemeFactory implements SchemeFactory {
  public HeroStarUpdateRequestTupleScheme getScheme() {
    return new HeroStarUpdateRequestTupleScheme();
  }
}
