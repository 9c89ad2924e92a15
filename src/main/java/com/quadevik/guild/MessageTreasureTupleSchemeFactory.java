/*
 * Supplies a new MessageTreasureTupleScheme on each call; MessageTreasure registers this factory
 * in SCHEMES under the tuple scheme class.
 */
package com.quadevik.guild;

class MessageTreasureTupleSchemeFactory implements c.a.a.d.b_2 {
  public MessageTreasureTupleScheme getScheme() {
    return new MessageTreasureTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
