/*
 * Reads and writes RefreshPvpTeamRequest field by field, stopping the read when a field's type
 * byte is 0. Field 1 with type 12 becomes a new Doodle2 filled by its own a(iprot), and field 2
 * with type 10 is read as tid. Other fields and type mismatches go to c.a.a.c.m.a. Writing emits
 * doodleId before tid, only when each is present.
 */
package com.quadevik.guild;

class RefreshPvpTeamRequestStandardScheme extends c.a.a.d.c_2<RefreshPvpTeamRequest> {

  public void b(c.a.a.c.i iprot, RefreshPvpTeamRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // DOODLE_ID
          if (schemeField.b == 12) {
            // A fresh Doodle2 is created for each occurrence, so a repeated field 1 replaces the
            // earlier object rather than merging into it.
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            // With true this call changes nothing: doodleId already counts as present because it
            // is now non-null.
            struct.setDoodleIdIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TID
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

  public void a(c.a.a.c.i oprot, RefreshPvpTeamRequest struct) throws c.a.a.i {
    struct.validate();
    oprot.a(RefreshPvpTeamRequest.structDesc);
    if (struct.doodleId != null) {
      if (struct.isDoodleIdSet()) {
        oprot.a(RefreshPvpTeamRequest.doodleIdFieldDesc);
        // The nested struct writes its own fields through its b(oprot), between this field's
        // opening and closing calls.
        struct.doodleId.b(oprot);
        oprot.c();
      }
    }
    if (struct.isTidSet()) {
      oprot.a(RefreshPvpTeamRequest.tidFieldDesc);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
