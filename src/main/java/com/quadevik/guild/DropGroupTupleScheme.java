/*
 * Reads and writes a DropGroup in a compact form with no field ids: groupId, a one-bit presence
 * set for the list, then the list count and items. Writer and reader must keep this exact order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class DropGroupTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
		write(prot, (DropGroup) struct);
	}

	public void write(c.a.a.c.i prot, DropGroup struct) throws c.a.a.e.h {
		// Throws ClassCastException if the protocol is not a c.a.a.c.p.
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		oprot.a(struct.groupId);
		BitSet optionals = new BitSet();
		if (struct.isSetItemIdList()) {
			optionals.set(0);
		}
		// Example: list [5, 7] sends groupId, bit 0 on, then 2, 5, 7; with no list only groupId
		// and an empty bit set go out.
		oprot.a(optionals, 1);
		if (struct.isSetItemIdList()) {
			{
				oprot.a(struct.itemIdList.size());
				for (int itemId : struct.itemIdList)
				{
					oprot.a(itemId);
				}
			}
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
		read(prot, (DropGroup) struct);
	}

	public void read(c.a.a.c.i prot, DropGroup struct) throws c.a.a.e.h {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// groupId is always read and marked set, because the writer always sends it first.
		struct.groupId = iprot.v();
		struct.setGroupIdIsSet(true);
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			{
				c.a.a.c.e listHeader = new c.a.a.c.e((byte) 8, iprot.v());
				struct.itemIdList = new ArrayList<Integer>(listHeader.b);
				for (int index = 0; index < listHeader.b; ++index)
				{
					int itemId;
					itemId = iprot.v();
					struct.itemIdList.add(itemId);
				}
			}
			struct.setItemIdListIsSet(true);
		}
	}
}
