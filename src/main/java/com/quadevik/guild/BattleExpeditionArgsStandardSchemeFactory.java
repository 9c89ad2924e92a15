/*
 * Supplies the field-tagged scheme for the schemes map in BattleExpeditionArgs, whose a() and b()
 * call b() here on every read and write.
 */
package com.quadevik.guild;

class BattleExpeditionArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    /**
     * Returns a new scheme on every call; no instance is cached or shared.
     */
    public BattleExpeditionArgsStandardScheme getStandardScheme() {
      return new BattleExpeditionArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getStandardScheme();
    }
  }
