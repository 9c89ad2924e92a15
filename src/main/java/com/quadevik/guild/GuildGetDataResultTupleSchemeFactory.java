/*
 * Factory whose getScheme and b() each return a new GuildGetDataResultTupleScheme.
 */
package com.quadevik.guild;

class GuildGetDataResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildGetDataResultTupleScheme getScheme() {
      return new GuildGetDataResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
