/*
 * Writes and reads HeroSkillUpdateArgs as its bare request, with no field header or presence
 * marker, so request must be set before writing. The protocol is cast to c.a.a.c.p, so any other
 * protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSkillUpdateArgsTupleScheme extends c.a.a.d.d {
@Override
public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	writeTuple(prot, (HeroSkillUpdateArgs) struct);
}

@SuppressWarnings("unchecked")
public void writeTuple(c.a.a.c.i prot,
		HeroSkillUpdateArgs struct) throws c.a.a.i {
	c.a.a.c.p oprot = (c.a.a.c.p) prot;
	struct.request.b(oprot);
}

@Override
public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	readTuple(prot, (HeroSkillUpdateArgs) struct);
}

@SuppressWarnings("unchecked")
public void readTuple(c.a.a.c.i prot,
		HeroSkillUpdateArgs struct) throws c.a.a.i {
	c.a.a.c.p iprot = (c.a.a.c.p) prot;
	struct.request = new HeroSkillUpdateRequest();
	struct.request.a(iprot);
	struct.setRequestIsSet(true);
}
}
