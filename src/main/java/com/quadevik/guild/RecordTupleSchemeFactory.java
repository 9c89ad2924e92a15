/*
 * Returns a new RecordTupleScheme, the bit-set encoding of GuildJoinResult, on every b() call.
 */
package com.quadevik.guild;

class RecordTupleSchemeFactory implements c.a.a.d.b_2 {
  public RecordTupleScheme createScheme() {
    return new RecordTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
