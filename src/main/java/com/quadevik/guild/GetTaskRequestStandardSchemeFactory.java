/*
 * Supplies a new GetTaskRequestStandardScheme on each b() call, for the SCHEMES entry that
 * GetTaskRequest registers.
 */
package com.quadevik.guild;

class GetTaskRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public GetTaskRequestStandardScheme getScheme() {
        return new GetTaskRequestStandardScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
