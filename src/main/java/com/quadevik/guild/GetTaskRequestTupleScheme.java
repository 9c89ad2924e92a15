/*
 * Writes GetTaskRequest as a one-bit presence set, followed by the Doodle2 itself when the bit is
 * on, and reads it back the same way. No descriptor or validate call is involved, so reader and
 * writer must agree on that single bit.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GetTaskRequestTupleScheme extends c.a.a.d.d {
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.writeTuple(prot, (GetTaskRequest)struct);
    }
    
    public void writeTuple(final c.a.a.c.i prot, final GetTaskRequest struct) throws c.a.a.i {
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // one bit per optional field that is present
        final BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        // The width 1 must match iprot.b(1) in readTuple. With doodleId absent, only the bit set
        // is written.
        oprot.a(optionals, 1);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
    }
    
    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.readTuple(prot, (GetTaskRequest)struct);
    }
    
    public void readTuple(final c.a.a.c.i prot, final GetTaskRequest struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        final BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            // A new Doodle2 reads its own contents through the same tuple protocol, in whatever
            // form its own scheme expects.
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
        }
    }
}
