/*
 * Moves a BulletData to and from a protocol field by field, each field tagged with the id and type
 * code from BulletData's descriptors. writeValue always emits bulletId, emits an int field only
 * when its flag is set and a string only when non-null, then ends with d() and b(). readValue
 * loops over field headers until one has type code 0, and refuses to finish without bulletId.
 */
package com.quadevik.guild;

import c.a.a.c.d;
import c.a.a.c.i;
import c.a.a.c.k;
import c.a.a.c.m;
import c.a.a.d_2;

class BulletDataStandardScheme extends c.a.a.d.c_2 {
	// Write entry point of the scheme interface.
	@Override
	public void a(i oprot, d_2 struct) throws c.a.a.i {
		this.writeValue(oprot, (BulletData) struct);
	}

	/**
	 * Fields may arrive in any order and may repeat; a later copy overwrites an earlier one.
	 * Nothing is cleared beforehand, so fields absent from the stream keep what the struct already
	 * held. That includes a bulletId set earlier, which then satisfies the required check.
	 */
	public void readValue(i iprot, BulletData struct) throws c.a.a.i {
		iprot.i();

		while (true) {
			d field = iprot.k();
			if (field.b == 0) {
				iprot.j();
				if (struct.isSetBulletId()) {
					struct.validate();
					return;
				}
				// If bulletId is missing, for example in a stream carrying only fields 2 and 5,
				// the read throws k rather than returning a partly filled struct.
				throw new k("Required field \'" + "bulletId" + "\' was not found in serialized data! Struct: " + this.toString());
			}

			switch (field.c) {
				case 1 :
					// A known id with an unexpected type code is passed to m.a just like an
					// unknown id, and the field stays unset.
					if (field.b == 8) {
						struct.bulletId = iprot.v();
						struct.setBulletIdIsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				case 2 :
					if (field.b == 8) {
						struct.bulletTypeId = iprot.v();
						struct.setBulletTypeIdIsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				case 3 :
					if (field.b == 8) {
						struct.modelId = iprot.v();
						struct.setModelIdIsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				case 4 :
					if (field.b == 8) {
						struct.speed = iprot.v();
						struct.setSpeedIsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				case 5 :
					if (field.b == 11) {
						struct.param0 = iprot.y();
						struct.setParam0IsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				case 6 :
					if (field.b == 11) {
						struct.param1 = iprot.y();
						struct.setParam1IsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				case 7 :
					if (field.b == 11) {
						struct.param2 = iprot.y();
						struct.setParam2IsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				case 8 :
					if (field.b == 11) {
						struct.param3 = iprot.y();
						struct.setParam3IsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				case 9 :
					if (field.b == 11) {
						struct.param4 = iprot.y();
						struct.setParam4IsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				case 10 :
					if (field.b == 11) {
						struct.param5 = iprot.y();
						struct.setParam5IsSet(true);
					} else {
						m.a(iprot, field.b);
					}
					break;
				default :
					m.a(iprot, field.b);
			}

			// Called after every field, whether it was stored or passed to m.a.
			iprot.l();
		}
	}

	// Read entry point of the scheme interface.
	@Override
	public void b(i iprot, d_2 struct) throws c.a.a.i {
		this.readValue(iprot, (BulletData) struct);
	}

	public void writeValue(i oprot, BulletData struct) throws c.a.a.i {
		struct.validate();
		oprot.a(BulletData.STRUCT_DESC);
		// bulletId is written without a flag check, so an unset bulletId goes out as its raw
		// value, which is 0 after b().
		oprot.a(BulletData.BULLET_ID_FIELD_DESC);
		oprot.a(struct.bulletId);
		oprot.c();
		if (struct.isSetBulletTypeId()) {
			oprot.a(BulletData.BULLET_TYPE_ID_FIELD_DESC);
			oprot.a(struct.bulletTypeId);
			oprot.c();
		}

		if (struct.isSetModelId()) {
			oprot.a(BulletData.MODEL_ID_FIELD_DESC);
			oprot.a(struct.modelId);
			oprot.c();
		}

		if (struct.isSetSpeed()) {
			oprot.a(BulletData.SPEED_FIELD_DESC);
			oprot.a(struct.speed);
			oprot.c();
		}

		if (struct.param0 != null && struct.isSetParam0()) {
			oprot.a(BulletData.PARAM0_FIELD_DESC);
			oprot.a(struct.param0);
			oprot.c();
		}

		if (struct.param1 != null && struct.isSetParam1()) {
			oprot.a(BulletData.PARAM1_FIELD_DESC);
			oprot.a(struct.param1);
			oprot.c();
		}

		if (struct.param2 != null && struct.isSetParam2()) {
			oprot.a(BulletData.PARAM2_FIELD_DESC);
			oprot.a(struct.param2);
			oprot.c();
		}

		if (struct.param3 != null && struct.isSetParam3()) {
			oprot.a(BulletData.PARAM3_FIELD_DESC);
			oprot.a(struct.param3);
			oprot.c();
		}

		if (struct.param4 != null && struct.isSetParam4()) {
			oprot.a(BulletData.PARAM4_FIELD_DESC);
			oprot.a(struct.param4);
			oprot.c();
		}

		if (struct.param5 != null && struct.isSetParam5()) {
			oprot.a(BulletData.PARAM5_FIELD_DESC);
			oprot.a(struct.param5);
			oprot.c();
		}

		oprot.d();
		oprot.b();
	}
}
