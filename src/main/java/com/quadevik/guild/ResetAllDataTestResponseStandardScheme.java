/*
 * Moves ResetAllDataTestResponse to and from a protocol field by field. readStruct loops over
 * incoming descriptors, keeps a value only when the descriptor's c is 1 and b is 2, passes every
 * other field to c.a.a.c.m.a, and throws if success never arrived.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetAllDataTestResponseStandardScheme extends c.a.a.d.c_2
{
    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.e.h {
        this.writeStruct(oprot, (ResetAllDataTestResponse) struct);
    }
    
    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.readStruct(iprot, (ResetAllDataTestResponse) struct);
    }
    
    public void readStruct(final c.a.a.c.i iprot, final ResetAllDataTestResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            // A b of 0 ends the loop; every handled field is followed by iprot.l() before the next
            // descriptor is fetched.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    // Field 1 with another b is not assigned, so unless a matching field follows,
                    // the required check below throws.
                    if (schemeField.b == 2) {
                        struct.success = iprot.s();
                        struct.setSuccessSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                default: {
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
            }
            iprot.l();
        }
        iprot.j();
        if (!struct.isSuccessSet()) {
            throw new c.a.a.c.k("Required field 'success' was not found in serialized data! Struct: " + this.toString());
        }
        struct.validate();
    }
    
    public void writeStruct(final c.a.a.c.i oprot, final ResetAllDataTestResponse struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(ResetAllDataTestResponse.STRUCT_DESC);
        oprot.a(ResetAllDataTestResponse.SUCCESS_FIELD_DESC);
        // Written unconditionally, so an unset instance goes out as false and passes the reader's
        // required check.
        oprot.a(struct.success);
        oprot.c();
        oprot.d();
        oprot.b();
    }
}
