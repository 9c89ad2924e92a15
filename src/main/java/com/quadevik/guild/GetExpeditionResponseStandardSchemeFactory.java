package com.quadevik.guild;

/**
 * Returns a new standard scheme each time b() is called; registered in GetExpeditionResponse under
 * the c_2 class.
 */
class GetExpeditionResponseStandardSchemeFactory implements c.a.a.d.b_2 {
   public GetExpeditionResponseStandardScheme getScheme() {
      return new GetExpeditionResponseStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
