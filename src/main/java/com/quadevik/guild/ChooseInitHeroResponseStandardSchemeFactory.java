/*
 * Returns a new ChooseInitHeroResponseStandardScheme on each b() call. ChooseInitHeroResponse
 * keeps one factory under the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class ChooseInitHeroResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    ChooseInitHeroResponseStandardSchemeFactory() {
    }

    public ChooseInitHeroResponseStandardScheme newScheme() {
        return new ChooseInitHeroResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
