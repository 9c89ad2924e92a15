/*
 * Reads and writes BattleGetEnemyRequest in the tagged field format. writeStruct validates, emits
 * a header, a descriptor and value for each set field in id order 1 to 5, then closes. readStruct
 * loops over incoming field headers until the end marker and stores fields matched by both id and
 * type. The entry points a and b only cast the struct and delegate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildInfoStandardScheme2 extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (com.quadevik.guild.BattleGetEnemyRequest) struct);
  }

  public void readStruct(c.a.a.c.i iprot,
      com.quadevik.guild.BattleGetEnemyRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // type 0 marks the end of the fields
      if (schemeField.b == 0) {
        break;
      }
      // Expected types per id: 1 and 5 are nested structs (Doodle2, CcMercenary), each built fresh
      // and read by its own a(iprot); 2 is read with w() into the long tid, 3 with v() into copyId
      // and 4 with y() into timeZone. A mismatched type or an unknown id goes to c.a.a.c.m.a.
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 12) {
            struct.doodleId = new com.quadevik.guild.Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 10) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3:
          if (schemeField.b == 8) {
            struct.copyId = iprot.v();
            struct.setCopyIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4:
          if (schemeField.b == 11) {
            struct.timeZone = iprot.y();
            struct.setTimeZoneIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5:
          if (schemeField.b == 12) {
            struct.heroMercenary = new com.quadevik.guild.CcMercenary();
            struct.heroMercenary.a(iprot);
            struct.setHeroMercenaryIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    // Fields missing from the stream keep whatever the struct held before, and validate runs only
    // once the whole struct is read.
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (com.quadevik.guild.BattleGetEnemyRequest) struct);
  }

  public void writeStruct(c.a.a.c.i oprot,
      com.quadevik.guild.BattleGetEnemyRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(BattleGetEnemyRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      if (struct.isDoodleIdSet()) {
        oprot.a(BattleGetEnemyRequest.DOODLE_ID_FIELD_DESC);
        struct.doodleId.b(oprot);
        oprot.c();
      }
    }
    // tid and copyId are written only when their flags are set, so a value assigned to the public
    // field without its flag is left out; the object fields must also be non-null.
    if (struct.isTidSet()) {
      oprot.a(BattleGetEnemyRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isCopyIdSet()) {
      oprot.a(BattleGetEnemyRequest.COPY_ID_FIELD_DESC);
      oprot.a(struct.copyId);
      oprot.c();
    }
    if (struct.timeZone != null) {
      if (struct.isTimeZoneSet()) {
        oprot.a(BattleGetEnemyRequest.TIME_ZONE_FIELD_DESC);
        oprot.a(struct.timeZone);
        oprot.c();
      }
    }
    if (struct.heroMercenary != null) {
      if (struct.isHeroMercenarySet()) {
        oprot.a(BattleGetEnemyRequest.HERO_MERCENARY_FIELD_DESC);
        struct.heroMercenary.b(oprot);
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
