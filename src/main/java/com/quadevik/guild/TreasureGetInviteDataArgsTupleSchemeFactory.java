/*
 * Gives a new TreasureGetInviteDataArgsTupleScheme per b() call; TreasureGetInviteDataArgs stores
 * it under c.a.a.d.d.
 */
package com.quadevik.guild;

class TreasureGetInviteDataArgsTupleSchemeFactory implements c.a.a.d.b_2 {

    public TreasureGetInviteDataArgsTupleScheme newScheme() {
        return new TreasureGetInviteDataArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }

}
