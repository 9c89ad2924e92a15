/*
 * Returns a new ClaimSystemMessageRequestTupleScheme each time its b method is called.
 */
package com.quadevik.guild;

class ClaimSystemMessageRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public ClaimSystemMessageRequestTupleScheme newScheme() {
      return new ClaimSystemMessageRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return newScheme();
    }
}
