/*
 * Builds a new OptionalFieldsTupleScheme on every call to b, for GuildAcceptApplyResult.
 */
package com.quadevik.guild;

class OptionalFieldsTupleSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
    }

    public OptionalFieldsTupleScheme createScheme() {
        return new OptionalFieldsTupleScheme();
    }
}
