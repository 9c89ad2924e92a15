/*
 * Reads and writes a BuyPvpTimesRequest one field at a time, using the descriptors the request
 * class defines. Reading loops over fields until one with b equal to 0 is reached. Each field is
 * dispatched on its id c and stored only if its type byte b matches. Writing validates first, then
 * emits only the fields that are set, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyPvpTimesRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (BuyPvpTimesRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, BuyPvpTimesRequest struct) throws c.a.a.i {
        iprot.i();

        while(true) {
            // schemeField.b is compared with the type bytes 12 and 10, and schemeField.c with the
            // ids 1 and 2, the same values passed to the request's descriptors.
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                iprot.j();
                // Validation runs only after the whole struct has been read.
                struct.validate();
                return;
            }

            switch(schemeField.c) {
                case 1:
                    if (schemeField.b == 12) {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        // A type byte that does not match goes to c.a.a.c.m.a and leaves the field
                        // unset.
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 10) {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Unknown ids go to the same call, so a newer writer's extra fields do not stop
                // the read.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            // Called once after each field has been handled, before the next field is read.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (BuyPvpTimesRequest) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, BuyPvpTimesRequest struct) throws c.a.a.i {
        // Validating before anything is written means a failing doodleId produces no partial
        // output.
        struct.validate();
        oprot.a(BuyPvpTimesRequest.STRUCT_DESC);
        if (struct.doodleId != null && struct.isSetDoodleId()) {
            oprot.a(BuyPvpTimesRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }

        // An unset tid is left out entirely, not written as 0.
        if (struct.isSetTid()) {
            oprot.a(BuyPvpTimesRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
