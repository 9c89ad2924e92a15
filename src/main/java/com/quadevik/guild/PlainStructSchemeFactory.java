package com.quadevik.guild;

class PlainStructSchemeFactory implements c.a.a.d.b_2 {

    /**
     * Each call builds a new OptionalFieldsTupleScheme2; nothing is cached or shared.
     */
    public OptionalFieldsTupleScheme2 createScheme() {
        return new OptionalFieldsTupleScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
