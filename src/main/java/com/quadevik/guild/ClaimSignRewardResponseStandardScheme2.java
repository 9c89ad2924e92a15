/*
 * Reads and writes ClaimSignRewardResponse in a layout where each present field comes with a
 * descriptor carrying its type code and id. Reading loops over incoming field headers until it
 * meets type 0. It stores the fields whose id and type code match the declared descriptors, passes
 * all others to a fallback call and validates once the loop ends. Writing validates first, then
 * emits a descriptor and value for each present field in id order. The overrides b and a only cast
 * the generic struct and forward to readStruct and writeStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimSignRewardResponseStandardScheme2 extends c.a.a.d.c_2 {
    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        // The cast throws ClassCastException if struct is not a ClaimSignRewardResponse; the same
        // holds for a below.
        this.readStruct(iprot, (ClaimSignRewardResponse)struct);
    }

    /**
     * Fields may arrive in any order and any may be missing; a missing field keeps whatever value
     * struct already had, so reading into a new instance leaves it absent.
     */
    public void readStruct(final c.a.a.c.i iprot, final ClaimSignRewardResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            // a field of type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // Ids 1 to 7 match the descriptors in ClaimSignRewardResponse. A known id with a
            // different type code goes to the same fallback call as an unknown id, so the field is
            // not stored.
            switch (schemeField.c) {
                case 1: {
                    if (schemeField.b == 12) {
                        (struct.rewardToday = new SignDayReward()).a(iprot);
                        struct.setRewardTodayIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 8) {
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 3: {
                    if (schemeField.b == 8) {
                        // Assigning totalSign alone would not mark it present; the flag set next
                        // is what later writes, comparisons and equality see.
                        struct.totalSign = iprot.v();
                        struct.setTotalSignIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 4: {
                    if (schemeField.b == 11) {
                        struct.signDate = iprot.y();
                        struct.setSignDateIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 5: {
                    if (schemeField.b == 12) {
                        (struct.item = new Item()).a(iprot);
                        struct.setItemIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 6: {
                    if (schemeField.b == 12) {
                        (struct.hero = new CCHero()).a(iprot);
                        struct.setHeroIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 7: {
                    if (schemeField.b == 12) {
                        (struct.player = new Player()).a(iprot);
                        struct.setPlayerIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                default: {
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
            }
            // Runs once per field header, whether the field was stored or passed to the fallback,
            // before the next header is read.
            iprot.l();
        }
        iprot.j();
        // Validation runs only after the loop, so if a nested object fails it, struct already
        // holds every value read.
        struct.validate();
    }

    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        this.writeStruct(oprot, (ClaimSignRewardResponse)struct);
    }

    public void writeStruct(final c.a.a.c.i oprot, final ClaimSignRewardResponse struct) throws c.a.a.i {
        // Validating before any output means a failing nested object throws before anything for
        // this struct is written.
        struct.validate();
        oprot.a(ClaimSignRewardResponse.STRUCT_DESC);
        if (struct.rewardToday != null && struct.isSetRewardToday()) {
            oprot.a(ClaimSignRewardResponse.REWARD_TODAY_FIELD_DESC);
            struct.rewardToday.b(oprot);
            oprot.c();
        }
        if (struct.apiCode != null && struct.isSetApiCode()) {
            oprot.a(ClaimSignRewardResponse.API_CODE_FIELD_DESC);
            // apiCode goes out as its getValue() integer, which the reader turns back through
            // ResultCode.fromValue.
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }
        // With no null to test, only the flag decides: a totalSign of 0 with the flag set is still
        // written, and a nonzero value without it is not.
        if (struct.isSetTotalSign()) {
            oprot.a(ClaimSignRewardResponse.TOTAL_SIGN_FIELD_DESC);
            oprot.a(struct.totalSign);
            oprot.c();
        }
        if (struct.signDate != null && struct.isSetSignDate()) {
            oprot.a(ClaimSignRewardResponse.SIGN_DATE_FIELD_DESC);
            oprot.a(struct.signDate);
            oprot.c();
        }
        if (struct.item != null && struct.isSetItem()) {
            oprot.a(ClaimSignRewardResponse.ITEM_FIELD_DESC);
            struct.item.b(oprot);
            oprot.c();
        }
        if (struct.hero != null && struct.isSetHero()) {
            oprot.a(ClaimSignRewardResponse.HERO_FIELD_DESC);
            struct.hero.b(oprot);
            oprot.c();
        }
        if (struct.player != null && struct.isSetPlayer()) {
            oprot.a(ClaimSignRewardResponse.PLAYER_FIELD_DESC);
            struct.player.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
