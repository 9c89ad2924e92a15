/*
 * Encodes and decodes a BattleMapResponse in compact form: an 11-bit presence set first, then only
 * the fields whose bits are set, in one fixed order. Nothing else in the stream says which fields
 * follow, so writeStruct and readStruct must agree on bit positions and order. Lists go out as a
 * size followed by their elements, and nested structs write and read themselves.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class HeroDataStandardScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeStruct(iprot, (BattleMapResponse)struct);
    }

    public void writeStruct(c.a.a.c.i prot, BattleMapResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i marks the i-th optional field in the order checked below, from battleStatus at bit
        // 0 to star at bit 10. For example, with only retCoin and star set, bits 2 and 10 are on.
        BitSet optionals = new BitSet();
        if (struct.isBattleStatusSet()) {
            optionals.set(0);
        }
        if (struct.isRetStrengthSet()) {
            optionals.set(1);
        }
        if (struct.isRetCoinSet()) {
            optionals.set(2);
        }
        if (struct.isRetExpSet()) {
            optionals.set(3);
        }
        if (struct.isRetHeroListSet()) {
            optionals.set(4);
        }
        if (struct.isRetItemListSet()) {
            optionals.set(5);
        }
        if (struct.isMapStateListSet()) {
            optionals.set(6);
        }
        if (struct.isMercenaryIdSet()) {
            optionals.set(7);
        }
        if (struct.isApiCodeSet()) {
            optionals.set(8);
        }
        if (struct.isRandomMallStampSet()) {
            optionals.set(9);
        }
        if (struct.isStarSet()) {
            optionals.set(10);
        }
        // 11 is the number of flags and matches iprot.b(11) in readStruct; a new field needs both
        // counts raised and a new bit appended after star.
        oprot.a(optionals, 11);
        // Values follow in the same order as the bits, which lets the reader consume them by
        // position.
        if (struct.isBattleStatusSet()) {
            oprot.a(struct.battleStatus);
        }
        if (struct.isRetStrengthSet()) {
            struct.retStrength.b(oprot);
        }
        if (struct.isRetCoinSet()) {
            oprot.a(struct.retCoin);
        }
        if (struct.isRetExpSet()) {
            oprot.a(struct.retExp);
        }
        if (struct.isRetHeroListSet()) {
            // Each list is preceded by its size, which tells the reader how many elements to
            // decode before the next field.
            oprot.a(struct.retHeroList.size());
            for (CCHero hero : (java.util.List<CCHero>) struct.retHeroList)
            {
                hero.b(oprot);
            }
        }
        if (struct.isRetItemListSet()) {
            oprot.a(struct.retItemList.size());
            for (Item item : (java.util.List<Item>) struct.retItemList)
            {
                item.b(oprot);
            }
        }
        if (struct.isMapStateListSet()) {
            struct.mapStateList.b(oprot);
        }
        if (struct.isMercenaryIdSet()) {
            oprot.a(struct.mercenaryId);
        }
        if (struct.isApiCodeSet()) {
            // apiCode is written as the value of struct.apiCode.a(), and readStruct rebuilds it
            // with ResultCode.fromValue.
            oprot.a(struct.apiCode.a());
        }
        if (struct.isRandomMallStampSet()) {
            oprot.a(struct.randomMallStamp);
        }
        if (struct.isStarSet()) {
            oprot.a(struct.star);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (BattleMapResponse)struct);
    }

    public void readStruct(c.a.a.c.i prot, BattleMapResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // readStruct never clears a field whose bit is off, so a reused struct keeps its earlier
        // value for that field.
        BitSet incoming = iprot.b(11);
        if (incoming.get(0)) {
            struct.battleStatus = iprot.v();
            struct.setBattleStatusSet(true);
        }
        if (incoming.get(1)) {
            struct.retStrength = new CcStrength();
            struct.retStrength.a(iprot);
            struct.setRetStrengthSet(true);
        }
        if (incoming.get(2)) {
            struct.retCoin = iprot.w();
            struct.setRetCoinSet(true);
        }
        if (incoming.get(3)) {
            struct.retExp = iprot.w();
            struct.setRetExpSet(true);
        }
        if (incoming.get(4)) {
            {
                // The element type 12 is fixed here and only the count is read from the stream;
                // heroList.b then sets the list's initial capacity and bounds the loop.
                c.a.a.c.e heroList = new c.a.a.c.e((byte) 12, iprot.v());
                struct.retHeroList = new ArrayList<CCHero>(heroList.b);
                for (int i = 0; i < heroList.b; ++i)
                {
                    CCHero hero = new CCHero();
                    hero.a(iprot);
                    struct.retHeroList.add(hero);
                }
            }
            struct.setRetHeroListSet(true);
        }
        if (incoming.get(5)) {
            {
                // Same size-then-elements layout as the hero list, with each element decoded into
                // a new Item.
                c.a.a.c.e itemList = new c.a.a.c.e((byte) 12, iprot.v());
                struct.retItemList = new ArrayList<Item>(itemList.b);
                for (int i = 0; i < itemList.b; ++i)
                {
                    Item item = new Item();
                    item.a(iprot);
                    struct.retItemList.add(item);
                }
            }
            struct.setRetItemListSet(true);
        }
        if (incoming.get(6)) {
            struct.mapStateList = new BattleMapStateList();
            struct.mapStateList.a(iprot);
            struct.setMapStateListSet(true);
        }
        if (incoming.get(7)) {
            struct.mercenaryId = iprot.v();
            struct.setMercenaryIdSet(true);
        }
        if (incoming.get(8)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeSet(true);
        }
        if (incoming.get(9)) {
            struct.randomMallStamp = iprot.w();
            struct.setRandomMallStampSet(true);
        }
        if (incoming.get(10)) {
            struct.star = iprot.v();
            struct.setStarSet(true);
        }
    }
}
