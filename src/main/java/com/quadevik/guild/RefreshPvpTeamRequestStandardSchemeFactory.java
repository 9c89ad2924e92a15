/*
 * Makes a new RefreshPvpTeamRequestStandardScheme on every call to b().
 */
package com.quadevik.guild;

class RefreshPvpTeamRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public RefreshPvpTeamRequestStandardScheme b() {
    return new RefreshPvpTeamRequestStandardScheme();
  }
}
