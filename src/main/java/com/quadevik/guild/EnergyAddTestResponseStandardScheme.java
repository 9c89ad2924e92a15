/*
 * Reads and writes an EnergyAddTestResponse in the field-tagged form: field id 1 with type code 12
 * holds the nested CcStrength, and the protocol is passed to that value's own a or b method. Other
 * ids or types are skipped, and validate runs after reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EnergyAddTestResponseStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		write(oprot, (EnergyAddTestResponse) struct);
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		read(iprot, (EnergyAddTestResponse) struct);
	}

	public void read(c.a.a.c.i iprot, EnergyAddTestResponse struct) throws c.a.a.i {
		c.a.a.c.d schemeField;
		iprot.i();
		while (true) {
			schemeField = iprot.k();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0) { 
				break;
			}
			switch (schemeField.c) {
			case 1: // STRENGTH
				if (schemeField.b == 12) {
					// A new CcStrength is made before the nested read so no earlier value is
					// reused, and it is assigned before reading so the field is filled in place.
					struct.strength = new CcStrength();
					struct.strength.a(iprot);
					struct.setStrengthIsSet(true);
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

	public void write(c.a.a.c.i oprot, EnergyAddTestResponse struct) throws c.a.a.i {
		struct.validate();

		oprot.a(EnergyAddTestResponse.STRUCT_DESC);
		// A null strength writes a struct with no fields: just the header and the closing d() and
		// b() calls.
		if (struct.strength != null) {
			oprot.a(EnergyAddTestResponse.STRENGTH_FIELD_DESC);
			struct.strength.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
