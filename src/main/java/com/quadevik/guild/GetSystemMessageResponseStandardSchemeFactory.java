/*
 * Hands out a new GetSystemMessageResponseStandardScheme on every b() call.
 * GetSystemMessageResponse registers one instance of this factory in SCHEMES.
 */
package com.quadevik.guild;

class GetSystemMessageResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public GetSystemMessageResponseStandardScheme getScheme() {
        return new GetSystemMessageResponseStandardScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
