/*
 * Factory whose getScheme and b() each return a new GuildGetDataArgsStandardScheme.
 */
package com.quadevik.guild;

class GuildGetDataArgsStandardSchemeFactory implements
      c.a.a.d.b_2 {
    public GuildGetDataArgsStandardScheme getScheme() {
      return new GuildGetDataArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
