/*
 * Hands out a new SyncStateTupleScheme on each call, through newScheme() directly or through the
 * overriding b().
 */
package com.quadevik.guild;

class SyncStateSchemeFactory implements c.a.a.d.b_2 {

  public SyncStateTupleScheme newScheme() {
    return new SyncStateTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }

}
