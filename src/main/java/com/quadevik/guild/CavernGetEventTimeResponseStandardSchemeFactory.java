/*
 * Supplies a new CavernGetEventTimeResponseStandardScheme on every call to b() or newScheme();
 * SCHEMES in the response class registers this factory.
 */
package com.quadevik.guild;

class CavernGetEventTimeResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public CavernGetEventTimeResponseStandardScheme newScheme() {
    return new CavernGetEventTimeResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
