/*
 * Writes and reads VipTestArgs in a compact form with no field headers and no presence bits: only
 * the nested request's own encoding. Both directions cast the protocol to c.a.a.c.p, so a protocol
 * of another class throws ClassCastException. read always builds a new request, because the field
 * is required.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class VipTestArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (VipTestArgs) struct);
    }

    public void write(c.a.a.c.i prot, VipTestArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // No validate call and no presence marker precede this, so write and read stay in step
        // only while a request is present.
        struct.request.b(oprot);
    }

    @Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (VipTestArgs) struct);
    }

    public void read(c.a.a.c.i prot, VipTestArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Any request already held is replaced by the new one.
        struct.request = new VipTestRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
