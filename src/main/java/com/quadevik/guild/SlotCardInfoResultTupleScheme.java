/*
 * Writes and reads SlotCardInfoResult in the tuple scheme as a three-bit presence set followed by
 * the bodies of the set slots. Writer and reader must use the same bit order (0 success, 1 ire, 2
 * ue) and the same body order, or a body would land in the wrong slot. The protocol is cast to
 * c.a.a.c.p, which throws ClassCastException for other protocol types.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SlotCardInfoResultTupleScheme extends c.a.a.d.d {

	// write entry point
	@Override
	public void a(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i {
		writeStruct(prot, (SlotCardInfoResult) struct);
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i {
		readStruct(prot, (SlotCardInfoResult) struct);
	}

	public void writeStruct(c.a.a.c.i prot, SlotCardInfoResult struct)
			throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		// With only ue set, the set holds bit 2 alone and only ue's body follows it.
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}
		if (struct.isSetIre()) {
			optionals.set(1);
		}
		if (struct.isSetUe()) {
			optionals.set(2);
		}
		oprot.a(optionals, 3);
		if (struct.isSetSuccess()) {
			struct.success.b(oprot);
		}
		if (struct.isSetIre()) {
			struct.ire.b(oprot);
		}
		if (struct.isSetUe()) {
			struct.ue.b(oprot);
		}
	}

	public void readStruct(c.a.a.c.i prot, SlotCardInfoResult struct)
			throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// The width 3 matches the count the writer passes. Each set bit then reads one body, in
		// bit order.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.success = new SlotCardInfoResponse();
			struct.success.a(iprot);
			struct.setSuccessIsSet(true);
		}
		if (incoming.get(1)) {
			struct.ire = new InvalidRequestException();
			struct.ire.a(iprot);
			struct.setIreIsSet(true);
		}
		if (incoming.get(2)) {
			struct.ue = new UnavailableException();
			struct.ue.a(iprot);
			struct.setUeIsSet(true);
		}
	}
}
