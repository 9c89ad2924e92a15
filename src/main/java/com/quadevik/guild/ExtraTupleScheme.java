/*
 * Packs a ClaimTaskResponse as a four-bit presence mask followed by only the fields that are set,
 * always in the order apiCode, player, rewardData, item. The reader takes the mask back and
 * rebuilds exactly those fields, marking each one set. For example, with only player and item set,
 * bits 1 and 3 go out, then player, then item.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ExtraTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeExtraFields(prot, (ClaimTaskResponse) struct);
    }

    public void writeExtraFields(c.a.a.c.i prot, ClaimTaskResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Each bit marks an optional field that follows in the stream.
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetApiCode()) {
            optionals.set(0);
        }
        if (struct.isSetPlayer()) {
            optionals.set(1);
        }
        if (struct.isSetRewardData()) {
            optionals.set(2);
        }
        if (struct.isSetItem()) {
            optionals.set(3);
        }
        // The width 4 must equal the one passed to iprot.b on read, or the mask and the fields
        // after it are read out of line.
        oprot.a(optionals, 4);
        if (struct.isSetApiCode()) {
            // apiCode travels as the int from getValue and is turned back into a ResultCode with
            // ResultCode.fromValue.
            oprot.a(struct.apiCode.getValue());
        }
        if (struct.isSetPlayer()) {
            struct.player.b(oprot);
        }
        if (struct.isSetRewardData()) {
            struct.rewardData.b(oprot);
        }
        if (struct.isSetItem()) {
            struct.item.b(oprot);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readExtraFields(prot, (ClaimTaskResponse) struct);
    }

    public void readExtraFields(c.a.a.c.i prot, ClaimTaskResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        java.util.BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.apiCode = com.quadevik.guild.ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
        if (incoming.get(1)) {
            // Each present nested field gets a new object that reads itself from the stream,
            // replacing any value struct held.
            struct.player = new Player();
            struct.player.a(iprot);
            struct.setPlayerIsSet(true);
        }
        if (incoming.get(2)) {
            struct.rewardData = new RewardData();
            struct.rewardData.a(iprot);
            struct.setRewardDataIsSet(true);
        }
        if (incoming.get(3)) {
            struct.item = new Item();
            struct.item.a(iprot);
            struct.setItemIsSet(true);
        }
    }
}
