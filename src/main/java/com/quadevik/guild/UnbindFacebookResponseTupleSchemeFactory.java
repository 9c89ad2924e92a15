/*
 * Hands out a new UnbindFacebookResponseTupleScheme on every call, through getScheme and through
 * b(), which delegates to it.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for UnbindFacebookResponse.
 */
class UnbindFacebookResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public UnbindFacebookResponseTupleScheme getScheme() {
      return new UnbindFacebookResponseTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
