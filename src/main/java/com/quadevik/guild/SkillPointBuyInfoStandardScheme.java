/*
 * Reads and writes a BattleMapWipeRequest as five descriptor-tagged fields: doodleId (id 1, a
 * nested Doodle2), tid (id 2), and copyId, count and type (ids 3 to 5, each expected with type
 * code 8). The reader stops at a descriptor with type code 0, skips unknown ids and mismatched
 * type codes, then calls validate. The writer validates first, writes doodleId when non-null, and
 * writes each of the other four fields only when its isSet check is true.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SkillPointBuyInfoStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (BattleMapWipeRequest) struct);
  }

  public void readStruct(c.a.a.c.i iprot, BattleMapWipeRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A type code b of 0 marks the end of the incoming fields.
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // DOODLE_ID
          // Builds a fresh Doodle2 that reads its own nested fields from the same protocol.
          if (schemeField.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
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
        case 3: // COPY_ID
          // Fields 3 to 5 follow one pattern: read with v(), then mark present so the writer will
          // emit them again.
          if (schemeField.b == 8) {
            struct.copyId = iprot.v();
            struct.setCopyIdIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // COUNT
          if (schemeField.b == 8) {
            struct.count = iprot.v();
            struct.setCountIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // TYPE
          if (schemeField.b == 8) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Runs after every field, skipped ones included, before the next descriptor.
      iprot.l();
    }
    iprot.j();

    // Whatever BattleMapWipeRequest.validate requires is checked here; the loop itself rejects no
    // missing field.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (BattleMapWipeRequest) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, BattleMapWipeRequest struct) throws c.a.a.i {
    // Validation comes first, so an invalid struct writes nothing.
    struct.validate();

    oprot.a(BattleMapWipeRequest.structDesc);
    if (struct.doodleId != null) {
      oprot.a(BattleMapWipeRequest.doodleIdFieldDesc);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    // Each primitive field is gated by its presence flag, so a stored value whose flag is clear is
    // not written.
    if (struct.isSetTid()) {
      oprot.a(BattleMapWipeRequest.tidFieldDesc);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isSetCopyId()) {
      oprot.a(BattleMapWipeRequest.copyIdFieldDesc);
      oprot.a(struct.copyId);
      oprot.c();
    }
    if (struct.isSetCount()) {
      oprot.a(BattleMapWipeRequest.countFieldDesc);
      oprot.a(struct.count);
      oprot.c();
    }
    if (struct.isSetType()) {
      oprot.a(BattleMapWipeRequest.typeFieldDesc);
      oprot.a(struct.type);
      oprot.c();
    }
    // These two calls run after the last field, whether or not any field was written.
    oprot.d();
    oprot.b();
  }
}
