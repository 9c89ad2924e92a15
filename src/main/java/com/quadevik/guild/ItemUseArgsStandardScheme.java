/*
 * Reads and writes ItemUseArgs one field at a time. read takes descriptors until one has b equal
 * to 0 and keeps only number 1 with b equal to 12 as the request. write validates first, then
 * writes the struct descriptor, the request field and the closing calls.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemUseArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
            this.read(iprot, (ItemUseArgs)struct);
        }

    public void read(c.a.a.c.i iprot, ItemUseArgs struct) throws c.a.a.i {
            iprot.i();

            while(true) {
                c.a.a.c.d field = iprot.k();
                if(field.b == 0) {
                    iprot.j();
                    // Runs after the loop ends, so a stream that carried no request fails here
                    // with c.a.a.c.k, after the struct has been read.
                    struct.validate();
                    return;
                }

                switch(field.c) {
                case 1:
                    if(field.b == 12) {
                        struct.request = new ItemUseRequest();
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
            this.write(oprot, (ItemUseArgs)struct);
        }

    /**
     * validate throws when request is null, so whenever it returns normally, the request branch
     * below runs.
     */
    public void write(c.a.a.c.i oprot, ItemUseArgs struct) throws c.a.a.i {
            struct.validate();
            oprot.a(ItemUseArgs.STRUCT_DESC);
            if(struct.request != null) {
                oprot.a(ItemUseArgs.REQUEST_FIELD_DESC);
                struct.request.b(oprot);
                oprot.c();
            }

            oprot.d();
            oprot.b();
        }
}
