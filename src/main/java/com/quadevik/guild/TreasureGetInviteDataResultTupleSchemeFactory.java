/*
 * Gives a new TreasureGetInviteDataResultTupleScheme per b() call; TreasureGetInviteDataResult
 * stores it under c.a.a.d.d.
 */
package com.quadevik.guild;

class TreasureGetInviteDataResultTupleSchemeFactory implements c.a.a.d.b_2 {

    public TreasureGetInviteDataResultTupleScheme newScheme() {
        return new TreasureGetInviteDataResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }

}
