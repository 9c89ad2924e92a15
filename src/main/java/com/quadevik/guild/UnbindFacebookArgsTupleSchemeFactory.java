/*
 * Creates a fresh UnbindFacebookArgsTupleScheme on each b() call; UnbindFacebookArgs registers it
 * under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class UnbindFacebookArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    UnbindFacebookArgsTupleSchemeFactory() {
    }

    public UnbindFacebookArgsTupleScheme createScheme() {
        return new UnbindFacebookArgsTupleScheme();
    }

    @Override // c.a.a.d.b_2
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
