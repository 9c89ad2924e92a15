/*
 * Hands DeleteHeroTestResponse a new DeleteHeroTestResponseStandardScheme on every b() call.
 */
package com.quadevik.guild;

class DeleteHeroTestResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public DeleteHeroTestResponseStandardScheme getScheme() {
      return new DeleteHeroTestResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
