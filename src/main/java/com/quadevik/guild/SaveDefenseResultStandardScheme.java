/*
 * Reads and writes an ItemSellArgs, casting the d_2 it receives, so any other struct type throws
 * ClassCastException. read takes descriptors until one has b equal to 0, stores number 1 with b
 * equal to 12 as a new ItemSellRequest, and validates at the end. write validates first, then
 * writes the struct descriptor, the request field when it is non-null, and the closing calls.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SaveDefenseResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
            this.read(iprot, (ItemSellArgs)struct);
        }

    public void read(c.a.a.c.i iprot, ItemSellArgs struct) throws c.a.a.i {
            iprot.i();

            while(true) {
                c.a.a.c.d field = iprot.k();
                if(field.b == 0) {
                    iprot.j();
                    struct.validate();
                    return;
                }

                switch(field.c) {
                // Only number 1 with b equal to 12 is stored; any other combination goes to
                // c.a.a.c.m.a and is not kept.
                case 1:
                    if(field.b == 12) {
                        struct.request = new ItemSellRequest();
                        struct.request.a(iprot);
                        struct.setRequestIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, field.b);
                }

                iprot.l();
            }
        }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
            this.write(oprot, (ItemSellArgs)struct);
        }

    /**
     * Uses ItemSellArgs' own descriptors. Validation runs before any output, so a struct that
     * fails it writes nothing.
     */
    public void write(c.a.a.c.i oprot, ItemSellArgs struct) throws c.a.a.i {
            struct.validate();
            oprot.a(ItemSellArgs.STRUCT_DESC);
            if(struct.request != null) {
                oprot.a(ItemSellArgs.REQUEST_FIELD_DESC);
                struct.request.b(oprot);
                oprot.c();
            }

            oprot.d();
            oprot.b();
        }
}
