/*
 * Hands a new ChangeUserIconArgsStandardScheme to each b() call; ChangeUserIconArgs registers it
 * in SCHEME_FACTORIES.
 */
package com.quadevik.guild;

class ChangeUserIconArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public ChangeUserIconArgsStandardScheme b() {
      return new ChangeUserIconArgsStandardScheme();
    }

  }
