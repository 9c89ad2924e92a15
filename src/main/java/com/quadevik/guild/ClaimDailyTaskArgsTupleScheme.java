/*
 * Writes and reads ClaimDailyTaskArgs as the bare request, with no headers or presence bits, so
 * the reader always builds a ClaimDailyTaskRequest and reads it. Both methods cast prot to
 * c.a.a.c.p, which throws ClassCastException for any other type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimDailyTaskArgsTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (ClaimDailyTaskArgs) struct);
    }

    public void writeStruct(c.a.a.c.i prot, ClaimDailyTaskArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (ClaimDailyTaskArgs) struct);
    }
  
    public void readStruct(c.a.a.c.i prot, ClaimDailyTaskArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.request = new ClaimDailyTaskRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
