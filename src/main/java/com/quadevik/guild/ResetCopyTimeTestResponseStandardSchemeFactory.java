/*
 * Returns a new standard scheme on each b() call; nothing is cached between calls.
 */
package com.quadevik.guild;

class ResetCopyTimeTestResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public ResetCopyTimeTestResponseStandardScheme newScheme() {
      return new ResetCopyTimeTestResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return newScheme();
    }
  }
