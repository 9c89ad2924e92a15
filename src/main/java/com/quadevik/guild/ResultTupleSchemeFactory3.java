/*
 * Hands a new ResultTupleScheme3, the tuple scheme for BuyShopItemResult, to each b() call.
 */
package com.quadevik.guild;

class ResultTupleSchemeFactory3 implements c.a.a.d.b_2 {
    public ResultTupleScheme3 b() {
      return new ResultTupleScheme3();
    }

  }
