/*
 * Reads and writes a HeroEquipFuseResponse in the compact tuple form, which has no field ids or
 * type tags. A four-bit set says which fields are present, and the present values follow in bit
 * order. Both directions cast the protocol to c.a.a.c.p, so any other protocol type throws
 * ClassCastException, and neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class HeroEquipFuseResponseTupleScheme extends c.a.a.d.d
{

    @Override
    public void a( c.a.a.c.i iprot, d_2 struct ) throws c.a.a.i
    {
        this.writeFields( iprot, ( HeroEquipFuseResponse ) struct );
    }

    public void writeFields( c.a.a.c.i iprot, HeroEquipFuseResponse struct ) throws c.a.a.i
    {
        c.a.a.c.p oprot = ( c.a.a.c.p ) iprot;
        BitSet optionals = new BitSet();
        if (struct.isSetRetItem())
        {
            optionals.set( 0 );
        }
        if (struct.isSetEquipList())
        {
            optionals.set( 1 );
        }
        if (struct.isSetRetCoin())
        {
            optionals.set( 2 );
        }
        if (struct.isSetApiCode())
        {
            optionals.set( 3 );
        }
        // For example, with only retCoin and apiCode set, bits 2 and 3 go out, then the coin, then
        // apiCode's getValue(). The reader must take bits and values in this same order.
        oprot.a( optionals, 4 );
        if (struct.isSetRetItem())
        {
            struct.retItem.b( oprot );
        }
        if (struct.isSetEquipList())
        {
            // Only the count precedes the elements; the reader rebuilds a list header from it with
            // element type 12.
            oprot.a( struct.equipList.size() );
            for (Item element: struct.equipList)
            {
                element.b( oprot );
            }
        }
        if (struct.isSetRetCoin())
        {
            oprot.a( struct.retCoin );
        }
        if (struct.isSetApiCode())
        {
            oprot.a( struct.apiCode.getValue() );
        }
    }

    @Override
    public void b( c.a.a.c.i prot, d_2 struct ) throws c.a.a.i
    {
        this.readFields( prot, ( HeroEquipFuseResponse ) struct );
    }

    public void readFields( c.a.a.c.i iprot, HeroEquipFuseResponse struct ) throws c.a.a.i
    {
        c.a.a.c.p iprot2 = ( c.a.a.c.p ) iprot;
        BitSet incoming = iprot2.b( 4 );
        if (incoming.get( 0 ))
        {
            struct.retItem = new Item();
            struct.retItem.a( iprot2 );
            struct.setRetItem(  true  );
        }
        if (incoming.get( 1 ))
        {
            // A negative count makes the ArrayList constructor throw IllegalArgumentException.
            c.a.a.c.e listHeader = new c.a.a.c.e( ( byte ) 12, iprot2.v() );
            struct.equipList = new ArrayList<Item>( listHeader.b );
            for (int index = 0; index < listHeader.b; ++index)
            {
                Item element;
                element = new Item();
                element.a( iprot2 );
                struct.equipList.add( element );
            }
            struct.setEquipList(  true  );
        }
        if (incoming.get( 2 ))
        {
            struct.retCoin = iprot2.w();
            struct.setRetCoinSet(  true  );
        }
        if (incoming.get( 3 ))
        {
            // Presence rests on fromValue returning non-null, since setApiCode(true) changes
            // nothing.
            struct.apiCode = ResultCode.fromValue( iprot2.v() );
            struct.setApiCode(  true  );
        }
    }
}
