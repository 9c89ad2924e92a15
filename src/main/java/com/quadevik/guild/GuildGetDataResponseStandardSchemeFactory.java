/*
 * Supplies a new standard scheme on each call; GuildGetDataResponse registers it under the
 * standard scheme base class.
 */
package com.quadevik.guild;

class GuildGetDataResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildGetDataResponseStandardScheme getScheme() {
      return new GuildGetDataResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
