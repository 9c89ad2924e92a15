/*
 * Writes and reads ItemUseArgs as the request's own encoding alone, with no presence bits, unlike
 * ItemSellResultTupleScheme. write needs request to be set, or it throws NullPointerException.
 * read always replaces request with a new ItemUseRequest and never calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemUseArgsTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
            this.write(prot, (ItemUseArgs)struct);
        }

    public void write(c.a.a.c.i prot, ItemUseArgs struct) throws c.a.a.i {
            c.a.a.c.p oprot = (c.a.a.c.p)prot;
            struct.request.b(oprot);
        }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
            this.read(prot, (ItemUseArgs)struct);
        }

    public void read(c.a.a.c.i prot, ItemUseArgs struct) throws c.a.a.i {
            c.a.a.c.p iprot = (c.a.a.c.p)prot;
            struct.request = new ItemUseRequest();
            struct.request.a(iprot);
            struct.setRequestIsSet(true);
        }
}
