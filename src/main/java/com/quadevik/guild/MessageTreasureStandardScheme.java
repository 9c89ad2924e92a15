/*
 * Reads and writes MessageTreasure as a sequence of tagged fields, each carrying its id and type
 * code. Because of the tags, fields may arrive in any order and unknown ones can be skipped. The
 * generic a() and b() entry points cast the struct and delegate to write and read. read validates
 * once all fields are in, and write validates before emitting anything.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MessageTreasureStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (MessageTreasure) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (MessageTreasure) struct);
  }

  public void read(c.a.a.c.i iprot, MessageTreasure struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      // k() reads the next field header, where b is its type code and c is its id.
      schemeField = iprot.k();
      if (schemeField.b == 0) { // a field of type 0 ends the struct
        break;
      }
      switch (schemeField.c) {
        case 1: // USER_MEMBER
          // A value is accepted only when its type code matches the expected one; otherwise
          // c.a.a.c.m.a skips it. As a result, a field arriving with a different type is dropped
          // rather than misread.
          if (schemeField.b == 12) {
            struct.userMember = new GuildMember();
            struct.userMember.a(iprot);
            struct.setUserMemberIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TREASURE_ID
          if (schemeField.b == 8) {
            struct.treasureId = iprot.v();
            struct.setTreasureIdIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // TYPE
          if (schemeField.b == 8) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // LEVEL
          if (schemeField.b == 8) {
            struct.level = iprot.v();
            struct.setLevelIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // TIMESTAMP
          if (schemeField.b == 10) {
            struct.timestamp = iprot.w();
            struct.setTimestampIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6: // MESSAGE
          if (schemeField.b == 11) {
            struct.message = iprot.y();
            struct.setMessageIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        // Unknown ids are skipped the same way, so input carrying extra field ids can still be
        // read.
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Each field, whether accepted or skipped, is closed with l() before the next header is
      // read.
      iprot.l();
    }
    iprot.j();

    // Validation runs only after the end marker, so it sees the final nested member.
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, MessageTreasure struct) throws c.a.a.i {
    // Validation runs before anything is written, so a failing nested member stops the write
    // before even the struct header goes out.
    struct.validate();

    oprot.a(MessageTreasure.STRUCT_DESC);
    // Only present fields are written, each opened with its descriptor and closed with c(). Unset
    // fields produce nothing on the stream.
    if (struct.userMember != null) {
      if (struct.isSetUserMember()) {
        oprot.a(MessageTreasure.USER_MEMBER_FIELD_DESC);
        struct.userMember.b(oprot);
        oprot.c();
      }
    }
    if (struct.isSetTreasureId()) {
      oprot.a(MessageTreasure.TREASURE_ID_FIELD_DESC);
      oprot.a(struct.treasureId);
      oprot.c();
    }
    if (struct.isSetType()) {
      oprot.a(MessageTreasure.TYPE_FIELD_DESC);
      oprot.a(struct.type);
      oprot.c();
    }
    if (struct.isSetLevel()) {
      oprot.a(MessageTreasure.LEVEL_FIELD_DESC);
      oprot.a(struct.level);
      oprot.c();
    }
    if (struct.isSetTimestamp()) {
      oprot.a(MessageTreasure.TIMESTAMP_FIELD_DESC);
      oprot.a(struct.timestamp);
      oprot.c();
    }
    if (struct.message != null) {
      if (struct.isSetMessage()) {
        oprot.a(MessageTreasure.MESSAGE_FIELD_DESC);
        oprot.a(struct.message);
        oprot.c();
      }
    }
    // These two calls finish the output after the last field.
    oprot.d();
    oprot.b();
  }

}
