/*
 * getScheme makes a fresh tuple scheme on each call; b returns it for the SCHEMES lookup in
 * TreasureSettleInviteResult.
 */
package com.quadevik.guild;

class TreasureSettleInviteResultTupleSchemeFactory implements c.a.a.d.b_2 {
      public TreasureSettleInviteResultTupleScheme getScheme() {
        return new TreasureSettleInviteResultTupleScheme();
      }

      @Override
      public c.a.a.d.a_2 b() {
        return getScheme();
      }
    }
