package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Tuple encoding of DailyTaskTestRequest: a 1-bit presence mask, then the set fields in bit order,
 * with no field ids or type bytes.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class DailyTaskTestRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeFields(prot, (DailyTaskTestRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (DailyTaskTestRequest) struct);
    }

    public void writeFields(c.a.a.c.i prot, DailyTaskTestRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct.isSetDoodleId()) {
            oprot.a(struct.doodleId);
        }
    }

    public void readFields(c.a.a.c.i prot, DailyTaskTestRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.doodleId = iprot.y();
            struct.setDoodleIdIsSet(true);
        }
    }

}
