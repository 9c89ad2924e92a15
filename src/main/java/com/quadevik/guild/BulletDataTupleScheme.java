/*
 * Encodes a BulletData by position, without field ids: bulletId first, then a nine-bit presence
 * set, then the value of each present field in bit order. readValue mirrors writeValue step for
 * step. Both sides must agree on the bit numbering and the order of values, or later values are
 * read into the wrong fields.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.p;
import c.a.a.d_2;

import java.util.BitSet;

class BulletDataTupleScheme extends c.a.a.d.d {
	// Write entry point of the scheme interface.
	@Override
	public void a(i prot, d_2 struct) throws c.a.a.i {
		this.writeValue(prot, (BulletData) struct);
	}

	public void writeValue(i prot, BulletData struct) throws c.a.a.i {
		// The cast means this scheme works only with a p protocol; any other protocol throws
		// ClassCastException.
		p oprot = (p) prot;
		oprot.a(struct.bulletId);
		// Bits 0 to 8 follow the order of BulletData.optionals, from bit 0 for bulletTypeId to bit
		// 8 for param5. With bulletTypeId and param1 set, bits 0 and 4 are set, and the values
		// written after the set are bulletTypeId, then param1.
		BitSet optionals = new BitSet();
		if (struct.isSetBulletTypeId()) {
			optionals.set(0);
		}

		if (struct.isSetModelId()) {
			optionals.set(1);
		}

		if (struct.isSetSpeed()) {
			optionals.set(2);
		}

		if (struct.isSetParam0()) {
			optionals.set(3);
		}

		if (struct.isSetParam1()) {
			optionals.set(4);
		}

		if (struct.isSetParam2()) {
			optionals.set(5);
		}

		if (struct.isSetParam3()) {
			optionals.set(6);
		}

		if (struct.isSetParam4()) {
			optionals.set(7);
		}

		if (struct.isSetParam5()) {
			optionals.set(8);
		}

		oprot.a(optionals, 9);
		if (struct.isSetBulletTypeId()) {
			oprot.a(struct.bulletTypeId);
		}

		if (struct.isSetModelId()) {
			oprot.a(struct.modelId);
		}

		if (struct.isSetSpeed()) {
			oprot.a(struct.speed);
		}

		if (struct.isSetParam0()) {
			oprot.a(struct.param0);
		}

		if (struct.isSetParam1()) {
			oprot.a(struct.param1);
		}

		if (struct.isSetParam2()) {
			oprot.a(struct.param2);
		}

		if (struct.isSetParam3()) {
			oprot.a(struct.param3);
		}

		if (struct.isSetParam4()) {
			oprot.a(struct.param4);
		}

		if (struct.isSetParam5()) {
			oprot.a(struct.param5);
		}

	}

	// Read entry point of the scheme interface.
	@Override
	public void b(i prot, d_2 struct) throws c.a.a.i {
		this.readValue(prot, (BulletData) struct);
	}

	public void readValue(i prot, BulletData struct) throws c.a.a.i {
		p iprot = (p) prot;
		// bulletId is always present in this encoding, so its flag is set unconditionally.
		struct.bulletId = iprot.v();
		struct.setBulletIdIsSet(true);
		BitSet incoming = iprot.b(9);
		if (incoming.get(0)) {
			struct.bulletTypeId = iprot.v();
			struct.setBulletTypeIdIsSet(true);
		}

		if (incoming.get(1)) {
			struct.modelId = iprot.v();
			struct.setModelIdIsSet(true);
		}

		if (incoming.get(2)) {
			struct.speed = iprot.v();
			struct.setSpeedIsSet(true);
		}

		if (incoming.get(3)) {
			struct.param0 = iprot.y();
			struct.setParam0IsSet(true);
		}

		if (incoming.get(4)) {
			struct.param1 = iprot.y();
			struct.setParam1IsSet(true);
		}

		if (incoming.get(5)) {
			struct.param2 = iprot.y();
			struct.setParam2IsSet(true);
		}

		if (incoming.get(6)) {
			struct.param3 = iprot.y();
			struct.setParam3IsSet(true);
		}

		if (incoming.get(7)) {
			struct.param4 = iprot.y();
			struct.setParam4IsSet(true);
		}

		if (incoming.get(8)) {
			struct.param5 = iprot.y();
			struct.setParam5IsSet(true);
		}

	}
}
