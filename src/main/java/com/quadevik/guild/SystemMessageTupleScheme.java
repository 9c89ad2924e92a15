/*
 * Reads and writes a SystemMessage in compact form: an eight-position BitSet of presence, then the
 * values of present fields only, with no ids or codes. Position n stands for field id n plus 1.
 * Both sides must keep the same order, since values are found purely by position.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SystemMessageTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeFields(oprot, (SystemMessage) struct);
    }

    public void writeFields(c.a.a.c.i oprot, SystemMessage struct) throws c.a.a.i {
        // The cast requires a c.a.a.c.p; any other c.a.a.c.i throws ClassCastException. Unlike the
        // standard scheme, neither direction here calls validate.
        c.a.a.c.p oprotproxy = (c.a.a.c.p) oprot;
        BitSet optionalBits = new BitSet();
        if (struct.isSetReceiverId()) {
            optionalBits.set(0);
        }
        if (struct.isSetTimestamp()) {
            optionalBits.set(1);
        }
        if (struct.isSetMessageType()) {
            optionalBits.set(2);
        }
        if (struct.isSetSenderId()) {
            optionalBits.set(3);
        }
        if (struct.isSetTitle()) {
            optionalBits.set(4);
        }
        if (struct.isSetContent()) {
            optionalBits.set(5);
        }
        if (struct.isSetReward()) {
            optionalBits.set(6);
        }
        if (struct.isSetStatus()) {
            optionalBits.set(7);
        }
        // Example: with receiverId and status present, positions 0 and 7 are set, then receiverId
        // is written, followed by status.
        oprotproxy.a(optionalBits, 8);
        if (struct.isSetReceiverId()) {
            oprotproxy.a(struct.receiverId);
        }
        if (struct.isSetTimestamp()) {
            oprotproxy.a(struct.timestamp);
        }
        if (struct.isSetMessageType()) {
            oprotproxy.a(struct.messageType);
        }
        if (struct.isSetSenderId()) {
            oprotproxy.a(struct.senderId);
        }
        if (struct.isSetTitle()) {
            oprotproxy.a(struct.title);
        }
        if (struct.isSetContent()) {
            oprotproxy.a(struct.content);
        }
        if (struct.isSetReward()) {
            // The reward writes itself straight into the same output, with no header around it.
            struct.reward.b(oprotproxy);
        }
        if (struct.isSetStatus()) {
            oprotproxy.a(struct.status);
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (SystemMessage) struct);
    }

    public void readFields(c.a.a.c.i iprot, SystemMessage struct) throws c.a.a.i {
        c.a.a.c.p iprotproxy = (c.a.a.c.p) iprot;
        // Reads the eight presence positions written by writeFields. Fields whose position is
        // clear keep their current values in struct.
        BitSet incoming = iprotproxy.b(8);
        if (incoming.get(0)) {
            struct.receiverId = iprotproxy.y();
            struct.setReceiverIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.timestamp = iprotproxy.w();
            struct.setTimestampIsSet(true);
        }
        if (incoming.get(2)) {
            struct.messageType = iprotproxy.v();
            struct.setMessageTypeIsSet(true);
        }
        if (incoming.get(3)) {
            struct.senderId = iprotproxy.y();
            struct.setSenderIdIsSet(true);
        }
        if (incoming.get(4)) {
            struct.title = iprotproxy.y();
            struct.setTitleIsSet(true);
        }
        if (incoming.get(5)) {
            struct.content = iprotproxy.y();
            struct.setContentIsSet(true);
        }
        if (incoming.get(6)) {
            // A new reward replaces any earlier reference before reading its own contents.
            struct.reward = new SystemMessageReward();
            struct.reward.a(iprotproxy);
            struct.setRewardIsSet(true);
        }
        if (incoming.get(7)) {
            struct.status = iprotproxy.v();
            struct.setStatusIsSet(true);
        }
    }
}
