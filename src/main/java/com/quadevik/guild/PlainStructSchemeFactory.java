package com.quadevik.guild;

class PlainStructSchemeFactory implements c.a.a.d.b_2 {

    /**
     * Each call builds a new OptionalFieldsTupleScheme; nothing is cached or shared.
     */
    public OptionalFieldsTupleScheme createScheme() {
        return new OptionalFieldsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
