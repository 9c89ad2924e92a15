/*
 * Reads and writes a HeroSkillUpdateResult with a header per present field, validating after
 * reading and before writing. Here a() writes and b() reads.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSkillUpdateResultStandardScheme
extends
c.a.a.d.c_2 {
@Override
public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	writeStruct(prot, (HeroSkillUpdateResult) struct);
}

@SuppressWarnings("unchecked")
public void readStruct(c.a.a.c.i iprot,
		HeroSkillUpdateResult struct) throws c.a.a.i {
	iprot.i();
	// Loops until a header whose type code is 0. Ids 0, 1 and 2 with code 12 each build a fresh
	// nested value and read into it. An expected id with another code, or an unknown id, goes to
	// c.a.a.c.m.a with its code and leaves that field null. A later header with the same id
	// replaces the earlier value.
	while (true) {
		c.a.a.c.d schemeField = iprot
				.k();
		if (schemeField.b == 0) {
			break;
		}
		switch (schemeField.c) {
		case 0:
			if (schemeField.b == 12) {
				struct.success = new HeroSkillUpdateResponse();
				struct.success
						.a(iprot);
				// Presence already follows from the assignment above, so setSuccessIsSet(true)
				// changes nothing; the same holds for ire and ue below.
				struct.setSuccessIsSet(true);
			} else {
				c.a.a.c.m.a(
						iprot,
						schemeField.b);
			}
			break;
		case 1:
			if (schemeField.b == 12) {
				struct.ire = new InvalidRequestException();
				struct.ire
						.a(iprot);
				struct.setIreIsSet(true);
			} else {
				c.a.a.c.m.a(
						iprot,
						schemeField.b);
			}
			break;
		case 2:
			if (schemeField.b == 12) {
				struct.ue = new UnavailableException();
				struct.ue
						.a(iprot);
				struct.setUeIsSet(true);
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
	readStruct(prot, (HeroSkillUpdateResult) struct);
}

@SuppressWarnings("unchecked")
public void writeStruct(c.a.a.c.i oprot,
		HeroSkillUpdateResult struct) throws c.a.a.i {
	struct.validate();

	oprot.a(HeroSkillUpdateResult.structDesc);
	// Only non-null fields are written, in id order, each bracketed by oprot.a with its descriptor
	// and oprot.c. An absent field therefore leaves no header and reads back as null.
	if (struct.success != null) {
		oprot.a(HeroSkillUpdateResult.successFieldDesc);
		struct.success
				.b(oprot);
		oprot.c();
	}
	if (struct.ire != null) {
		oprot.a(HeroSkillUpdateResult.ireFieldDesc);
		struct.ire.b(oprot);
		oprot.c();
	}
	if (struct.ue != null) {
		oprot.a(HeroSkillUpdateResult.ueFieldDesc);
		struct.ue.b(oprot);
		oprot.c();
	}
	oprot.d();
	oprot.b();
}

}
