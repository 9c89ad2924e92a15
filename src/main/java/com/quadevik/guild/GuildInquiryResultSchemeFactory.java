/*
 * Creates a new GuildInquiryResultStandardScheme on every call to newScheme or b, so callers never
 * share one.
 */
package com.quadevik.guild;

class GuildInquiryResultSchemeFactory implements c.a.a.d.b_2 {
  GuildInquiryResultSchemeFactory() {
  }

  public GuildInquiryResultStandardScheme newScheme() {
    return new GuildInquiryResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return this.newScheme();
  }
}
