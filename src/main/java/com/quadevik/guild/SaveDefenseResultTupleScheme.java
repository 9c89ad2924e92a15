/*
 * Writes and reads an ItemSellArgs as the encoding of its request alone, with no presence bits and
 * no field descriptors. write throws NullPointerException if request is null. read always stores a
 * new ItemSellRequest and skips validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SaveDefenseResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
            this.write(prot, (ItemSellArgs)struct);
        }

    public void write(c.a.a.c.i prot, ItemSellArgs struct) throws c.a.a.i {
            c.a.a.c.p oprot = (c.a.a.c.p)prot;
            struct.request.b(oprot);
        }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
            this.read(prot, (ItemSellArgs)struct);
        }

    public void read(c.a.a.c.i prot, ItemSellArgs struct) throws c.a.a.i {
            c.a.a.c.p iprot = (c.a.a.c.p)prot;
            struct.request = new ItemSellRequest();
            struct.request.a(iprot);
            struct.setRequestIsSet(true);
        }
}
