/*
 * Hands out a new OptionalFieldsScheme each time b() or createScheme() is called.
 */
package com.quadevik.guild;

class GenericStandardSchemeFactory implements c.a.a.d.b_2 {
    GenericStandardSchemeFactory() {
    }

    public OptionalFieldsScheme createScheme() {
        return new OptionalFieldsScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
