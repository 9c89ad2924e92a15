/*
 * Reads and writes a DropGroup in the field-tagged form, where each field carries its id and type
 * code, the read loops until the end marker, and unknown or mistyped fields are skipped. a and b
 * only cast the struct and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class DropGroupStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
		write(oprot, (DropGroup) struct);
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		read(iprot, (DropGroup) struct);
	}

	public void read(c.a.a.c.i iprot, DropGroup struct) throws c.a.a.i {
		c.a.a.c.d schemeField;
		iprot.i();
		while (true) {
			schemeField = iprot.k();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0) { 
				break;
			}
			// A known id with the wrong type code is skipped like an unknown one, so that field
			// stays unset.
			switch (schemeField.c) {
			case 1: // GROUP_ID
				if (schemeField.b == 8) {
					struct.groupId = iprot.v();
					struct.setGroupIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2: // ITEM_ID_LIST
				if (schemeField.b == 15) {
					{
						c.a.a.c.e listHeader = iprot.o();
						// Presized from the header count; a count of 0 still gives an empty,
						// non-null list, so the list reads as set.
						struct.itemIdList = new ArrayList<Integer>(listHeader.b);
						for (int index = 0; index < listHeader.b; ++index)
						{
							int itemId;
							itemId = iprot.v();
							struct.itemIdList.add(itemId);
						}
						iprot.p();
					}
					struct.setItemIdListIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			iprot.l();
		}
		iprot.j();

		// The set bit is the only proof groupId arrived: a missing or mistyped id 1 throws here,
		// after the whole struct has been consumed.
		if (!struct.isSetGroupId()) {
			throw new c.a.a.c.k("Required field 'groupId' was not found in serialized data! Struct: " + toString());
		}

		struct.validate();
	}

	public void write(c.a.a.c.i oprot, DropGroup struct) throws c.a.a.e.h {
		struct.validate();

		oprot.a(DropGroup.STRUCT_DESC);
		oprot.a(DropGroup.GROUP_ID_FIELD_DESC);
		oprot.a(struct.groupId);
		oprot.c();
		// A null list leaves the field out entirely; elements are unboxed to int, so a null
		// element throws NullPointerException.
		if (struct.itemIdList != null) {
			if (struct.isSetItemIdList()) {
				oprot.a(DropGroup.ITEM_ID_LIST_FIELD_DESC);
				{
					oprot.a(new c.a.a.c.e((byte) 8, struct.itemIdList.size()));
					for (int itemId : struct.itemIdList)
					{
						oprot.a(itemId);
					}
					oprot.f();
				}
				oprot.c();
			}
		}
		oprot.d();
		oprot.b();
	}
}
