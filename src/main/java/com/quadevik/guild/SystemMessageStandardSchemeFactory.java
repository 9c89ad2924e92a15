/*
 * Supplies a new SystemMessageStandardScheme on every b() call, as registered in
 * SystemMessage.schemes.
 */
package com.quadevik.guild;

class SystemMessageStandardSchemeFactory implements c.a.a.d.b_2 {
    public SystemMessageStandardScheme getScheme() {
        return new SystemMessageStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
