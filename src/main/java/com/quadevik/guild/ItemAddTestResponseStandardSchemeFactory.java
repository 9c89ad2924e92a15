/*
 * Makes a new ItemAddTestResponseStandardScheme on each call to b() from ItemAddTestResponse's
 * schemes map.
 */
package com.quadevik.guild;

class ItemAddTestResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public ItemAddTestResponseStandardScheme newScheme() {
        return new ItemAddTestResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
