/*
 * Returns a new CopyTupleScheme on each call, through getScheme or the b override.
 */
package com.quadevik.guild;

class CopyTupleSchemeFactory implements c.a.a.d.b_2 {
    public CopyTupleScheme getScheme() {
        return new CopyTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
