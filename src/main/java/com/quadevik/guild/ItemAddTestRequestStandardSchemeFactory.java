/*
 * Gives ItemAddTestRequest's schemes map a new ItemAddTestRequestStandardScheme on each call to
 * b().
 */
package com.quadevik.guild;

class ItemAddTestRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public ItemAddTestRequestStandardScheme newScheme() {
        return new ItemAddTestRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
