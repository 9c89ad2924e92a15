/*
 * Supplies a fresh EventTestResponseStandardScheme per b() call, and EventTestResponse registers
 * it under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class EventTestResponseSchemeFactory implements c.a.a.d.b_2 {

    public EventTestResponseStandardScheme createScheme() {
        return new EventTestResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.createScheme();
    }
}
