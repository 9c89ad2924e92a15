/*
 * Reads and writes ClaimSystemMessageResponse as a run of field entries, each led by a descriptor
 * carrying an id, so fields may arrive in any order and unknown ones are passed over. readStruct
 * loops until an entry whose b is 0, dispatching on the id. writeStruct emits only set fields, in
 * id order, and ends with oprot.d() and oprot.b(). Both call validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class ClaimSystemMessageResponseStandardScheme extends c.a.a.d.c_2 {
    ClaimSystemMessageResponseStandardScheme() {
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (ClaimSystemMessageResponse) struct);
    }

    /**
     * Fields absent from the stream keep whatever value and presence the struct already had, since
     * nothing is cleared first; a field repeated in the stream ends with its last value.
     */
    public void readStruct(c.a.a.c.i iprot, ClaimSystemMessageResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A b of 0 is the only exit from the loop; without such an entry the loop keeps
            // calling iprot.k().
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            c.a.a.c.e _list0;
            int _i2;
            // Case labels 1 to 6 match the ids in the response's field descriptors; any other id
            // goes to default and is handed to c.a.a.c.m.a instead of failing the read.
            switch (schemeField.c) {
                case (short) 1:
                    // When b differs from the code that retCoin's descriptor carries, c.a.a.c.m.a
                    // gets iprot and that b instead, and retCoin keeps its old value and presence.
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.retCoin = iprot.w();
                    // The bit must be set here: assigning retCoin alone would leave isSetRetCoin
                    // false, and writeStruct would then omit it.
                    struct.setRetCoinIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.retCash = iprot.w();
                    struct.setRetCashIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.retPvpCoin = iprot.w();
                    struct.setRetPvpCoinIsSet(true);
                    break;
                case (short) 4:
                    if (schemeField.b != (byte) 15) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    _list0 = iprot.o();
                    // Capacity comes from the announced count; a negative count makes the
                    // ArrayList constructor throw IllegalArgumentException.
                    struct.rewardHero = new ArrayList(_list0.b);
                    _i2 = 0;
                    while (_i2 < _list0.b) {
                        CCHero _elem3 = new CCHero();
                        _elem3.a(iprot);
                        struct.rewardHero.add(_elem3);
                        _i2++;
                    }
                    iprot.p();
                    // Has no effect when true; rewardHero counts as set because the list assigned
                    // above is non-null, even when the count was 0.
                    struct.setRewardHeroIsSet(true);
                    break;
                case (short) 5:
                    if (schemeField.b != (byte) 15) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    _list0 = iprot.o();
                    struct.rewardItem = new ArrayList(_list0.b);
                    _i2 = 0;
                    while (_i2 < _list0.b) {
                        Item _elem6 = new Item();
                        _elem6.a(iprot);
                        struct.rewardItem.add(_elem6);
                        _i2++;
                    }
                    iprot.p();
                    struct.setRewardItemIsSet(true);
                    break;
                case (short) 6:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.apiCode = ResultCode.fromValue(iprot.v());
                    struct.setApiCodeIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (ClaimSystemMessageResponse) struct);
    }

    /**
     * Fields are emitted only when set and in id order 1 to 6, so a long left at 0 without its bit
     * is left out entirely.
     */
    public void writeStruct(c.a.a.c.i oprot, ClaimSystemMessageResponse struct) throws c.a.a.i {
        struct.validate();
        oprot.a(ClaimSystemMessageResponse.structDesc);
        if (struct.isSetRetCoin()) {
            oprot.a(ClaimSystemMessageResponse.retCoinFieldDesc);
            oprot.a(struct.retCoin);
            oprot.c();
        }
        if (struct.isSetRetCash()) {
            oprot.a(ClaimSystemMessageResponse.retCashFieldDesc);
            oprot.a(struct.retCash);
            oprot.c();
        }
        if (struct.isSetRetPvpCoin()) {
            oprot.a(ClaimSystemMessageResponse.retPvpCoinFieldDesc);
            oprot.a(struct.retPvpCoin);
            oprot.c();
        }
        if (!(struct.rewardHero == null || !struct.isSetRewardHero())) {
            oprot.a(ClaimSystemMessageResponse.rewardHeroFieldDesc);
            // The header is built from code 12 and the list size, then each hero writes itself
            // through its own b(oprot); readStruct rebuilds exactly that many CCHero objects.
            oprot.a(new c.a.a.c.e((byte) 12, struct.rewardHero.size()));
            for (CCHero _iter7 : struct.rewardHero) {
                _iter7.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        if (!(struct.rewardItem == null || !struct.isSetRewardItem())) {
            oprot.a(ClaimSystemMessageResponse.rewardItemFieldDesc);
            oprot.a(new c.a.a.c.e((byte) 12, struct.rewardItem.size()));
            for (Item _iter8 : struct.rewardItem) {
                _iter8.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        if (struct.apiCode != null && struct.isSetApiCode()) {
            oprot.a(ClaimSystemMessageResponse.apiCodeFieldDesc);
            // apiCode goes out as its getValue() int, which readStruct turns back with
            // ResultCode.fromValue.
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
