/*
 * Encodes GetSignRewardArgs as tagged fields. writeStruct validates, then writes the struct
 * descriptor, the request field when present, and the closing calls. readStruct reads field
 * headers until one with type 0, keeps id 1 of type 12, skips everything else, and validates at
 * the end.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetSignRewardArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (GetSignRewardArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GetSignRewardArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A header whose type byte is 0 ends the loop.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // Id 1 arriving with any type but 12 is skipped, not decoded, so request stays
                    // null and the final validate() throws.
                    if (schemeField.b == 12) {
                        struct.request = new GetSignRewardRequest();
                        try {
                            struct.request.read(iprot);
                        } catch (org.apache.thrift.TException e) {
                            // Thrift exceptions from the request's own reader are wrapped in
                            // c.a.a.i to fit this method's throws clause.
                            throw new c.a.a.i(e);
                        }
                        struct.setRequestIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (GetSignRewardArgs) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GetSignRewardArgs struct) throws c.a.a.i {
        // Validating first makes a missing request throw before any bytes are written.
        struct.validate();

        oprot.a(GetSignRewardArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(GetSignRewardArgs.REQUEST_FIELD_DESC);
            try {
                struct.request.write(oprot);
            } catch (org.apache.thrift.TException e) {
                throw new c.a.a.i(e);
            }
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
