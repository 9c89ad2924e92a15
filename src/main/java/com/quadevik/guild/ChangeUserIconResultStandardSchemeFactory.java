/*
 * Hands a new ChangeUserIconResultStandardScheme to each b() call for the standard entry of
 * ChangeUserIconResult.
 */
package com.quadevik.guild;

class ChangeUserIconResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public ChangeUserIconResultStandardScheme b() {
      return new ChangeUserIconResultStandardScheme();
    }

  }
