/*
 * Returns a new GuildInquiryResultTupleScheme on every call to newScheme or b, so no instance is
 * shared.
 */
package com.quadevik.guild;

class GuildInquiryResultTupleSchemeFactory implements c.a.a.d.b_2 {
  GuildInquiryResultTupleSchemeFactory() {
  }

  public GuildInquiryResultTupleScheme newScheme() {
    return new GuildInquiryResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return this.newScheme();
  }
}
