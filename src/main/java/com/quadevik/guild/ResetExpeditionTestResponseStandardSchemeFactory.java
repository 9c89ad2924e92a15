/*
 * Returns a new standard scheme on each b() call; nothing is cached or shared between calls.
 */
package com.quadevik.guild;

class ResetExpeditionTestResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public ResetExpeditionTestResponseStandardScheme newScheme() {
      return new ResetExpeditionTestResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return newScheme();
    }
  }
