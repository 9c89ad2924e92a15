/*
 * Supplies a new MessageTreasureStandardScheme on each call; MessageTreasure registers this
 * factory in SCHEMES under the standard scheme class.
 */
package com.quadevik.guild;

class MessageTreasureStandardSchemeFactory implements c.a.a.d.b_2 {
  public MessageTreasureStandardScheme getScheme() {
    return new MessageTreasureStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
