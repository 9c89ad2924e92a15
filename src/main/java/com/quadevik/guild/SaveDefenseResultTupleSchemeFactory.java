/*
 * Creates a new SaveDefenseResultTupleScheme on each call, which handles ItemSellArgs through its
 * request alone.
 */
package com.quadevik.guild;

class SaveDefenseResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public SaveDefenseResultTupleScheme getScheme() {
            return new SaveDefenseResultTupleScheme();
        }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
