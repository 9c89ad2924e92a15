/*
 * Reads and writes a MessageResponse as a run of field headers, each followed by its value, and
 * reading stops at a header whose b is 0. The overridden a and b take the general d_2 type, cast
 * it to MessageResponse, and hand off to writeStruct and readStruct. For ids 2 to 4, reading
 * builds a new RecvMessage, GetMessageListResponse or HeartBeat and lets it read its own body from
 * the same protocol. Writing calls b on those objects instead. Both directions call validate on
 * the struct.
 */
package com.quadevik.message;

import c.a.a.d_2;

/**
 * Field-by-field scheme for MessageResponse; unknown or mistyped fields are skipped.
 */
class BundleStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(protocol, (MessageResponse)struct);
  }
  
  public void readStruct(c.a.a.c.i protocol, MessageResponse struct)
    throws c.a.a.i
  {
    protocol.i();
    for (;;)
    {
      c.a.a.c.d field = protocol.k();
      // A header whose b is 0 ends the loop. Any field whose id never appears keeps the value the
      // struct held before this call, since nothing is reset first.
      if (field.b == 0) {
        break;
      }
      // Fields are matched by the id in c, not by position, so they may arrive in any order. An id
      // seen twice overwrites the earlier value.
      switch (field.c)
      {
      default: 
        c.a.a.c.m.a(protocol, field.b);
        break;
      case 1: 
        if (field.b == 11)
        {
          // The value is read with y only when b is 11. For any other b the header goes to
          // c.a.a.c.m.a, and type keeps its old value.
          struct.type = protocol.y();
          struct.setMessageTypeIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 2: 
        if (field.b == 12)
        {
          // A fresh RecvMessage is made each time, so an object already in recv_message is
          // replaced, not merged into.
          struct.recv_message = new RecvMessage();
          struct.recv_message.a(protocol);
          struct.setRecvMessageIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 3: 
        if (field.b == 12)
        {
          struct.get_message_list = new GetMessageListResponse();
          struct.get_message_list.a(protocol);
          struct.setGetMessageListIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 4: 
        if (field.b == 12)
        {
          struct.heart_beat = new HeartBeat();
          struct.heart_beat.a(protocol);
          struct.setHeartBeatIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      }
      // l follows every header except the terminator, including headers handled by the default
      // branch.
      protocol.l();
    }
    protocol.j();
    struct.validate();
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    readStruct(protocol, (MessageResponse)struct);
  }
  
  public void writeStruct(c.a.a.c.i protocol, MessageResponse struct)
    throws c.a.a.i
  {
    // validate runs before anything is written, so if it throws, this call sends nothing to the
    // protocol.
    struct.validate();
    protocol.a(MessageResponse.STRUCT_DESC);
    // A field is written only when its reference is non-null and its is-set check also passes.
    if ((struct.type != null) && (struct.isSetType()))
    {
      protocol.a(MessageResponse.TYPE_FIELD_DESC);
      protocol.a(struct.type);
      protocol.c();
    }
    if ((struct.recv_message != null) && (struct.isSetRecvMessage()))
    {
      protocol.a(MessageResponse.RECV_MESSAGE_FIELD_DESC);
      struct.recv_message.b(protocol);
      protocol.c();
    }
    if ((struct.get_message_list != null) && (struct.isSetGetMessageList()))
    {
      protocol.a(MessageResponse.GET_MESSAGE_LIST_FIELD_DESC);
      struct.get_message_list.b(protocol);
      protocol.c();
    }
    if ((struct.heart_beat != null) && (struct.isSetHeartBeat()))
    {
      protocol.a(MessageResponse.HEART_BEAT_FIELD_DESC);
      struct.heart_beat.b(protocol);
      protocol.c();
    }
    protocol.d();
    protocol.b();
  }
}
