/*
 * Hands out a new MainTaskTestResponseStandardScheme on each b() call, for the standard-scheme
 * entry of MainTaskTestResponse.
 */
package com.quadevik.guild;

class MainTaskTestResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public MainTaskTestResponseStandardScheme newStandardScheme() {
        return new MainTaskTestResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newStandardScheme();
    }
}
