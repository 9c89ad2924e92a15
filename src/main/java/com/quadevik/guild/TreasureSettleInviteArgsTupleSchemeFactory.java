/*
 * getScheme makes a fresh tuple scheme on each call; b returns it for the SCHEMES lookup in
 * TreasureSettleInviteArgs.
 */
package com.quadevik.guild;

class TreasureSettleInviteArgsTupleSchemeFactory implements c.a.a.d.b_2 {
      public TreasureSettleInviteArgsTupleScheme getScheme() {
        return new TreasureSettleInviteArgsTupleScheme();
      }

      @Override
      public c.a.a.d.a_2 b() {
        return getScheme();
      }
    }
