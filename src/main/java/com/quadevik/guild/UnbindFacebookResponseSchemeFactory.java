/*
 * Hands out a new UnbindFacebookResponseStandardScheme on every call, through getScheme and
 * through b(), which delegates to it.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for UnbindFacebookResponse.
 */
class UnbindFacebookResponseSchemeFactory implements c.a.a.d.b_2 {
    public UnbindFacebookResponseStandardScheme getScheme() {
      return new UnbindFacebookResponseStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
