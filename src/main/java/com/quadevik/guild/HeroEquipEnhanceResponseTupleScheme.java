/*
 * Writes a HeroEquipEnhanceResponse as a four-slot presence BitSet followed by the present values
 * in a fixed order: coin, hero, item list, apiCode. readStruct reads them back in that same order.
 * No field ids are sent, so both sides must agree on this order and on the slot numbers 0 to 3.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class HeroEquipEnhanceResponseTupleScheme
        extends c.a.a.d.d
{
    // scheme entry point for writing
    @Override
    public void a(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.i
    {
        writeStruct(prot, (HeroEquipEnhanceResponse)struct);
    }

    public void writeStruct(c.a.a.c.i prot, HeroEquipEnhanceResponse struct)
            throws c.a.a.i
    {
        // Throws ClassCastException unless prot is a c.a.a.c.p.
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        BitSet optionals = new BitSet();
        // Example: with coin and apiCode set and hero and the list absent, only slots 0 and 3 are
        // set, and only the coin and apiCode values follow.
        if (struct.isSetCoin()) {
            optionals.set(0);
        }
        if (struct.isSetHero()) {
            optionals.set(1);
        }
        if (struct.isSetItemList()) {
            optionals.set(2);
        }
        if (struct.isSetApiCode()) {
            optionals.set(3);
        }
        oprot.a(optionals, 4);
        if (struct.isSetCoin()) {
            oprot.a(struct.coin);
        }
        if (struct.isSetHero()) {
            struct.hero.b(oprot);
        }
        if (struct.isSetItemList())
        {
            // Only the count goes before the items; the reading side fixes the element code at 12.
            oprot.a(struct.itemList.size());
            for (Item item : struct.itemList)
            {
                item.b(oprot);
            }
        }
        if (struct.isSetApiCode()) {
            oprot.a(struct.apiCode.getValue());
        }
    }

    // scheme entry point for reading
    @Override
    public void b(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.i
    {
        readStruct(prot, (HeroEquipEnhanceResponse)struct);
    }

    public void readStruct(c.a.a.c.i prot, HeroEquipEnhanceResponse struct)
            throws c.a.a.i
    {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        BitSet incoming = iprot.b(4);
        if (incoming.get(0))
        {
            struct.coin = iprot.w();
            struct.setCoinSet(true);
        }
        if (incoming.get(1))
        {
            struct.hero = new CCHero();
            struct.hero.a(iprot);
            struct.unsetHero(true);
        }
        int index;
        if (incoming.get(2))
        {
            // The count comes from the same iprot.v() call used for apiCode, paired with the fixed
            // code 12.
            c.a.a.c.e listHeader = new c.a.a.c.e((byte)12, iprot.v());
            struct.itemList = new ArrayList<Item>(listHeader.b);
            for (index = 0; index < listHeader.b; index++)
            {
                Item item;
                item = new Item();
                item.a(iprot);
                struct.itemList.add(item);
            }
            struct.unsetItemList(true);
        }
        if (incoming.get(3)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.unsetApiCode(true);
        }
    }
}
