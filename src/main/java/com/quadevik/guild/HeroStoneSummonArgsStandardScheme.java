/*
 * Reads and writes HeroStoneSummonArgs as tagged fields, storing only field id 1 with type code 12
 * as request. The a and b overrides cast the struct and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroStoneSummonArgsStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		this.write(oprot, (HeroStoneSummonArgs) struct);
	}

	public void read(c.a.a.c.i iprot, HeroStoneSummonArgs struct) throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d field = iprot.k();
			if (field.b == 0) {
				break;
			} else {
				// Id 1 with type 12 builds a new request and reads it into place. Any other id, or
				// id 1 with another type, goes to c.a.a.c.m.a with its type code instead.
				switch (field.c) {
				case 1: // REQUEST
					if (field.b == 12) {
						struct.request = new HeroStoneSummonRequest();
						struct.request.a(iprot);
						struct.setRequestIsSet(true);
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
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		this.read(iprot, (HeroStoneSummonArgs) struct);
	}

	public void write(c.a.a.c.i oprot, HeroStoneSummonArgs struct) throws c.a.a.i {
		struct.validate();
		oprot.a(HeroStoneSummonArgs.STRUCT_DESC);
		// A null request is left out, so the written struct then has no fields at all.
		if (struct.request != null) {
			oprot.a(HeroStoneSummonArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
