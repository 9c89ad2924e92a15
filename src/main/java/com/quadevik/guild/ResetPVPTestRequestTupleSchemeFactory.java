/*
 * Returns a new ResetPVPTestRequestTupleScheme per b() call; ResetPVPTestRequest keys this factory
 * under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class ResetPVPTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public ResetPVPTestRequestTupleScheme createScheme() {
      return new ResetPVPTestRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
