/*
 * Returns a new SaveDefenseTeamRequestStandardScheme on every call, from getStandardScheme and
 * from b alike.
 */
package com.quadevik.guild;

class SaveDefenseTeamRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public SaveDefenseTeamRequestStandardScheme getStandardScheme() {
    return new SaveDefenseTeamRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getStandardScheme();
  }
}
