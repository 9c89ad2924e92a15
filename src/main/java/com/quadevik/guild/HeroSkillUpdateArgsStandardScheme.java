/*
 * Reads and writes HeroSkillUpdateArgs field by field with headers, calling validate on both
 * paths. Here a() writes and b() reads, the reverse of the record's own a() and b().
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSkillUpdateArgsStandardScheme
extends
c.a.a.d.c_2 {
@Override
public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	writeStruct(prot, (HeroSkillUpdateArgs) struct);
}

@SuppressWarnings("unchecked")
public void readStruct(c.a.a.c.i iprot,
		HeroSkillUpdateArgs struct) throws c.a.a.i {
	iprot.i();
	// Loops until a header whose type code b is 0. Id 1 with code 12 becomes the request, and any
	// other id or code is handed to c.a.a.c.m.a with its code. A repeated id 1 replaces the
	// earlier request.
	while (true) {
		c.a.a.c.d schemeField = iprot
				.k();
		if (schemeField.b == 0) {
			break;
		}
		switch (schemeField.c) {
		case 1:
			if (schemeField.b == 12) {
				struct.request = new HeroSkillUpdateRequest();
				struct.request.a(iprot);
				struct.setRequestIsSet(true);
			} else {
				c.a.a.c.m.a(
						iprot,
						schemeField.b);
			}
			break;
		default:
			c.a.a.c.m.a(
					iprot,
					schemeField.b);
		}
		iprot.l();
	}
	iprot.j();

	struct.validate();
}

@Override
public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	readStruct(prot, (HeroSkillUpdateArgs) struct);
}

@SuppressWarnings("unchecked")
public void writeStruct(c.a.a.c.i oprot,
		HeroSkillUpdateArgs struct) throws c.a.a.i {
	struct.validate();

	oprot.a(HeroSkillUpdateArgs.structDesc);
	if (struct.request != null) {
		oprot.a(HeroSkillUpdateArgs.requestFieldDesc);
		struct.request.b(oprot);
		oprot.c();
	}
	oprot.d();
	oprot.b();
}

}
