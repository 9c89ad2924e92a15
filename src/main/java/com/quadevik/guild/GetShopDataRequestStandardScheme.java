/*
 * Reads and writes a GetShopDataRequest as fields that each carry an id and a type code, so fields
 * can arrive in any order and unknown ones are passed over. a and b only cast the struct and
 * delegate to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetShopDataRequestStandardScheme extends
		c.a.a.d.c_2 {

@Override
public void a(c.a.a.c.i oprot, d_2 struct)
		throws c.a.a.i {
	writeStruct(oprot, (GetShopDataRequest) struct);
}

/**
 * Nothing is reset first, so fields missing from the stream keep the values and presence the
 * struct already had. A known id with an unexpected type code goes to the same fallback as an
 * unknown id. validate runs once the end marker is reached.
 */
public void readStruct(c.a.a.c.i iprot, GetShopDataRequest struct)
		throws c.a.a.i {
	c.a.a.c.d schemeField;
	iprot.i();
	while (true) {
		schemeField = iprot.k();
		// Field type 0 marks the end of the struct
		if (schemeField.b == 0) {
			break;
		}
		switch (schemeField.c) {
		case 1:
			if (schemeField.b == 12) {
				struct.doodleId = new Doodle2();
				struct.doodleId.a(iprot);
				struct.setDoodleIdIsSet(true);
			} else {
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			break;
		case 2:
			if (schemeField.b == 8) {
				struct.shopType = iprot.v();
				struct.setShopTypeIsSet(true);
			} else {
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			break;
		case 3:
			if (schemeField.b == 8) {
				struct.getType = iprot.v();
				struct.setGetTypeIsSet(true);
			} else {
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			break;
		// Ids other than 1 to 3 go to c.a.a.c.m.a and are not stored.
		default:
			c.a.a.c.m.a(iprot, schemeField.b);
		}
		iprot.l();
	}
	iprot.j();

	struct.validate();
}

@Override
public void b(c.a.a.c.i iprot, d_2 struct)
		throws c.a.a.i {
	readStruct(iprot, (GetShopDataRequest) struct);
}

/**
 * Validates before writing anything, so an invalid doodleId produces no output. Only present
 * fields are written, in id order.
 */
public void writeStruct(c.a.a.c.i oprot, GetShopDataRequest struct)
		throws c.a.a.i {
	struct.validate();

	oprot.a(GetShopDataRequest.STRUCT_DESC);
	if (struct.doodleId != null) {
		if (struct.isSetDoodleId()) {
			oprot.a(GetShopDataRequest.DOODLE_ID_FIELD_DESC);
			struct.doodleId.b(oprot);
			oprot.c();
		}
	}
	if (struct.isSetShopType()) {
		oprot.a(GetShopDataRequest.SHOP_TYPE_FIELD_DESC);
		oprot.a(struct.shopType);
		oprot.c();
	}
	if (struct.isSetGetType()) {
		oprot.a(GetShopDataRequest.GET_TYPE_FIELD_DESC);
		oprot.a(struct.getType);
		oprot.c();
	}
	oprot.d();
	oprot.b();
}

}
