/*
 * Returns a new standard scheme for ResetAllDataTestResponse on every call to b().
 */
package com.quadevik.guild;

class ResetAllDataTestResponseStandardSchemeFactory implements c.a.a.d.b_2
{
    public ResetAllDataTestResponseStandardScheme getScheme() {
        return new ResetAllDataTestResponseStandardScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
