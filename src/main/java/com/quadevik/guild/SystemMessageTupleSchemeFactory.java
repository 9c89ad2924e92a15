/*
 * Supplies a new SystemMessageTupleScheme on every b() call, as registered in
 * SystemMessage.schemes.
 */
package com.quadevik.guild;

class SystemMessageTupleSchemeFactory implements c.a.a.d.b_2 {
    public SystemMessageTupleScheme getScheme() {
        return new SystemMessageTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
