/*
 * Returns a new ResetPVPTestRequestScheme per b() call; ResetPVPTestRequest keys this factory
 * under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class ResetPVPTestRequestSchemeFactory implements c.a.a.d.b_2 {
    public ResetPVPTestRequestScheme createScheme() {
      return new ResetPVPTestRequestScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
