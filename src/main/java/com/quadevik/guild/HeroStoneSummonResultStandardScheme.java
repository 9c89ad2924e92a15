/*
 * Reads and writes HeroStoneSummonResult as tagged fields with ids 0, 1 and 2, each of type code
 * 12. read loops over descriptors from k() until one has b equal to 0, builds each known field
 * into a new object and marks it set, then validates. write validates first and emits only the
 * non-null fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroStoneSummonResultStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
		this.write(oprot, (HeroStoneSummonResult) struct);
	}

	public void read(final c.a.a.c.i iprot, final HeroStoneSummonResult struct) throws c.a.a.i {
		iprot.i();

		while (true) {
			final c.a.a.c.d field = iprot.k();
			if (field.b == 0) {
				break;
			} else {
				// A repeated id replaces the earlier object, since each case assigns a fresh one.
				// Unknown ids, or a type other than 12, go to c.a.a.c.m.a.
				switch (field.c) {
				case 0: // SUCCESS
					if (field.b == 12) {
						struct.success = new HeroStoneSummonResponse();
						struct.success.a(iprot);
						struct.setSuccessIsSet(true);
					} else {
						c.a.a.c.m.a(iprot, field.b);
					}
					break;
				case 1: // IRE
					if (field.b == 12) {
						struct.ire = new InvalidRequestException();
						struct.ire.a(iprot);
						struct.setIreIsSet(true);
					} else {
						c.a.a.c.m.a(iprot, field.b);
					}
					break;
				case 2: // UE
					if (field.b == 12) {
						struct.ue = new UnavailableException();
						struct.ue.a(iprot);
						struct.setUeIsSet(true);
					} else {
						c.a.a.c.m.a(iprot, field.b);
					}
					break;
				default:
					c.a.a.c.m.a(iprot, field.b);
				}
				iprot.l();
			}
		}
		iprot.j();
		struct.validate();
	}

	@Override
	public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
		this.read(iprot, (HeroStoneSummonResult) struct);
	}

	public void write(final c.a.a.c.i oprot, final HeroStoneSummonResult struct) throws c.a.a.i {
		struct.validate();

		oprot.a(HeroStoneSummonResult.STRUCT_DESC);
		// Each present field is written between a with its descriptor and c(), in id order, so
		// absent fields leave no trace.
		if (struct.success != null) {
			oprot.a(HeroStoneSummonResult.SUCCESS_FIELD_DESC);
			struct.success.b(oprot);
			oprot.c();
		}
		if (struct.ire != null) {
			oprot.a(HeroStoneSummonResult.IRE_FIELD_DESC);
			struct.ire.b(oprot);
			oprot.c();
		}
		if (struct.ue != null) {
			oprot.a(HeroStoneSummonResult.UE_FIELD_DESC);
			struct.ue.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
