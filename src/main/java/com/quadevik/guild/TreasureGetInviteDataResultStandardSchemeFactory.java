/*
 * Returns a new TreasureGetInviteDataResultStandardScheme on every b() call;
 * TreasureGetInviteDataResult stores it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class TreasureGetInviteDataResultStandardSchemeFactory implements c.a.a.d.b_2 {

    public TreasureGetInviteDataResultStandardScheme newScheme() {
        return new TreasureGetInviteDataResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }

}
