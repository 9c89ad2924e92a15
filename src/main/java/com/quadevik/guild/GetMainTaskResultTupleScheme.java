/*
 * Packs GetMainTaskResult as a three-bit presence set followed by only the present values, in the
 * order success, ire, ue. The protocol is cast to c.a.a.c.p on both paths.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GetMainTaskResultTupleScheme extends c.a.a.d.d {
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		this.writeFields(prot, (GetMainTaskResult) struct);
	}

	public void writeFields(c.a.a.c.i prot, GetMainTaskResult struct)
			throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		// Bit 0 marks success, bit 1 marks ire and bit 2 marks ue. A result with only ire sets bit
		// 1 and then writes just the ire value.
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

		// The bits go out before any value. readFields asks iprot.b(3) for the same three bits, so
		// the bit order and the value order must match on both sides.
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

	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		this.readFields(prot, (GetMainTaskResult) struct);
	}

	public void readFields(c.a.a.c.i prot, GetMainTaskResult struct)
			throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// Each set bit rebuilds its field in the same order it was written. Clear bits leave the
		// field null.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.success = new GetTaskResponse();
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
