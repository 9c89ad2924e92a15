/*
 * Returns a new RecordStandardScheme, which handles GuildJoinResult, on every b() call.
 */
package com.quadevik.guild;

class RecordSchemeFactory implements c.a.a.d.b_2 {
  public RecordStandardScheme createScheme() {
    return new RecordStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
