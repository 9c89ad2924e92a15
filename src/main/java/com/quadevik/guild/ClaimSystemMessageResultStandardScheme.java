/*
 * Reads and writes a ClaimSystemMessageResult field by field, each field tagged with an id and a
 * type byte. Reading loops until a header with type 0 arrives, stores the fields whose id and type
 * match, hands anything else to c.a.a.c.m.a, then validates. Writing validates first and emits
 * only non-null fields. The interface methods a and b cast the struct and forward to write and
 * read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimSystemMessageResultStandardScheme extends c.a.a.d.c_2 {
    ClaimSystemMessageResultStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        write(iprot, (ClaimSystemMessageResult) struct);
    }

    /**
     * iprot.i() is called before the loop, and iprot.j() once, on the end marker, just before
     * validate.
     */
    public void read(c.a.a.c.i iprot, ClaimSystemMessageResult claimSystemMessageResult) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d readFieldBegin = iprot.k();
            // A type byte of 0 ends the loop; the id in that header is not looked at.
            if (readFieldBegin.b == 0) {
                iprot.j();
                claimSystemMessageResult.validate();
                return;
            }
            switch (readFieldBegin.c) {
                case (short) 0:
                    // A matching id whose type is not 12 is not stored; it goes to c.a.a.c.m.a
                    // with its type byte, the same as an unknown id.
                    if (readFieldBegin.b == 12) {
                        claimSystemMessageResult.success = new ClaimSystemMessageResponse();
                        claimSystemMessageResult.success.read(iprot);
                        claimSystemMessageResult.setSuccessIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, readFieldBegin.b);
                    break;
                case (short) 1:
                    if (readFieldBegin.b == 12) {
                        claimSystemMessageResult.ire = new InvalidRequestException();
                        claimSystemMessageResult.ire.read(iprot);
                        claimSystemMessageResult.setIreIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, readFieldBegin.b);
                    break;
                case (short) 2:
                    if (readFieldBegin.b == 12) {
                        claimSystemMessageResult.ue = new UnavailableException();
                        claimSystemMessageResult.ue.read(iprot);
                        claimSystemMessageResult.setUeIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, readFieldBegin.b);
                    break;
                default:
                    c.a.a.c.m.a(iprot, readFieldBegin.b);
                    break;
            }
            // Runs after every field, whether stored or not, before the next header is read.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (ClaimSystemMessageResult) struct);
    }

    public void write(c.a.a.c.i iprot, ClaimSystemMessageResult claimSystemMessageResult) throws c.a.a.i {
        // Validation runs before anything is written, so a failure leaves the protocol untouched.
        claimSystemMessageResult.validate();
        iprot.a(ClaimSystemMessageResult.STRUCT_DESC);
        // An unset field is left out entirely, so a reader never assigns it.
        if (claimSystemMessageResult.success != null) {
            iprot.a(ClaimSystemMessageResult.SUCCESS_FIELD_DESC);
            claimSystemMessageResult.success.write(iprot);
            iprot.c();
        }
        if (claimSystemMessageResult.ire != null) {
            iprot.a(ClaimSystemMessageResult.IRE_FIELD_DESC);
            claimSystemMessageResult.ire.write(iprot);
            iprot.c();
        }
        if (claimSystemMessageResult.ue != null) {
            iprot.a(ClaimSystemMessageResult.UE_FIELD_DESC);
            claimSystemMessageResult.ue.write(iprot);
            iprot.c();
        }
        iprot.d();
        iprot.b();
    }
}
