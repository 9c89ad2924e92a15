/*
 * Reads and writes BuyItemResponse field by field through a c.a.a.c.i protocol object, using the
 * ids and type codes given to BuyItemResponse's FIELD_DESC constants. a(...) and b(...) are
 * reached from BuyItemResponse's own b(...) and a(...). They only cast the struct before
 * delegating, so passing another d_2 type throws ClassCastException. Both directions call
 * BuyItemResponse.validate(): reading after the last field, writing before the first.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

class BuyItemResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (BuyItemResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (BuyItemResponse) struct);
    }

    /**
     * Calls iprot.i() once, then loops on iprot.k() until a returned descriptor has b == 0, then
     * calls iprot.j() and validate; iprot.l() follows every other descriptor, whether its field
     * was assigned or not. Fields that never arrive are not touched, so a reused instance keeps
     * its earlier values unless b() was called first.
     */
    public void readStruct(c.a.a.c.i iprot, BuyItemResponse struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true)
        {
            schemeField = iprot.k();
            if (schemeField.b == 0) { 
                break;
            }
            // Each case id and accepted b value equal the id and type code of the matching
            // FIELD_DESC, so case 1 takes only 10, as RET_COIN_FIELD_DESC does. A known id with
            // another b value goes to c.a.a.c.m.a, the same call that unknown ids reach in
            // default, and leaves the field as it was.
            switch (schemeField.c) {
                case 1: // RET_COIN
                    if (schemeField.b == 10) {
                        struct.retCoin = iprot.w();
                        struct.setRetCoinIsSet(true);
                    } else { 
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // RET_CASH
                    if (schemeField.b == 10) {
                        struct.retCash = iprot.w();
                        struct.setRetCashIsSet(true);
                    } else { 
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // RET_STRENGTH
                    if (schemeField.b == 12) {
                        // A fresh CcStrength fills itself through its own a(iprot); the following
                        // setRetStrengthIsSet(true) adds nothing, as presence here is the non-null
                        // reference.
                        struct.retStrength = new CcStrength();
                        struct.retStrength.a(iprot);
                        struct.setRetStrengthIsSet(true);
                    } else { 
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // RET_RECHARGE
                    if (schemeField.b == 8) {
                        struct.retRecharge = iprot.v();
                        struct.setRetRechargeIsSet(true);
                    } else { 
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // RET_VIP_COUNT_MIDAS
                    if (schemeField.b == 8) {
                        struct.retVipCountMidas = iprot.v();
                        struct.setRetVipCountMidasIsSet(true);
                    } else { 
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 6: // RET_VIP_COUNT_STRENGTH
                    if (schemeField.b == 8) {
                        struct.retVipCountStrength = iprot.v();
                        struct.setRetVipCountStrengthIsSet(true);
                    } else { 
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 7: // API_CODE
                    if (schemeField.b == 8) {
                        // setApiCodeIsSet(true) does not change apiCode, so the field counts as
                        // present only if ResultCode.fromValue returned non-null for the int read.
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
                    } else { 
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 8: // COIN_LIST
                    if (schemeField.b == 15) {
                        {
                            c.a.a.c.e _list16 = iprot.o();
                            // Pre-sized to the count _list16.b, then filled with exactly that many
                            // iprot.v() values before iprot.p(); a count of 0 still leaves an
                            // empty, non-null list, which counts as present.
                            struct.coinList = new ArrayList<Integer>(_list16.b);
                            int _elem17;
                            for (int _i18 = 0; _i18 < _list16.b; ++_i18)
                            {
                                _elem17 = iprot.v();
                                struct.coinList.add(_elem17);
                            }
                            iprot.p();
                        }
                        struct.setCoinListIsSet(true);
                    } else { 
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 9: // CRIT_LIST
                    if (schemeField.b == 15) {
                        {
                            c.a.a.c.e _list19 = iprot.o();
                            // Same pattern as coinList, so an empty critList is also present after
                            // reading.
                            struct.critList = new ArrayList<Integer>(_list19.b);
                            int _elem20;
                            for (int _i21 = 0; _i21 < _list19.b; ++_i21)
                            {
                                _elem20 = iprot.v();
                                struct.critList.add(_elem20);
                            }
                            iprot.p();
                        }
                        struct.setCritListIsSet(true);
                    } else { 
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 10: // BUY_CASH_COUNT
                    if (schemeField.b == 13) {
                        {
                            c.a.a.c.f _map22 = iprot.m();
                            // Initial capacity 2 * _map22.c keeps all announced entries under
                            // HashMap's default 0.75 load factor; 6 entries give capacity 12,
                            // rounded up to a table of 16 with a resize threshold of 12. If a key
                            // repeats, put keeps the later value and the map ends with fewer
                            // entries than the count.
                            struct.buyCashCount = new HashMap<String,Integer>(2*_map22.c);
                            String _key23;
                            int _val24;
                            for (int _i25 = 0; _i25 < _map22.c; ++_i25)
                            {
                                _key23 = iprot.y();
                                _val24 = iprot.v();
                                struct.buyCashCount.put(_key23, _val24);
                            }
                            iprot.n();
                        }
                        struct.setBuyCashCountIsSet(true);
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
        struct.validate();
    }

    /**
     * validate runs first, so an exception from it leaves oprot untouched. Only present fields are
     * written, in ascending id order, each opened by its FIELD_DESC passed to oprot.a and followed
     * by oprot.c(); oprot.d() and then oprot.b() come after the last field.
     */
    public void writeStruct(c.a.a.c.i oprot, BuyItemResponse struct) throws c.a.a.i {
        struct.validate();

        oprot.a(BuyItemResponse.STRUCT_DESC);
        if (struct.isSetRetCoin()) {
            oprot.a(BuyItemResponse.RET_COIN_FIELD_DESC);
            oprot.a(struct.retCoin);
            oprot.c();
        }
        if (struct.isSetRetCash()) {
            oprot.a(BuyItemResponse.RET_CASH_FIELD_DESC);
            oprot.a(struct.retCash);
            oprot.c();
        }
        if (struct.retStrength != null) {
            if (struct.isSetRetStrength()) {
                oprot.a(BuyItemResponse.RET_STRENGTH_FIELD_DESC);
                struct.retStrength.b(oprot);
                oprot.c();
            }
        }
        if (struct.isSetRetRecharge()) {
            oprot.a(BuyItemResponse.RET_RECHARGE_FIELD_DESC);
            oprot.a(struct.retRecharge);
            oprot.c();
        }
        if (struct.isSetRetVipCountMidas()) {
            oprot.a(BuyItemResponse.RET_VIP_COUNT_MIDAS_FIELD_DESC);
            oprot.a(struct.retVipCountMidas);
            oprot.c();
        }
        if (struct.isSetRetVipCountStrength()) {
            oprot.a(BuyItemResponse.RET_VIP_COUNT_STRENGTH_FIELD_DESC);
            oprot.a(struct.retVipCountStrength);
            oprot.c();
        }
        if (struct.apiCode != null) {
            if (struct.isSetApiCode()) {
                oprot.a(BuyItemResponse.API_CODE_FIELD_DESC);
                oprot.a(struct.apiCode.getValue());
                oprot.c();
            }
        }
        if (struct.coinList != null) {
            if (struct.isSetCoinList()) {
                oprot.a(BuyItemResponse.COIN_LIST_FIELD_DESC);
                {
                    // The header passes element code 8 and the list size; unboxing each Integer to
                    // int throws NullPointerException on a null element, possibly after part of
                    // the list was already written.
                    oprot.a(new c.a.a.c.e((byte) 8, struct.coinList.size()));
                    for (int _iter26 : struct.coinList)
                    {
                        oprot.a(_iter26);
                    }
                    oprot.f();
                }
                oprot.c();
            }
        }
        if (struct.critList != null) {
            if (struct.isSetCritList()) {
                oprot.a(BuyItemResponse.CRIT_LIST_FIELD_DESC);
                {
                    oprot.a(new c.a.a.c.e((byte) 8, struct.critList.size()));
                    for (int _iter27 : struct.critList)
                    {
                        oprot.a(_iter27);
                    }
                    oprot.f();
                }
                oprot.c();
            }
        }
        if (struct.buyCashCount != null) {
            if (struct.isSetBuyCashCount()) {
                oprot.a(BuyItemResponse.BUY_CASH_COUNT_FIELD_DESC);
                {
                    // Header codes 11 and 8 match the key and value entries in META_DATA_MAP.
                    // Entries follow HashMap iteration order, not insertion order, so two equal
                    // maps may be written in different orders; a null value throws
                    // NullPointerException at intValue().
                    oprot.a(new c.a.a.c.f((byte) 11, (byte) 8, struct.buyCashCount.size()));
                    for (Map.Entry<String, Integer> _iter28 : struct.buyCashCount.entrySet())
                    {
                        oprot.a(_iter28.getKey());
                        oprot.a(_iter28.getValue().intValue());
                    }
                    oprot.e();
                }
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }

}
