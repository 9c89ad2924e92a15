/*
 * A compact form for SkillPointTestRequest that writes and reads doodleId alone. It sends no field
 * ids, type codes or presence bits, so both sides must agree on this layout exactly.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DoodleIdTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeFields(prot, (SkillPointTestRequest) struct);
    }

    public void writeFields(c.a.a.c.i prot, SkillPointTestRequest struct) throws c.a.a.i {
        ((c.a.a.c.p) prot).a(struct.doodleId);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (SkillPointTestRequest) struct);
    }

    public void readFields(c.a.a.c.i prot, SkillPointTestRequest struct) throws c.a.a.i {
        // The read always marks doodleId as set, whatever value arrives.
        struct.doodleId = ((c.a.a.c.p) prot).y();
        struct.setDoodleIdIsSet(true);
    }
}
