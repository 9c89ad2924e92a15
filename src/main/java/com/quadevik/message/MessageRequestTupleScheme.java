/*
 * Writes a MessageRequest as a five-bit presence mask followed by the values of the set fields,
 * with no field ids or type codes, and reads it back the same way. Bit i stands for the field with
 * id i+1, and values follow in the same order, so writer and reader must agree on the field list
 * and its order. Both directions cast the protocol to c.a.a.c.p, so any other protocol class
 * raises ClassCastException.
 */
package com.quadevik.message;

import c.a.a.d_2;

import java.util.BitSet;

class MessageRequestTupleScheme extends c.a.a.d.d {

	// writes a MessageRequest
	@Override
	public void a(c.a.a.c.i prot,
			d_2 struct) throws c.a.a.i {
		writeTyped(prot, (MessageRequest) struct);
	}

  public void writeTyped(c.a.a.c.i prot, MessageRequest struct)
      throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Example: a request with only type and heart_beat set gives bits 0 and 4, and the values
    // written after the mask are the type string, then the heart_beat struct.
    BitSet optionals = new BitSet();
    if (struct.isSetType()) {
      optionals.set(0);
    }
    if (struct.isSetMakeConnection()) {
      optionals.set(1);
    }
    if (struct.isSetSendMessage()) {
      optionals.set(2);
    }
    if (struct.isSetGetMessageList()) {
      optionals.set(3);
    }
    if (struct.isSetHeartBeat()) {
      optionals.set(4);
    }
    oprot.a(optionals, 5);
    if (struct.isSetType()) {
      oprot.a(struct.type);
    }
    if (struct.isSetMakeConnection()) {
      struct.make_connection.b(oprot);
    }
    if (struct.isSetSendMessage()) {
      struct.send_message.b(oprot);
    }
    if (struct.isSetGetMessageList()) {
      struct.get_message_list.b(oprot);
    }
    if (struct.isSetHeartBeat()) {
      struct.heart_beat.b(oprot);
    }
  }

	// reads a MessageRequest
	@Override
	public void b(c.a.a.c.i prot,
			d_2 struct) throws c.a.a.i {
		readTyped(prot, (MessageRequest) struct);
	}
  public void readTyped(c.a.a.c.i prot, MessageRequest struct)
      throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // The 5 here must match the count passed by writeTyped. Fields whose bit is clear are not
    // touched, so they keep any value the struct already held.
    BitSet incoming = iprot.b(5);
    if (incoming.get(0)) {
      struct.type = iprot.y();
      struct.setTypeIsSet(true);
    }
    if (incoming.get(1)) {
      struct.make_connection = new MakeConnectionRequest();
      struct.make_connection.a(iprot);
      struct.setMakeConnectionIsSet(true);
    }
    if (incoming.get(2)) {
      struct.send_message = new CCSendMessage();
      struct.send_message.a(iprot);
      struct.setSendMessageIsSet(true);
    }
    if (incoming.get(3)) {
      struct.get_message_list = new GetMessageListRequest();
      struct.get_message_list.a(iprot);
      struct.setGetMessageListIsSet(true);
    }
    if (incoming.get(4)) {
      struct.heart_beat = new HeartBeat();
      struct.heart_beat.a(iprot);
      struct.setHeartBeatIsSet(true);
    }
  }
}
