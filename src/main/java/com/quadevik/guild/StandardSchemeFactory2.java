package com.quadevik.guild;

/**
 * Hands out a new StandardScheme on every call; no instance is shared.
 */
class StandardSchemeFactory2 implements c.a.a.d.b_2 {
    public StandardScheme b() {
      return new StandardScheme();
    }
  }
