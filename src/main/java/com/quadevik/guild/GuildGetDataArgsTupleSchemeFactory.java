/*
 * Factory whose getScheme and b() each return a new GuildGetDataArgsTupleScheme.
 */
package com.quadevik.guild;

class GuildGetDataArgsTupleSchemeFactory implements
      c.a.a.d.b_2 {
    public GuildGetDataArgsTupleScheme getScheme() {
      return new GuildGetDataArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
