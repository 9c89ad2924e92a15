/*
 * Returns a new ClaimSystemMessageRequestStandardScheme each time its b method is called.
 */
package com.quadevik.guild;

class ClaimSystemMessageRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public ClaimSystemMessageRequestStandardScheme newScheme() {
      return new ClaimSystemMessageRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return newScheme();
    }
}
