/*
 * Hands out a new TreasureStartMiningArgsTupleScheme on every call, through getTupleScheme or b().
 */
package com.quadevik.guild;

class TreasureStartMiningArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public TreasureStartMiningArgsTupleScheme getTupleScheme() {
    return new TreasureStartMiningArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getTupleScheme();
  }
}
