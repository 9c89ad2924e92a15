/*
 * Writes a three-bit presence set and then each present part, and reads them back the same way.
 * Bit i stands for field id i, and values follow in bit order, so the writer and reader must keep
 * that order. Both methods cast prot to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class UnbindFacebookResultTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeStruct(prot, (UnbindFacebookResult) struct);
	}

	public void writeStruct(c.a.a.c.i prot, UnbindFacebookResult struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess())
			optionals.set(0);
		if (struct.isSetIre())
			optionals.set(1);
		if (struct.isSetUe())
			optionals.set(2);
		oprot.a(optionals, 3);
		if (struct.isSetSuccess())
			struct.success.b(oprot);
		if (struct.isSetIre())
			struct.ire.b(oprot);
		if (struct.isSetUe())
			struct.ue.b(oprot);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readStruct(prot, (UnbindFacebookResult) struct);
	}

	public void readStruct(c.a.a.c.i prot, UnbindFacebookResult struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// If only ire was written, only bit 1 is set and just ire is read. Fields whose bit is
		// clear keep whatever struct already held.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.success = new UnbindFacebookResponse();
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
