/*
 * Lets BattleReplayArgs obtain its tuple scheme. b() returns getTupleScheme(), typed as
 * c.a.a.d.a_2.
 */
package com.quadevik.guild;

class BattleReplayArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    /**
     * Returns a new scheme on every call; no instance is cached or shared.
     */
    public BattleReplayArgsTupleScheme getTupleScheme() {
      return new BattleReplayArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getTupleScheme();
    }
  }
