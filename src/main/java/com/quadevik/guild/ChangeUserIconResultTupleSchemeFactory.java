/*
 * Hands a new ChangeUserIconResultTupleScheme to each b() call for the tuple entry of
 * ChangeUserIconResult.
 */
package com.quadevik.guild;

class ChangeUserIconResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public ChangeUserIconResultTupleScheme b() {
      return new ChangeUserIconResultTupleScheme();
    }

  }
