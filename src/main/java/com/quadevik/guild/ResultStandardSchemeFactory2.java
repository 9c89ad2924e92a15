/*
 * Hands a new ResultStandardScheme3, the header-based scheme for BuyShopItemResult, to each b()
 * call.
 */
package com.quadevik.guild;

class ResultStandardSchemeFactory2 implements c.a.a.d.b_2 {
    public ResultStandardScheme3 b() {
      return new ResultStandardScheme3();
    }

  }
