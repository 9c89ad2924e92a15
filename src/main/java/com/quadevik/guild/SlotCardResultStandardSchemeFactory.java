/*
 * Hands out a new SlotCardResultStandardScheme on each b() call, so no scheme instance is shared.
 */
package com.quadevik.guild;

class SlotCardResultStandardSchemeFactory implements c.a.a.d.b_2 {
    SlotCardResultStandardSchemeFactory() {
    }

    public SlotCardResultStandardScheme createScheme() {
        return new SlotCardResultStandardScheme();
    }

    @Override // c.a.a.d.b_2
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
