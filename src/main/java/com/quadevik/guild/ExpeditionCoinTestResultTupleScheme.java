/*
 * Compact scheme that puts a one-bit presence set before the optional success. Unlike the args
 * tuple scheme, it can carry an empty result.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ExpeditionCoinTestResultTupleScheme extends c.a.a.d.d {

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (ExpeditionCoinTestResult)struct);
	}

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (ExpeditionCoinTestResult)struct);
	}
	
	public void write(c.a.a.c.i prot, ExpeditionCoinTestResult struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		// Bit 0 is set only when success is present, so an empty result writes an empty set of
		// width 1 and nothing after it.
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}

		oprot.a(optionals, 1);
		if (struct.isSetSuccess()) {
			struct.success.b(oprot);
		}

	}

	public void read(c.a.a.c.i prot, ExpeditionCoinTestResult struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		// Reads the set back with the same width 1. When bit 0 is clear, success is left as it
		// was.
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct.success = new ExpeditionCoinResponse();
			struct.success.a(iprot);
			struct.setSuccessIsSet(true);
		}

	}
}
