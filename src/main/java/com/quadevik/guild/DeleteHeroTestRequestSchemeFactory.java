/*
 * Registered under c.a.a.d.c_2.class; each call to b() returns a new
 * DeleteHeroTestRequestStandardScheme.
 */
package com.quadevik.guild;

class DeleteHeroTestRequestSchemeFactory implements c.a.a.d.b_2 {
  public DeleteHeroTestRequestStandardScheme newScheme() {
    return new DeleteHeroTestRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
