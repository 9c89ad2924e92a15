/*
 * Reads and writes SkillPointTestArgs in tuple form as just the request, with no presence bitmap.
 * This matches validate, which requires the request.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SkillPointTestArgsTupleScheme extends c.a.a.d.d {
    SkillPointTestArgsTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (SkillPointTestArgs) struct);
    }

    public void writeTuple(c.a.a.c.i prot, SkillPointTestArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // With no bitmap, the writer assumes request is set, and validate is not called here.
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (SkillPointTestArgs) struct);
    }

    public void readTuple(c.a.a.c.i prot, SkillPointTestArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The reader always builds and reads a request, mirroring the writer's unconditional
        // write.
        struct.request = new SkillPointTestRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
