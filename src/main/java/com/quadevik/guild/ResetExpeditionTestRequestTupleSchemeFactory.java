/*
 * Returns a new tuple scheme on each b() call, the entry the schemes map keeps under c.a.a.d.d.
 */
package com.quadevik.guild;

class ResetExpeditionTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public ResetExpeditionTestRequestTupleScheme newScheme() {
      return new ResetExpeditionTestRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return newScheme();
    }
  }
