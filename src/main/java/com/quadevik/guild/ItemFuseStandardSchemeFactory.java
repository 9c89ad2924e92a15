/*
 * Builds a fresh ItemFuseStandardScheme on every call to b.
 */
package com.quadevik.guild;

class ItemFuseStandardSchemeFactory implements c.a.a.d.b_2 {
    public ItemFuseStandardScheme b() {
      return new ItemFuseStandardScheme();
    }
  }
