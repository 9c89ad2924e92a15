/*
 * Hands out a new LargeMessageStandardScheme on each call to b() or newScheme.
 */
package com.quadevik.guild;

class OtherStructSchemeFactory implements c.a.a.d.b_2 {

    public LargeMessageStandardScheme newScheme() {
        return new LargeMessageStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
