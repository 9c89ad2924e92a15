/*
 * Reads and writes a HeroEquipFuseResponse in the field-tagged form. Writing validates, then emits
 * each present field behind its descriptor in id order; the list goes out as a header carrying
 * element type and count, followed by the elements. Reading loops over incoming fields until one
 * has b equal to 0, storing a value only when both the id and the type code are the expected ones,
 * and then validates the result. a writes and b reads.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class HeroEquipFuseResponseStandardScheme extends c.a.a.d.c_2
{

    @Override
    public void a( c.a.a.c.i iprot, d_2 struct ) throws c.a.a.i
    {
        this.writeFields( iprot, ( HeroEquipFuseResponse ) struct );
    }

    public void readFields( c.a.a.c.i iprot, HeroEquipFuseResponse struct ) throws c.a.a.i
    {
        iprot.i();
        while (true)
        {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0)
            {
                break;
            }
            // Any id other than 1 to 4, or a known id whose type code differs from its
            // descriptor's, goes to c.a.a.c.m.a with its type and leaves the struct unchanged.
            switch (schemeField.c)
            {
                case 1:
                    if (schemeField.b == 12)
                    {
                        struct.retItem = new Item();
                        struct.retItem.a( iprot );
                        struct.setRetItem(  true  );
                    }
                    else {
                        c.a.a.c.m.a( iprot, schemeField.b );
                    }
                    break;
                case 2:
                    if (schemeField.b == 15)
                    {
                        c.a.a.c.e listHeader = iprot.o();
                        // The header's b is the element count, used both to presize the list and
                        // as the loop bound. A negative count makes the ArrayList constructor
                        // throw IllegalArgumentException.
                        struct.equipList = new ArrayList<Item>( listHeader.b );
                        for (int index = 0; index < listHeader.b; ++index)
                        {
                            Item element;
                            element = new Item();
                            element.a( iprot );
                            struct.equipList.add( element );
                        }
                        iprot.p();
                        struct.setEquipList(  true  );
                    }
                    else {
                        c.a.a.c.m.a( iprot, schemeField.b );
                    }
                    break;
                case 3:
                    if (schemeField.b == 10)
                    {
                        struct.retCoin = iprot.w();
                        struct.setRetCoinSet(  true  );
                    }
                    else {
                        c.a.a.c.m.a( iprot, schemeField.b );
                    }
                    break;
                case 4:
                    if (schemeField.b == 8)
                    {
                        // The wire carries the code's getValue(), and fromValue turns it back.
                        // Since setApiCode(true) changes nothing, presence afterwards rests on
                        // fromValue returning non-null.
                        struct.apiCode = ResultCode.fromValue( iprot.v() );
                        struct.setApiCode(  true  );
                    }
                    else {
                        c.a.a.c.m.a( iprot, schemeField.b );
                    }
                    break;
                default:
                    c.a.a.c.m.a( iprot, schemeField.b );
            }

            // Called after every field, whether stored or passed on, including unknown ids.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b( c.a.a.c.i iprot, d_2 struct ) throws c.a.a.i
    {
        this.readFields( iprot, ( HeroEquipFuseResponse ) struct );
    }

    public void writeFields( c.a.a.c.i oprot, HeroEquipFuseResponse struct ) throws c.a.a.i {
        struct.validate();
        oprot.a( HeroEquipFuseResponse.STRUCT_DESC );
        if (struct.retItem != null && struct.isSetRetItem())
        {
            oprot.a( HeroEquipFuseResponse.RET_ITEM_FIELD_DESC );
            struct.retItem.b( oprot );
            oprot.c();
        }
        if (struct.equipList != null && struct.isSetEquipList())
        {
            oprot.a( HeroEquipFuseResponse.EQUIP_LIST_FIELD_DESC );
            // The element type byte 12 is the one case 1 requires for a single Item, and the count
            // comes from the list's size.
            oprot.a( new c.a.a.c.e( ( byte ) 12, struct.equipList.size() ) );
            for (Item element: struct.equipList)
            {
                element.b( oprot );
            }
            oprot.f();
            oprot.c();
        }
        if (struct.isSetRetCoin())
        {
            oprot.a( HeroEquipFuseResponse.RET_COIN_FIELD_DESC );
            oprot.a( struct.retCoin );
            oprot.c();
        }
        if (struct.apiCode != null && struct.isSetApiCode())
        {
            oprot.a( HeroEquipFuseResponse.API_CODE_FIELD_DESC );
            oprot.a( struct.apiCode.getValue() );
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
