/*
 * Factory whose getScheme and b() each return a new GuildGetDataResultStandardScheme.
 */
package com.quadevik.guild;

class GuildGetDataResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildGetDataResultStandardScheme getScheme() {
      return new GuildGetDataResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
