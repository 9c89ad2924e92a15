/*
 * Supplies the tuple scheme registered under c.a.a.d.d in BattleExpeditionArgs, so each tuple read
 * or write gets a fresh instance.
 */
package com.quadevik.guild;

class BattleExpeditionArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    /**
     * Returns a new scheme on every call; no instance is cached or shared.
     */
    public BattleExpeditionArgsTupleScheme getTupleScheme() {
      return new BattleExpeditionArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getTupleScheme();
    }
  }
