/*
 * Converts a TreasureData to and from a protocol one field at a time, with each field framed by a
 * descriptor taken from TreasureData. The base-class entry points only cast and forward: a goes to
 * write and b goes to read, the same mapping TreasureRobCollectRequest relies on when its own a
 * and b call a scheme. read loops over incoming headers, switches on the id in c and checks the
 * byte in b before it stores a value and marks it set. write mirrors this in id order 1 to 14.
 * Both call TreasureData.validate: read after the whole struct is consumed, write before anything
 * is written.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Reads and writes a TreasureData field by field. Unknown ids and fields of an unexpected type are skipped.
 */
class TreasureDataStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureData)struct);
  }

  public void read(c.a.a.c.i iprot, TreasureData struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    // i() before the loop and j() after it bracket the whole struct, and k() reads one header on
    // each turn.
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // A header whose b is 0 is the only normal exit from the loop; apart from that, only an
      // exception ends it.
      if (schemeField.b == 0) {
        break;
      }
      // Fields that never arrive keep their old values, because read does not clear the struct
      // first. A reused TreasureData therefore keeps stale values and set flags from earlier.
      switch (schemeField.c) {
        case 1: // userId
          // userId is accepted only with b 11 and read with y(). A header with id 1 and any other
          // b goes to m.a and leaves userId untouched.
          if (schemeField.b == 11) {
            struct.userId = iprot.y();
            struct.setUserIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // user
          // Nested structs (user here, heroList at id 6) are created fresh and then filled through
          // their own a(iprot).
          if (schemeField.b == 12) {
            struct.user = new GuildMember();
            struct.user.a(iprot);
            struct.setUserIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // exp
          // Ids 3, 7 and 8 require b 10 and read with w(). Ids 4, 5 and 9 to 14 require b 8 and
          // read with v().
          if (schemeField.b == 10) {
            struct.exp = iprot.w();
            struct.setExpIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // treasureId
          if (schemeField.b == 8) {
            struct.treasureId = iprot.v();
            struct.setTreasureIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // myindex
          if (schemeField.b == 8) {
            struct.myindex = iprot.v();
            struct.setMyindexIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6: // heroList
          if (schemeField.b == 12) {
            struct.heroList = new HeroList();
            struct.heroList.a(iprot);
            struct.setHeroListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7: // startTimeStamp
          if (schemeField.b == 10) {
            struct.startTimeStamp = iprot.w();
            struct.setStartTimeStampIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 8: // resettleTimeStamp
          if (schemeField.b == 10) {
            struct.resettleTimeStamp = iprot.w();
            struct.setResettleTimeStampIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 9: // resettleAccum
          if (schemeField.b == 8) {
            struct.resettleAccum = iprot.v();
            struct.setResettleAccumIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 10: // capacity
          if (schemeField.b == 8) {
            struct.capacity = iprot.v();
            struct.setCapacityIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 11: // status
          if (schemeField.b == 8) {
            struct.status = iprot.v();
            struct.setStatusIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 12: // robCount
          if (schemeField.b == 8) {
            struct.robCount = iprot.v();
            struct.setRobCountIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 13: // type
          if (schemeField.b == 8) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 14: // level
          if (schemeField.b == 8) {
            struct.level = iprot.v();
            struct.setLevelIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // l() runs after every field, whether it was kept or skipped, so each header from k() is
      // matched by exactly one l().
      iprot.l();
    }
    iprot.j();
    // Validation runs last, so it checks the struct as assembled from the whole stream rather than
    // a partly filled one.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureData)struct);
  }

  public void write(c.a.a.c.i oprot, TreasureData struct) throws c.a.a.i {
    // Because validation comes first, an invalid struct throws before a(structDesc) writes
    // anything.
    struct.validate();

    oprot.a(TreasureData.structDesc);
    // Reference fields need both a non-null value and their set flag. The other fields below are
    // checked by their flag alone, so a nonzero value whose flag is clear is left out.
    if (struct.userId != null && struct.isUserIdSet()) {
      oprot.a(TreasureData.userIdDesc);
      oprot.a(struct.userId);
      oprot.c();
    }
    if (struct.user != null && struct.isUserSet()) {
      oprot.a(TreasureData.userDesc);
      struct.user.b(oprot);
      oprot.c();
    }
    if (struct.isExpSet()) {
      oprot.a(TreasureData.expDesc);
      oprot.a(struct.exp);
      oprot.c();
    }
    if (struct.isTreasureIdSet()) {
      oprot.a(TreasureData.treasureIdDesc);
      oprot.a(struct.treasureId);
      oprot.c();
    }
    if (struct.isMyindexSet()) {
      oprot.a(TreasureData.myindexDesc);
      oprot.a(struct.myindex);
      oprot.c();
    }
    if (struct.heroList != null && struct.isHeroListSet()) {
      oprot.a(TreasureData.heroListDesc);
      struct.heroList.b(oprot);
      oprot.c();
    }
    if (struct.isStartTimeStampSet()) {
      oprot.a(TreasureData.startTimeStampDesc);
      oprot.a(struct.startTimeStamp);
      oprot.c();
    }
    if (struct.isResettleTimeStampSet()) {
      oprot.a(TreasureData.resettleTimeStampDesc);
      oprot.a(struct.resettleTimeStamp);
      oprot.c();
    }
    if (struct.isResettleAccumSet()) {
      oprot.a(TreasureData.resettleAccumDesc);
      oprot.a(struct.resettleAccum);
      oprot.c();
    }
    if (struct.isCapacitySet()) {
      oprot.a(TreasureData.capacityDesc);
      oprot.a(struct.capacity);
      oprot.c();
    }
    if (struct.isStatusSet()) {
      oprot.a(TreasureData.statusDesc);
      oprot.a(struct.status);
      oprot.c();
    }
    if (struct.isRobCountSet()) {
      oprot.a(TreasureData.robCountDesc);
      oprot.a(struct.robCount);
      oprot.c();
    }
    if (struct.isTypeSet()) {
      oprot.a(TreasureData.typeDesc);
      oprot.a(struct.type);
      oprot.c();
    }
    if (struct.isLevelSet()) {
      oprot.a(TreasureData.levelDesc);
      oprot.a(struct.level);
      oprot.c();
    }
    // d() after the last field and then b() finish what a(structDesc) began; every standard write
    // in this package ends with the same pair.
    oprot.d();
    oprot.b();
  }

}
