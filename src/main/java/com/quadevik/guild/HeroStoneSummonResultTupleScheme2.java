/*
 * Writes HeroStoneSummonResult compactly: a BitSet of presence flags of width 3, then only the set
 * fields in id order, with no field descriptors. read gets the BitSet from b(3) and reads exactly
 * the fields it marks, in that same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroStoneSummonResultTupleScheme2 extends c.a.a.d.d {

	@Override
	public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
		this.write(prot, (HeroStoneSummonResult) struct);
	}

	public void read(final c.a.a.c.i prot, final HeroStoneSummonResult struct) throws c.a.a.i {
		final c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// Bit i stands for field id i. For example, with only ue set only bit 2 is on, so success
		// and ire are passed over and one struct is read into ue.
		final BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.success = new HeroStoneSummonResponse();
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

	@Override
	public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
		this.read(prot, (HeroStoneSummonResult) struct);
	}

	public void write(final c.a.a.c.i prot, final HeroStoneSummonResult struct) throws c.a.a.i {
		final c.a.a.c.p oprot = (c.a.a.c.p) prot;
		final BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}
		if (struct.isSetIre()) {
			optionals.set(1);
		}
		if (struct.isSetUe()) {
			optionals.set(2);
		}
		// The width 3 here must equal the one read passes to b, or the flags and the field data
		// that follows fall out of step.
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

}
