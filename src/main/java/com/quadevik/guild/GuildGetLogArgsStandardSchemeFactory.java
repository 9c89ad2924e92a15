/*
 * Factory whose getScheme and b() each return a new GuildGetLogArgsStandardScheme.
 */
package com.quadevik.guild;

class GuildGetLogArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildGetLogArgsStandardScheme getScheme() {
      return new GuildGetLogArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
