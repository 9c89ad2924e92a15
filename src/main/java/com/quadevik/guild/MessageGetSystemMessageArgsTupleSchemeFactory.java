/*
 * Returns a new MessageGetSystemMessageArgsTupleScheme on every call, reached through b().
 */
package com.quadevik.guild;

class MessageGetSystemMessageArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    MessageGetSystemMessageArgsTupleSchemeFactory() {
    }

    public MessageGetSystemMessageArgsTupleScheme createScheme() {
        return new MessageGetSystemMessageArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
