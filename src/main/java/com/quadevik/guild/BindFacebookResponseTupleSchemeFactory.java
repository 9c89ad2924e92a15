/*
 * Returns a fresh BindFacebookResponseTupleScheme every time b() is called.
 */
package com.quadevik.guild;

class BindFacebookResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public BindFacebookResponseTupleScheme getScheme() {
      return new BindFacebookResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
