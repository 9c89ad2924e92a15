/*
 * Reads and writes GuildRejectApplyRequest one field at a time, each preceded by a descriptor from
 * the struct's constants, so the reader accepts fields in any order. Nested doodleId and member
 * are built fresh and filled by their own a(iprot) before being stored. validate runs at the end
 * of readStruct and at the start of writeStruct, so an invalid nested struct stops either path.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildRejectApplyRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (GuildRejectApplyRequest) struct);
  }

  public void readStruct(c.a.a.c.i iprot, GuildRejectApplyRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // a field of type 0 ends the struct
      if (schemeField.b == 0) {
        break;
      }
      // Field ids 1 to 3 map to doodleId, member and tid. Each is stored only when its type byte
      // matches the one in its descriptor constant; otherwise, and for unknown ids, the field goes
      // to c.a.a.c.m.a.
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            // With true this has no effect; the non-null doodleId already marks the field set.
            struct.setDoodleIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 12) {
            struct.member = new GuildMember();
            struct.member.a(iprot);
            struct.setMemberIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3:
          if (schemeField.b == 10) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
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
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (GuildRejectApplyRequest) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, GuildRejectApplyRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuildRejectApplyRequest.STRUCT_DESC);
    // The null test and isSetDoodleId() are the same condition, so a null doodleId writes nothing.
    if (struct.doodleId != null) {
      if (struct.isSetDoodleId()) {
        oprot.a(GuildRejectApplyRequest.DOODLE_ID_FIELD_DESC);
        struct.doodleId.b(oprot);
        oprot.c();
      }
    }
    if (struct.member != null) {
      if (struct.isSetMember()) {
        oprot.a(GuildRejectApplyRequest.MEMBER_FIELD_DESC);
        struct.member.b(oprot);
        oprot.c();
      }
    }
    // tid relies on its flag instead, so an unset tid of 0 is left out.
    if (struct.isSetTid()) {
      oprot.a(GuildRejectApplyRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
