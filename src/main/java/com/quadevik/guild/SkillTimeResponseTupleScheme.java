/*
 * A compact form for SkillTimeResponse: a one-position presence set, followed by skillTime only
 * when that position is on. Unlike the standard scheme, this one sends nothing for an unset value.
 * On reading, an absent field keeps whatever value and flag the struct already held.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SkillTimeResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeFields(prot, (SkillTimeResponse) struct);
    }

    public void writeFields(c.a.a.c.i prot, SkillTimeResponse struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // bit set marks which optional fields follow
        BitSet optionals = new BitSet();
        if (struct.isSkillTimeSet()) {
            optionals.set(0);
        }
        // The 1 passed here must match the 1 that readFields passes, or the two sides fall out of
        // step.
        oprot.a(optionals, 1);
        if (struct.isSkillTimeSet()) {
            oprot.a(struct.skillTime);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        readFields(prot, (SkillTimeResponse) struct);
    }

    public void readFields(c.a.a.c.i prot, SkillTimeResponse struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.skillTime = iprot.w();
            struct.setSkillTimeIsSet(true);
        }
    }
}
