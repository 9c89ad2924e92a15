/*
 * Creates a new SaveDefenseResultStandardScheme on each call, whose methods handle ItemSellArgs as
 * shown above.
 */
package com.quadevik.guild;

class SaveDefenseResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public SaveDefenseResultStandardScheme getScheme() {
            return new SaveDefenseResultStandardScheme();
        }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
