/*
 * Returns a new RecordScheme on each b() call by delegating to createScheme.
 */
package com.quadevik.guild;

class AddHeroTestResponseSchemeFactory implements c.a.a.d.b_2 {

    public RecordScheme createScheme() {
        return new RecordScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
