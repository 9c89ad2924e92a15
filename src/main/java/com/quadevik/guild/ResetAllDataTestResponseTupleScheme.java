/*
 * Writes and reads ResetAllDataTestResponse as only the success value, without struct or field
 * descriptors, after casting the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetAllDataTestResponseTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.e.h {
        this.writeTuple(prot, (ResetAllDataTestResponse) struct);
    }
    
    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.e.h {
        this.readTuple(prot, (ResetAllDataTestResponse) struct);
    }
    
    public void writeTuple(final c.a.a.c.i prot, final ResetAllDataTestResponse struct) throws c.a.a.e.h {
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
        oprot.a(struct.success);
    }
    
    /**
     * Always marks success set, so this path never raises a missing-field error; a protocol that
     * is not a c.a.a.c.p fails the cast with ClassCastException.
     */
    public void readTuple(final c.a.a.c.i prot, final ResetAllDataTestResponse struct) throws c.a.a.e.h {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        struct.success = iprot.s();
        struct.setSuccessSet(true);
    }
}
