/*
 * getScheme makes a fresh standard scheme on each call; b returns it for the SCHEMES lookup in
 * TreasureSettleInviteArgs.
 */
package com.quadevik.guild;

class TreasureSettleInviteArgsStandardSchemeFactory implements c.a.a.d.b_2 {
      public TreasureSettleInviteArgsStandardScheme getScheme() {
        return new TreasureSettleInviteArgsStandardScheme();
      }

      @Override
      public c.a.a.d.a_2 b() {
        return getScheme();
      }
    }
