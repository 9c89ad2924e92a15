/*
 * Lets BattleResetArgs obtain its standard scheme. b() returns getStandardScheme(), typed as
 * c.a.a.d.a_2.
 */
package com.quadevik.guild;

class BattleResetArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    /**
     * Returns a new scheme on every call; no instance is cached or shared.
     */
    public BattleResetArgsStandardScheme getStandardScheme() {
      return new BattleResetArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getStandardScheme();
    }
  }
