/*
 * Creates a new MessageGetSystemMessageArgsStandardScheme on each call, which b() returns as the
 * interface type.
 */
package com.quadevik.guild;

class MessageGetSystemMessageArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    MessageGetSystemMessageArgsStandardSchemeFactory() {
    }

    public MessageGetSystemMessageArgsStandardScheme createScheme() {
        return new MessageGetSystemMessageArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
