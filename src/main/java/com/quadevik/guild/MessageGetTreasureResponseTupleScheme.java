/*
 * Writes a response compactly: a two-bit presence mask, then the list as a bare size and its
 * elements when bit 0 is on, then apiCode's a() number when bit 1 is on; read follows the same
 * order. There is no element type or descriptor, so both sides must keep the fields in this order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class MessageGetTreasureResponseTupleScheme extends c.a.a.d.d
{

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (MessageGetTreasureResponse) struct);
	}

	public void write(c.a.a.c.i prot, MessageGetTreasureResponse struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetMessageList()) {
			optionals.set(0);
		}
		if (struct.isSetApiCode()) {
			optionals.set(1);
		}
		// A list of two treasures and no code turns on only bit 0, then writes 2 and the two
		// elements.
		oprot.a(optionals, 2);
		if (struct.isSetMessageList()) {
			oprot.a(struct.messageList.size());
			for (MessageTreasure messageListItem : (List<MessageTreasure>) struct.messageList) {
				messageListItem.b(oprot);
			}
		}
		if (struct.isSetApiCode()) {
			oprot.a(struct.apiCode.a());
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (MessageGetTreasureResponse) struct);
	}

	public void read(c.a.a.c.i prot, MessageGetTreasureResponse struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			// The element type is fixed to 12 because the compact form carries only the count.
			c.a.a.c.e listHeader = new c.a.a.c.e(
					(byte) 12, iprot.v());
			struct.messageList = new ArrayList(listHeader.b);
			for (int index = 0; index < listHeader.b; index++) {
				MessageTreasure element;
				element = new MessageTreasure();
				element.a(iprot);
				struct.messageList.add(element);
			}
			struct.setMessageListIsSet(true);
		}
		if (incoming.get(1)) {
			// The number is the one write produced with apiCode.a().
			struct.apiCode = ResultCode.fromValue(iprot.v());
			struct.setApiCodeIsSet(true);
		}
	}

}
