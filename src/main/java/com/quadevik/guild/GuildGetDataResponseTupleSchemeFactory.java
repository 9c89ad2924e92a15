/*
 * Supplies a new tuple scheme on each call; GuildGetDataResponse registers it under the tuple
 * scheme base class.
 */
package com.quadevik.guild;

class GuildGetDataResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildGetDataResponseTupleScheme getScheme() {
      return new GuildGetDataResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
