/*
 * Writes TreasureGetDataArgs as the bare request with no presence mask, because the field is
 * required. The reader always builds a new request in return, and neither side calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetDataArgsTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.write(prot, (TreasureGetDataArgs)struct);
    }
    
    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.read(prot, (TreasureGetDataArgs)struct);
    }
    
    public void write(final c.a.a.c.i prot, final TreasureGetDataArgs struct) throws c.a.a.i {
        // The protocol must be a c.a.a.c.p, or this cast throws ClassCastException.
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
        struct.request.b(oprot);
    }
    
    public void read(final c.a.a.c.i prot, final TreasureGetDataArgs struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        struct.request = new TreasureGetDataRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
