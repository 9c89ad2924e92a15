package com.quadevik.guild;

/**
 * Hands out a new ActionDataStandardScheme on every call; no instance is shared.
 */
class StandardSchemeFactory2 implements c.a.a.d.b_2 {
    public ActionDataStandardScheme b() {
      return new ActionDataStandardScheme();
    }
  }
