/*
 * Reads and writes a CapacityFormula field by field. writeStruct emits the coefficients descriptor
 * and value only when the flag is set. readStruct loops over incoming field headers until one has
 * type 0; it accepts id 1 only with type 8, the type in COEFFICIENTS_FIELD_DESC, and passes
 * everything else to c.a.a.c.m.a.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CapacityFormulaStandardScheme extends c.a.a.d.c_2 {
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.e.h {
		writeStruct(iprot, (CapacityFormula) struct);
	}

	public void readStruct(c.a.a.c.i iprot, CapacityFormula struct) throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}

			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 8) {
					struct.coefficients = iprot.v();
					// The flag must be set too, because assigning the int alone leaves
					// isSetCoefficients false.
					struct.setCoefficientsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}

			iprot.l();
		}

		iprot.j();

		struct.validate();
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readStruct(iprot, (CapacityFormula) struct);
	}

	public void writeStruct(c.a.a.c.i oprot, CapacityFormula struct)
			throws c.a.a.e.h {
		struct.validate();

		oprot.a(CapacityFormula.STRUCT_DESC);
		if (struct.isSetCoefficients()) {
			oprot.a(CapacityFormula.COEFFICIENTS_FIELD_DESC);
			oprot.a(struct.coefficients);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
