/*
 * Reads and writes VipTestArgs as field entries, handing the nested request to VipTestRequest's
 * own read and write. read keeps only an entry with id 1 and b equal to 12 and validates once the
 * loop ends; write validates first and emits the request only when it is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class VipTestArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (VipTestArgs) struct);
    }

    public void read(c.a.a.c.i iprot, VipTestArgs struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // REQUEST
                    // The b value 12 matches REQUEST_FIELD_DESC; a fresh VipTestRequest is built
                    // and reads itself from the same protocol, so its entries are consumed before
                    // the loop continues.
                    if (schemeField.b == 12) {
                        struct.request = new VipTestRequest();
                        struct.request.a(iprot);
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
        // A stream with no usable id-1 entry leaves request null, so validate throws here.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (VipTestArgs) struct);
    }

    public void write(c.a.a.c.i oprot, VipTestArgs struct) throws c.a.a.i {
        // Validation comes first, so a null request throws before the struct descriptor is
        // written.
        struct.validate();
        oprot.a(VipTestArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(VipTestArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
