/*
 * Returns a new SlotCardInfoRequestStandardScheme on each call, and b() exposes it through the
 * base type.
 */
package com.quadevik.guild;

class SlotCardInfoRequestStandardSchemeFactory implements c.a.a.d.b_2 {

    public SlotCardInfoRequestStandardScheme createScheme() {
        return new SlotCardInfoRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
