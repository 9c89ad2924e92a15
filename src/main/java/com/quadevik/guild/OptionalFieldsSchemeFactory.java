/*
 * Builds a new OptionalFieldsStandardScheme on every call to b. That scheme works on
 * GuildAcceptApplyResult.
 */
package com.quadevik.guild;

class OptionalFieldsSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
    }

    public OptionalFieldsStandardScheme createScheme() {
        return new OptionalFieldsStandardScheme();
    }
}
