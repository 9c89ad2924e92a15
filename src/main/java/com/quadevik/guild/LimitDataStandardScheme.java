/*
 * Reads and writes a LimitData one field at a time; b() casts the struct and delegates to
 * readStruct, and a() delegates to writeStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class LimitDataStandardScheme extends
		c.a.a.d.c_2 {
	public LimitDataStandardScheme() {
	}

	@Override
	public void b(c.a.a.c.i protocol,
			d_2 struct)
			throws c.a.a.i {
		readStruct(
				protocol,
				(LimitData) struct);
	}

	public void readStruct(c.a.a.c.i protocol,
			LimitData limitData)
			throws c.a.a.i {
		protocol.i();
		while (true) {
			c.a.a.c.d field = protocol.k();
			// type 0 marks the end of the struct
			if (field.b == 0) {
				break;
			}
			// An entry is applied only when field.c is 1 or 2 and field.b is 8; any other pairing
			// goes to c.a.a.c.m.a without touching limitData.
			switch (field.c) {
			case 1:
				if (field.b == 8) {
					// type becomes whatever FeatureModule.findByValue returns for the int that was
					// read.
					limitData.type = FeatureModule
							.findByValue(protocol.v());
					limitData
							.setTypeIsSet(true);
				} else {
					c.a.a.c.m
							.a(protocol,
									field.b);
				}
				break;
			case 2:
				if (field.b == 8) {
					limitData.level = protocol
							.v();
					limitData
							.setLevelIsSet(true);
				} else {
					c.a.a.c.m
							.a(protocol,
									field.b);
				}
				break;
			default:
				c.a.a.c.m.a(protocol, field.b);
			}

			protocol.l();
		}
		protocol.j();
		limitData.validate();
	}

	@Override
	public void a(c.a.a.c.i protocol,
			d_2 struct)
			throws c.a.a.e.h {
		writeStruct(
				protocol,
				(LimitData) struct);
	}

	public void writeStruct(c.a.a.c.i protocol,
			LimitData limitData)
			throws c.a.a.e.h {
		limitData.validate();

		protocol.a(LimitData.STRUCT_DESC);
		if ((limitData.type != null)
				&& (limitData.isSetType())) {
			protocol.a(LimitData.TYPE_FIELD_DESC);
			protocol.a(limitData.type
					.getValue());
			protocol.c();
		}
		// Fields are written only when present, so an unset level is left out rather than written
		// as 0.
		if (limitData.isSetLevel()) {
			protocol.a(LimitData.LEVEL_FIELD_DESC);
			protocol.a(limitData.level);
			protocol.c();
		}
		protocol.d();
		protocol.b();
	}
}
