/*
 * Builds a new GuildRequestScheme on every call to b.
 */
package com.quadevik.guild;

 class PlainStandardSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
    }

    public GuildRequestScheme createScheme() {
        return new GuildRequestScheme();
    }
}
