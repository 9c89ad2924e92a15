/*
 * Reads and writes a BuyShopItemRequest field by field, with each value preceded by a field
 * descriptor. Reading loops over incoming field headers until one has type byte 0. It stores a
 * value and raises its flag only when both the id and the type byte match a known field, and hands
 * anything else to c.a.a.c.m.a. Writing emits only the present fields, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyShopItemRequestStandardScheme extends c.a.a.d.c_2 {

	// Scheme entry point "a" writes the struct.
	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		writeStruct(oprot, (BuyShopItemRequest)struct);
	}

	public void readStruct(c.a.a.c.i iprot, BuyShopItemRequest struct) throws c.a.a.i {
		// iprot.i() opens the struct and iprot.j() closes it after the loop; iprot.l() closes each
		// field, including unknown or mismatched ones.
		iprot.i();
		while(true)  
		{
			c.a.a.c.d schemeField;
			schemeField = iprot.k();
			if(schemeField.b == (byte)0)  
				break;
			switch(schemeField.c)
			{
			case 1:
				// Any other type byte leaves doodleId and its presence untouched.
				if(schemeField.b == (byte)12)  
				{
					struct.doodleId = new Doodle2();
					struct.doodleId.a(iprot);
					struct.setDoodleIdIsSet(true);
				} else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;

			case 2:
				if(schemeField.b == (byte)8)  
				{
					struct.shopType = iprot.v();
					struct.setShopTypeIsSet(true);
				} else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;

			case 3:
				if(schemeField.b == (byte)8)  
				{
					struct.index = iprot.v();
					struct.setIndexIsSet(true);
				} else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;

			case 4:
				if(schemeField.b == (byte)10)  
				{
					struct.tid = iprot.w();
					struct.setTidIsSet(true);
				} else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;

			default:
				c.a.a.c.m.a(iprot, schemeField.b);
				break;
			}
			iprot.l();
		}
		iprot.j();
		// Runs after all fields are read, so a missing field causes no error here.
		struct.validate();
	}

	// Scheme entry point "b" reads the struct.
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readStruct(iprot, (BuyShopItemRequest)struct);
	}

	public void writeStruct(c.a.a.c.i oprot, BuyShopItemRequest struct) throws c.a.a.i {
		// Validation runs before anything is written, so a failing doodleId stops the write before
		// the struct begins.
		struct.validate();
		oprot.a(BuyShopItemRequest.STRUCT_DESC);
		if(struct.doodleId != null && struct.isSetDoodleId())
		{
			oprot.a(BuyShopItemRequest.DOODLE_ID_FIELD_DESC);
			struct.doodleId.b(oprot);
			oprot.c();
		}
		if(struct.isSetShopType())
		{
			oprot.a(BuyShopItemRequest.SHOP_TYPE_FIELD_DESC);
			oprot.a(struct.shopType);
			oprot.c();
		}
		if(struct.isSetIndex())
		{
			oprot.a(BuyShopItemRequest.INDEX_FIELD_DESC);
			oprot.a(struct.index);
			oprot.c();
		}
		if(struct.isSetTid())
		{
			oprot.a(BuyShopItemRequest.TID_FIELD_DESC);
			oprot.a(struct.tid);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
