/*
 * Reads and writes TreasureGetDataArgs as tagged fields, so an unknown field is passed over rather
 * than stored. The read and write both run validate, which makes request required in both
 * directions.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetDataArgsStandardScheme extends c.a.a.d.c_2
{
    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        this.write(oprot, (TreasureGetDataArgs)struct);
    }
    
    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.read(iprot, (TreasureGetDataArgs)struct);
    }
    
    /**
     * Fields are read until a type byte of 0; only id 1 with type byte 12 fills request, and
     * anything else goes to c.a.a.c.m.a with its type byte.
     */
    public void read(final c.a.a.c.i iprot, final TreasureGetDataArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    if (schemeField.b == 12) {
                        struct.request = new TreasureGetDataRequest();
                        struct.request.a(iprot);
                        struct.setRequestIsSet(true);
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
        // Running validate after the loop rejects input that ends without field 1, throwing
        // c.a.a.c.k.
        struct.validate();
    }
    
    public void write(final c.a.a.c.i oprot, final TreasureGetDataArgs struct) throws c.a.a.i {
        // A missing request throws here before any output is written, so a failed write leaves
        // nothing partial on the protocol.
        struct.validate();
        oprot.a(TreasureGetDataArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(TreasureGetDataArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
