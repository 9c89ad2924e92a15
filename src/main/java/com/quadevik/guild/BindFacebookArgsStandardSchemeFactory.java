/*
 * Serves the standard-scheme entry in BindFacebookArgs.schemes; b() returns a new
 * BindFacebookArgsStandardScheme on every call.
 */
package com.quadevik.guild;

class BindFacebookArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public BindFacebookArgsStandardScheme getStandardScheme() {
      return new BindFacebookArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getStandardScheme();
    }
  }
