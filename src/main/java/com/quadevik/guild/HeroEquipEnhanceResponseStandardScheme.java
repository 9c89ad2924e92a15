/*
 * Reads and writes a HeroEquipEnhanceResponse field by field, each field tagged with the id and
 * code from the response's descriptors. readStruct accepts fields in any order, sends anything it
 * does not expect to c.a.a.c.m.a, and validates at the end. writeStruct validates first and then
 * writes only the fields that are present, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class HeroEquipEnhanceResponseStandardScheme
        extends c.a.a.d.c_2
{
    // scheme entry point for writing
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
            throws c.a.a.i
    {
        writeStruct(oprot, (HeroEquipEnhanceResponse)struct);
    }

    // scheme entry point for reading
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct)
            throws c.a.a.i
    {
        readStruct(iprot, (HeroEquipEnhanceResponse)struct);
    }

    public void readStruct(c.a.a.c.i iprot, HeroEquipEnhanceResponse struct)
            throws c.a.a.i
    {
        iprot.i();
        while (true)
        {
            c.a.a.c.d schemeField = iprot.k();
            // The loop stops when schemeField.b is 0; schemeField.c is matched against the ids 1
            // to 4.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c)
            {
                case 1:
                    // If an id arrives with a code other than the one its descriptor declares,
                    // nothing is stored: it goes to c.a.a.c.m.a like an unknown id, and the field
                    // keeps its previous state.
                    if (schemeField.b == 10) {
                        struct.coin = iprot.w();
                        struct.setCoinSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 12) {
                        struct.hero = new CCHero();
                        struct.hero.a(iprot);
                        struct.unsetHero(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 15)
                    {
                        c.a.a.c.e listHeader = iprot.o();
                        // Sized from listHeader.b. A negative count makes the ArrayList
                        // constructor throw IllegalArgumentException, and a count of 0 gives an
                        // empty but present list.
                        struct.itemList = new ArrayList<Item>(listHeader.b);
                        for (int index = 0; index < listHeader.b; index++)
                        {
                            Item item;
                            item = new Item();
                            item.a(iprot);
                            struct.itemList.add(item);
                        }
                        iprot.p();
                        struct.unsetItemList(true);
                    }
                    else
                    {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 8) {
                        // Whatever ResultCode.fromValue returns is stored as it is; if that is
                        // null, apiCode reads as absent.
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.unsetApiCode(true);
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

        // Runs only after the whole struct has been read, so a hero that fails validate is
        // reported after all its input is consumed.
        struct.validate();
    }

    public void writeStruct(c.a.a.c.i oprot, HeroEquipEnhanceResponse struct)
            throws c.a.a.i
    {
        // Runs before anything is written, so a failing hero stops the call before this struct
        // begins.
        struct.validate();

        oprot.a(HeroEquipEnhanceResponse.STRUCT_DESC);
        if (struct.isSetCoin())
        {
            oprot.a(HeroEquipEnhanceResponse.RET_COIN_FIELD_DESC);
            oprot.a(struct.coin);
            oprot.c();
        }
        // isSetHero is just hero != null, so the two tests agree.
        if ((struct.hero != null) &&
                (struct.isSetHero()))
        {
            oprot.a(HeroEquipEnhanceResponse.RET_HERO_FIELD_DESC);
            struct.hero.b(oprot);
            oprot.c();
        }

        if ((struct.itemList != null) &&
                (struct.isSetItemList()))
        {
            oprot.a(HeroEquipEnhanceResponse.RET_ITEM_LIST_FIELD_DESC);
            // The element count is written before the items, and readStruct uses it as its loop
            // bound.
            oprot.a(new c.a.a.c.e((byte)12, struct.itemList.size()));
            for (Item item : struct.itemList)
            {
                item.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        if ((struct.apiCode != null) &&
                (struct.isSetApiCode()))
        {
            oprot.a(HeroEquipEnhanceResponse.API_CODE_FIELD_DESC);
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
