/*
 * Writes and reads TreasureHistoryCollectResponse as a two-bit presence set followed only by the
 * values that are present: bit 0 stands for treasureStrength and bit 1 for code, in that fixed
 * order. a and b must keep the same order and bit width.
 */
package com.quadevik.guild;

import java.util.BitSet;

class TreasureTupleScheme extends c.a.a.d.d<TreasureHistoryCollectResponse> {

	public void a(c.a.a.c.i prot, TreasureHistoryCollectResponse struct)
			throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isTreasureStrengthSet()) {
			optionals.set(0);
		}
		if (struct.isCodeSet()) {
			optionals.set(1);
		}
		// For example, with only code set, bit 1 alone is set and a single i32 follows, with no
		// struct before it.
		oprot.a(optionals, 2);
		if (struct.isTreasureStrengthSet()) {
			struct.treasureStrength.write(oprot);
		}
		if (struct.isCodeSet()) {
			oprot.writeI32(struct.code.getValue());
		}
	}

	public void b(c.a.a.c.i prot, TreasureHistoryCollectResponse struct)
			throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		BitSet incoming = iprot.b(2);
		// Fields whose bit is clear are left on the struct as they were.
		if (incoming.get(0)) {
			struct.treasureStrength = new CcStrength();
			struct.treasureStrength.read(iprot);
			struct.setTreasureStrengthIsSet(true);
		}
		if (incoming.get(1)) {
			struct.code = 
					ResultCode3
					.findByValue(iprot
							.readI32());
			struct.setCodeIsSet(true);
		}
	}
}
