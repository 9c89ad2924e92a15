/*
 * Packs a SignDayReward compactly: a five-flag BitSet says which fields follow, and then only the
 * present values are sent, in id order and with no per-field tags. The write side and the read
 * side must keep the same bit positions and the same order, or values land in the wrong fields.
 * Both sides cast the protocol to c.a.a.c.p, so any other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SignRewardItemTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
		writeStruct(prot, (SignDayReward) struct);
	}

	public void writeStruct(c.a.a.c.i prot, SignDayReward struct)
			throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetDay()) {
            optionals.set(0);
        }
        if (struct.isSetRewardType()) {
            optionals.set(1);
        }
        if (struct.isSetRewardId()) {
            optionals.set(2);
        }
        if (struct.isSetRewardNum()) {
            optionals.set(3);
        }
        if (struct.isSetVipLimit()) {
            optionals.set(4);
        }
        // Example: with only day and vipLimit set, bits 0 and 4 are written, followed by exactly
        // two ints, day and then vipLimit.
        oprot.a(optionals, 5);
        if (struct.isSetDay()) {
            oprot.a(struct.day);
        }
        if (struct.isSetRewardType()) {
            oprot.a(struct.rewardType);
        }
        if (struct.isSetRewardId()) {
            oprot.a(struct.rewardId);
        }
        if (struct.isSetRewardNum()) {
            oprot.a(struct.rewardNum);
        }
        if (struct.isSetVipLimit()) {
            oprot.a(struct.vipLimit);
        }
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
		readStruct(prot, (SignDayReward) struct);
	}

	public void readStruct(c.a.a.c.i prot, SignDayReward struct)
			throws c.a.a.e.h {
		 c.a.a.c.p iprot = (c.a.a.c.p) prot;
	        // A field whose bit is clear is not touched, so it keeps its earlier value and
	        // presence.
	        BitSet incoming = iprot.b(5);
	        if (incoming.get(0)) {
	            struct.day = iprot.v();
	            struct.setDayIsSet(true);
	        }
	        if (incoming.get(1)) {
	            struct.rewardType = iprot.v();
	            struct.setRewardTypeIsSet(true);
	        }
	        if (incoming.get(2)) {
	            struct.rewardId = iprot.v();
	            struct.setRewardIdIsSet(true);
	        }
	        if (incoming.get(3)) {
	            struct.rewardNum = iprot.v();
	            struct.setRewardNumIsSet(true);
	        }
	        if (incoming.get(4)) {
	            struct.vipLimit = iprot.v();
	            struct.setVipLimitIsSet(true);
	        }
	}
}
