/*
 * Builds a fresh ItemFuseTupleScheme on every call to b.
 */
package com.quadevik.guild;

class ItemFuseTupleSchemeFactory implements c.a.a.d.b_2 {
    public ItemFuseTupleScheme b() {
      return new ItemFuseTupleScheme();
    }
  }
