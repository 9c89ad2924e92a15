/*
 * Reads a ClaimTaskResponse by looping over field descriptors until one has type byte 0. An
 * if-else chain on the field id decides which of the four fields to fill. Writing emits the struct
 * descriptor and then the descriptor and value of each non-null field. Both directions call
 * validate(): the reader after the loop, the writer before any output. A field whose id is unknown
 * or whose type byte is wrong is handed to c.a.a.c.m.a and leaves the struct unchanged.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimTaskResponseStandardScheme extends c.a.a.d.c_2 {
    ClaimTaskResponseStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (ClaimTaskResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        // Serves as the read entry reached from ClaimTaskResponse.a; the a override above serves
        // as the write entry.
        readStruct(prot, (ClaimTaskResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ClaimTaskResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A type byte of 0 is the only way out of the loop, and j() and validate() run only on
            // this path.
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            } else if (schemeField.c == (short) 1) {
                if (schemeField.b == (byte) 8) {
                    // The int read is turned into a ResultCode by fromValue. If that returns null,
                    // apiCode remains unset, because presence is a non-null check.
                    struct.apiCode = ResultCode.fromValue(iprot.v());
                    struct.setApiCodeIsSet(true);
                } else {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
            } else if (schemeField.c == (short) 2) {
                // Player, RewardData and Item are each built empty and then read their own content
                // from the same protocol through their a method.
                if (schemeField.b == (byte) 12) {
                    struct.player = new Player();
                    struct.player.a(iprot);
                    struct.setPlayerIsSet(true);
                } else {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
            } else if (schemeField.c == (short) 3) {
                if (schemeField.b == (byte) 12) {
                    struct.rewardData = new RewardData();
                    struct.rewardData.a(iprot);
                    struct.setRewardDataIsSet(true);
                } else {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
            } else if (schemeField.c != (short) 4) {
                c.a.a.c.m.a(iprot, schemeField.b);
            } else if (schemeField.b == (byte) 12) {
                struct.item = new Item();
                struct.item.a(iprot);
                struct.setItemIsSet(true);
            } else {
                c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Runs after every descriptor, whether it was stored or ignored, before the next one
            // is requested.
            iprot.l();
        }
    }

    public void writeStruct(c.a.a.c.i oprot, ClaimTaskResponse struct) throws c.a.a.i {
        // Validation runs before the struct descriptor, so a nested object that fails stops the
        // write before any output.
        struct.validate();
        oprot.a(ClaimTaskResponse.STRUCT_DESC);
        if (struct.apiCode != null && struct.isSetApiCode()) {
            oprot.a(ClaimTaskResponse.API_CODE_FIELD_DESC);
            // apiCode is sent as its numeric getValue(), which ResultCode.fromValue turns back
            // into an enum when read.
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }
        if (struct.player != null && struct.isSetPlayer()) {
            oprot.a(ClaimTaskResponse.PLAYER_FIELD_DESC);
            struct.player.b(oprot);
            oprot.c();
        }
        if (struct.rewardData != null && struct.isSetRewardData()) {
            oprot.a(ClaimTaskResponse.REWARD_DATA_FIELD_DESC);
            struct.rewardData.b(oprot);
            oprot.c();
        }
        if (struct.item != null && struct.isSetItem()) {
            oprot.a(ClaimTaskResponse.ITEM_FIELD_DESC);
            struct.item.b(oprot);
            oprot.c();
        }
        // d() and then b() run once, after all four field blocks.
        oprot.d();
        oprot.b();
    }
}
