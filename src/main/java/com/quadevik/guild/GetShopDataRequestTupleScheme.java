/*
 * Writes a GetShopDataRequest compactly: a three-bit presence mask, then the values of the present
 * fields in id order, with no ids or type codes. Reading relies on the same order and mask width,
 * so writeTuple and readTuple must change together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GetShopDataRequestTupleScheme extends
		c.a.a.d.d {

@Override
public void a(c.a.a.c.i prot, d_2 struct)
		throws c.a.a.i {
	writeTuple(prot, (GetShopDataRequest) struct);
}

public void writeTuple(c.a.a.c.i prot, GetShopDataRequest struct)
		throws c.a.a.i {
	c.a.a.c.p oprot = (c.a.a.c.p) prot;
	// One bit per optional field that follows
	BitSet optionals = new BitSet();
	if (struct.isSetDoodleId()) {
		optionals.set(0);
	}
	if (struct.isSetShopType()) {
		optionals.set(1);
	}
	if (struct.isSetGetType()) {
		optionals.set(2);
	}
	// Example: if only getType is set, the mask holds bit 2 alone and getType is the only value
	// that follows.
	oprot.a(optionals, 3);
	if (struct.isSetDoodleId()) {
		struct.doodleId.b(oprot);
	}
	if (struct.isSetShopType()) {
		oprot.a(struct.shopType);
	}
	if (struct.isSetGetType()) {
		oprot.a(struct.getType);
	}
}

@Override
public void b(c.a.a.c.i prot, d_2 struct)
		throws c.a.a.i {
	readTuple(prot, (GetShopDataRequest) struct);
}

/**
 * The cast requires a c.a.a.c.p protocol. Fields whose bit is clear are left untouched.
 */
public void readTuple(c.a.a.c.i prot, GetShopDataRequest struct)
		throws c.a.a.i {
	c.a.a.c.p iprot = (c.a.a.c.p) prot;
	BitSet incoming = iprot.b(3);
	if (incoming.get(0)) {
		struct.doodleId = new Doodle2();
		struct.doodleId.a(iprot);
		struct.setDoodleIdIsSet(true);
	}
	if (incoming.get(1)) {
		struct.shopType = iprot.v();
		struct.setShopTypeIsSet(true);
	}
	if (incoming.get(2)) {
		struct.getType = iprot.v();
		struct.setGetTypeIsSet(true);
	}
}
}
