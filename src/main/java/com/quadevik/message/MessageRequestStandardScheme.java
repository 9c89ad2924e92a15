/*
 * Reads and writes a MessageRequest field by field, tagging each value with a descriptor.
 * readTyped loops over field headers from iprot.k() until one has type code 0, dispatches on the
 * field id in field.c and checks the type code in field.b. An unmatched id, or a known id with an
 * unexpected type code, goes to c.a.a.c.m.a with its type code. writeTyped emits the struct
 * header, then each set field with its descriptor in id order. The reader calls
 * MessageRequest.validate after reading and the writer calls it before writing.
 */
package com.quadevik.message;

import c.a.a.d_2;

class MessageRequestStandardScheme extends c.a.a.d.c_2 {

	// reads a MessageRequest
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
		readTyped(iprot,(MessageRequest) struct);
	}
  public void readTyped(c.a.a.c.i iprot, MessageRequest struct)
      throws c.a.a.i {
    c.a.a.c.d field;
    // i() before the loop and j() after it bracket the whole struct, and l() follows every field,
    // including those handed to c.a.a.c.m.a, so the calls stay paired.
    iprot.i();
    while (true) {
      field = iprot.k();
      if (field.b == 0) { // field stop
        break;
      }
      // Fields are not cleared before reading. An id missing from the input keeps whatever value
      // the struct already had, and an id seen twice ends with the later value.
      switch (field.c) {
      case 1: // TYPE
        if (field.b == 11) { // string
          struct.type = iprot.y();
          struct.setTypeIsSet(true);
        } else {
          // A known id with a different type code is not read into the field; it goes to
          // c.a.a.c.m.a just as an unknown id does.
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 2: // MAKE_CONNECTION
        if (field.b == 12) { // struct
          // A new nested struct is created and filled from iprot through its own a method, so the
          // nested read continues on the same protocol.
          struct.make_connection = new MakeConnectionRequest();
          struct.make_connection.a(iprot);
          struct.setMakeConnectionIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 3: // SEND_MESSAGE
        if (field.b == 12) {
          struct.send_message = new CCSendMessage();
          struct.send_message.a(iprot);
          struct.setSendMessageIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 4: // GET_MESSAGE_LIST
        if (field.b == 12) {
          struct.get_message_list = new GetMessageListRequest();
          struct.get_message_list.a(iprot);
          struct.setGetMessageListIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 5: // HEART_BEAT
        if (field.b == 12) {
          struct.heart_beat = new HeartBeat();
          struct.heart_beat.a(iprot);
          struct.setHeartBeatIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      default:
        c.a.a.c.m.a(iprot, field.b);
      }
      iprot.l();
    }
    iprot.j();

    struct.validate();
  }

	// writes a MessageRequest
	@Override
	public void a(c.a.a.c.i oprot, d_2 struct)
			throws c.a.a.i {
		writeTyped(oprot, (MessageRequest) struct);
	}

  public void writeTyped(c.a.a.c.i oprot, MessageRequest struct)
      throws c.a.a.i {
    struct.validate();

    // Unset fields are left out entirely. Each written field is its descriptor, its value and then
    // c(), and the struct ends with d() and then b().
    oprot.a(MessageRequest.STRUCT_DESC);
    if (struct.type != null) {
      if (struct.isSetType()) {
        oprot.a(MessageRequest.TYPE_FIELD_DESC);
        oprot.a(struct.type);
        oprot.c();
      }
    }
    if (struct.make_connection != null) {
      if (struct.isSetMakeConnection()) {
        oprot.a(MessageRequest.MAKE_CONNECTION_FIELD_DESC);
        struct.make_connection.b(oprot);
        oprot.c();
      }
    }
    if (struct.send_message != null) {
      if (struct.isSetSendMessage()) {
        oprot.a(MessageRequest.SEND_MESSAGE_FIELD_DESC);
        struct.send_message.b(oprot);
        oprot.c();
      }
    }
    if (struct.get_message_list != null) {
      if (struct.isSetGetMessageList()) {
        oprot.a(MessageRequest.GET_MESSAGE_LIST_FIELD_DESC);
        struct.get_message_list.b(oprot);
        oprot.c();
      }
    }
    if (struct.heart_beat != null) {
      if (struct.isSetHeartBeat()) {
        oprot.a(MessageRequest.HEART_BEAT_FIELD_DESC);
        struct.heart_beat.b(oprot);
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
