/*
 * Reads and writes VipTestResult as field entries. read keeps only an entry with id 0 and b equal
 * to 12, building a VipTestResponse that reads itself, and validates after the loop; write
 * validates and emits success only when it is non-null, so an empty result writes just the struct
 * descriptor and the closing calls.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class VipTestResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (VipTestResult) struct);
    }

    public void read(c.a.a.c.i iprot, VipTestResult struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0: // SUCCESS
                    // The b value 12 matches SUCCESS_FIELD_DESC; any other b for id 0 goes to
                    // c.a.a.c.m.a and success stays as it was.
                    if (schemeField.b == 12) {
                        struct.success = new VipTestResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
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
        // Passes even when no id-0 entry arrived, since success is not required.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (VipTestResult) struct);
    }

    public void write(c.a.a.c.i oprot, VipTestResult struct) throws c.a.a.i {
        struct.validate();
        oprot.a(VipTestResult.STRUCT_DESC);
        // A null success produces no field entry, so reading that output back leaves success null.
        if (struct.success != null) {
            oprot.a(VipTestResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
