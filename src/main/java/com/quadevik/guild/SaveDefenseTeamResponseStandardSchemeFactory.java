/*
 * Returns a new SaveDefenseTeamResponseStandardScheme on every call, from getStandardScheme and
 * from b alike.
 */
package com.quadevik.guild;

class SaveDefenseTeamResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public SaveDefenseTeamResponseStandardScheme getStandardScheme() {
    return new SaveDefenseTeamResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getStandardScheme();
  }
}
