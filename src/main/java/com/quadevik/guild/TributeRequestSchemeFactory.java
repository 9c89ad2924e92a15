/*
 * Supplies a new TributeRequestTupleScheme on each b() call, the tuple layout for
 * GuildTributeRequest.
 */
package com.quadevik.guild;

class TributeRequestSchemeFactory implements c.a.a.d.b_2
{
    public TributeRequestTupleScheme newScheme() {
        return new TributeRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.newScheme();
    }
}
