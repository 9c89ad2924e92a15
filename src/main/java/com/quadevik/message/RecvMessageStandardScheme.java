/*
 * Reads and writes a RecvMessage field by field, with the a and b overrides casting the struct and
 * forwarding to writeStruct and readStruct. Reading loops over field headers until one has type
 * code 0, stores a value only when both the id and the type code match, and validates at the end.
 * Writing validates first, then writes each present field in id order.
 */
package com.quadevik.message;

import c.a.a.d_2;

import com.quadevik.guild.GuildMember;

class RecvMessageStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(oprot, (RecvMessage)struct);
  }

  public void readStruct(c.a.a.c.i iprot, RecvMessage struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // Switches on the field id. A known id with an unexpected type code, and any unknown id, is
      // passed with its type code to c.a.a.c.m.a and nothing is stored.
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 12) {
          struct.senderProfile = new GuildMember();
          struct.senderProfile.a(iprot);
          // For the profile and the two strings, the IsSet call with true changes nothing; these
          // fields count as present because they were just assigned.
          struct.setSenderProfileIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }break;
      case 2:
        if (schemeField.b == 8) {
          struct.sceneType = iprot.v();
          struct.setSceneTypeIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }break;
      case 3:
        if (schemeField.b == 8) {
          struct.messageType = iprot.v();
          struct.setMessageTypeIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }break;
      case 4:
        if (schemeField.b == 11) {
          struct.content = iprot.y();
          struct.setContentIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }break;
      case 5:
        if (schemeField.b == 10) {
          struct.timestamp = iprot.w();
          struct.setTimestampIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }break;
      case 6:
        if (schemeField.b == 11) {
          struct.extra = iprot.y();
          struct.setExtraIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }break;
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }

      // Runs after every field, matched or not, before the next header is read.
      iprot.l();
    }

    iprot.j();
    // Validation waits until the struct end, so the profile is checked only after it has been read
    // in full.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(iprot, (RecvMessage)struct);
  }

  public void writeStruct(c.a.a.c.i oprot, RecvMessage struct)
    throws c.a.a.i
  {
    struct.validate();

    oprot.a(RecvMessage.STRUCT_DESC);
    // Writes fields in id order 1 to 6, each framed by its descriptor and a trailing oprot.c();
    // absent fields are left out entirely.
    if ((struct.senderProfile != null) && (struct.isSetSenderProfile())) {
      oprot.a(RecvMessage.SENDER_PROFILE_FIELD_DESC);
      struct.senderProfile.b(oprot);
      oprot.c();
    }
    if (struct.isSetSceneType()) {
      oprot.a(RecvMessage.SCENE_TYPE_FIELD_DESC);
      oprot.a(struct.sceneType);
      oprot.c();
    }
    if (struct.isSetMessageType()) {
      oprot.a(RecvMessage.MESSAGE_TYPE_FIELD_DESC);
      oprot.a(struct.messageType);
      oprot.c();
    }
    if ((struct.content != null) && (struct.isSetContent())) {
      oprot.a(RecvMessage.CONTENT_FIELD_DESC);
      oprot.a(struct.content);
      oprot.c();
    }
    if (struct.isSetTimestamp()) {
      oprot.a(RecvMessage.TIMESTAMP_FIELD_DESC);
      oprot.a(struct.timestamp);
      oprot.c();
    }
    if ((struct.extra != null) && (struct.isSetExtra())) {
      oprot.a(RecvMessage.EXTRA_FIELD_DESC);
      oprot.a(struct.extra);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
