/*
 * Reads and writes a HeroEquipFuseRequest in the compact tuple form, which carries no field ids.
 * doodleId always comes first, then a two-bit set marking which of tid and targetEquipId follow,
 * then those values in bit order. Both directions cast the protocol to c.a.a.c.p, so any other
 * protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class DoodleRequestTupleScheme2 extends c.a.a.d.d
{

    @Override
    public void a( c.a.a.c.i iprot, d_2 struct ) throws c.a.a.i
    {
        this.writeFields( iprot, ( HeroEquipFuseRequest ) struct );
    }

    public void writeFields( c.a.a.c.i iprot, HeroEquipFuseRequest struct ) throws c.a.a.i
    {
        c.a.a.c.p oprot = ( c.a.a.c.p ) iprot;
        // There is no null check, so doodleId must be set before writing or this call throws
        // NullPointerException.
        struct.doodleId.b( oprot );
        BitSet optionals = new BitSet();
        if (struct.isSetTid())
        {
            optionals.set( 0 );
        }
        if (struct.isSetTargetEquipId())
        {
            optionals.set( 1 );
        }
        oprot.a( optionals, 2 );
        if (struct.isSetTid())
        {
            oprot.a( struct.tid );
        }
        if (struct.isSetTargetEquipId())
        {
            oprot.a( struct.targetEquipId );
        }
    }

    @Override
    public void b( c.a.a.c.i iprot, d_2 struct ) throws c.a.a.i
    {
        this.readFields( iprot, ( HeroEquipFuseRequest ) struct );
    }

    public void readFields( c.a.a.c.i iprot, HeroEquipFuseRequest struct ) throws c.a.a.i
    {
        c.a.a.c.p iprot2 = ( c.a.a.c.p ) iprot;
        struct.doodleId = new Doodle2();
        struct.doodleId.a( iprot2 );
        struct.unsetDoodleId(  true  );
        // Bits must be read in the order they were written: bit 0 for tid, bit 1 for
        // targetEquipId.
        BitSet incoming = iprot2.b( 2 );
        if (incoming.get( 0 ))
        {
            struct.tid = iprot2.w();
            struct.setTidSet(  true  );
        }
        if (incoming.get( 1 ))
        {
            struct.targetEquipId = iprot2.v();
            struct.setTargetEquipIdSet(  true  );
        }
    }
}
