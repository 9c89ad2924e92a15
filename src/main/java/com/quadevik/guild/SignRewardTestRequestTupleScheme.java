/*
 * Writes and reads SignRewardTestRequest as just the doodleId value, with no bit set or field
 * tags, since the field is required; readTuple marks it set unconditionally.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SignRewardTestRequestTupleScheme extends c.a.a.d.d {
    // Write entry point.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (SignRewardTestRequest) struct);
    }

    public void writeTuple(c.a.a.c.i prot, SignRewardTestRequest struct) throws c.a.a.i {
        ((c.a.a.c.p) prot).a(struct.doodleId);
    }

    // Read entry point.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (SignRewardTestRequest) struct);
    }

    public void readTuple(c.a.a.c.i prot, SignRewardTestRequest struct) throws c.a.a.i {
        // This mirrors writeTuple exactly, because nothing else is written that could signal
        // presence.
        struct.doodleId = ((c.a.a.c.p) prot).y();
        struct.setDoodleIdIsSet(true);
    }
}
