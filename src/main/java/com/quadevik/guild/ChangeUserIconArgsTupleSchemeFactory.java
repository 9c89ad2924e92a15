/*
 * Hands a new ChangeUserIconArgsTupleScheme to each b() call for the tuple entry in
 * ChangeUserIconArgs.
 */
package com.quadevik.guild;

class ChangeUserIconArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public ChangeUserIconArgsTupleScheme b() {
      return new ChangeUserIconArgsTupleScheme();
    }

  }
