/*
 * Reads and writes an EnergyAddTestRequest in the field-tagged form, where each field carries its
 * id and type code and the read runs until the end marker. Both directions call validate, so a
 * request without doodleId is refused before writing and after reading.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EnergyAddTestRequestStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		write(oprot, (EnergyAddTestRequest) struct);
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		read(iprot, (EnergyAddTestRequest) struct);
	}

	public void read(c.a.a.c.i iprot, EnergyAddTestRequest struct) throws c.a.a.i {
		c.a.a.c.d schemeField;
		iprot.i();
		while (true) {
			schemeField = iprot.k();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0) { 
				break;
			}
			// A known id with the wrong type code is skipped and the field stays unset; a mistyped
			// doodleId then fails validate after the loop.
			switch (schemeField.c) {
			case 1: // DOODLE_ID
				if (schemeField.b == 11) {
					struct.doodleId = iprot.y();
					struct.setDoodleIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2: // ADD
				if (schemeField.b == 8) {
					struct.add = iprot.v();
					struct.setAddIsSet(true);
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

	public void write(c.a.a.c.i oprot, EnergyAddTestRequest struct) throws c.a.a.i {
		struct.validate();

		oprot.a(EnergyAddTestRequest.STRUCT_DESC);
		if (struct.doodleId != null) {
			oprot.a(EnergyAddTestRequest.DOODLE_ID_FIELD_DESC);
			oprot.a(struct.doodleId);
			oprot.c();
		}
		// Absent fields are left out; only a set field gets its header, value and closing c().
		if (struct.isSetAdd()) {
			oprot.a(EnergyAddTestRequest.ADD_FIELD_DESC);
			oprot.a(struct.add);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
