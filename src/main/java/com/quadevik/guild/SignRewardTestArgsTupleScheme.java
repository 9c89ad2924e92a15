/*
 * Writes and reads SignRewardTestArgs in tuple form: only the request, with no field header and no
 * presence flag, after casting the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SignRewardTestArgsTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.writeTupleStruct(prot, (SignRewardTestArgs)struct);
    }
    
    public void writeTupleStruct(final c.a.a.c.i prot, final SignRewardTestArgs struct) throws c.a.a.i {
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // request must be set before this call, since nothing marks its absence and validate is
        // not run on this path.
        struct.request.write(oprot);
    }
    
    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.readTupleStruct(prot, (SignRewardTestArgs)struct);
    }
    
    public void readTupleStruct(final c.a.a.c.i prot, final SignRewardTestArgs struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        // Always builds a request, because the writer always writes one.
        struct.request = new SignRewardTestRequest();
        struct.request.read(iprot);
        struct.setRequestIsSet(true);
    }
}
