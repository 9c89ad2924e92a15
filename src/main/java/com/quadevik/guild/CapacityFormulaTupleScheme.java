/*
 * Encodes a CapacityFormula as a one-bit BitSet that says whether coefficients is set, followed by
 * the int only when it is. readStruct must take the same items in the same order, because no field
 * descriptor is written. Both directions cast the protocol to c.a.a.c.p, so a protocol of another
 * type fails with ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class CapacityFormulaTupleScheme extends c.a.a.d.d {
	@Override
	public void a(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.e.h {
		writeStruct(prot, (CapacityFormula) struct);
	}

	public void writeStruct(c.a.a.c.i prot, CapacityFormula struct)
			throws c.a.a.e.h {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetCoefficients()) {
			optionals.set(0);
		}
		oprot.a(optionals, 1);
		if (struct.isSetCoefficients())
			oprot.a(struct.coefficients);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.e.h {
		readStruct(prot, (CapacityFormula) struct);
	}

	public void readStruct(c.a.a.c.i prot, CapacityFormula struct)
			throws c.a.a.e.h {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct.coefficients = iprot.v();
			struct.setCoefficientsSet(true);
		}
	}
}
