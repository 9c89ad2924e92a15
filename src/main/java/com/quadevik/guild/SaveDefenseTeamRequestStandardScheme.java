/*
 * Encodes and decodes SaveDefenseTeamRequest with a header before each field, so fields may come
 * in any order, and a field with an unknown id or an unexpected type code goes to c.a.a.c.m.a
 * instead of being stored. The overridden a and b only cast the struct and forward to write and
 * read; read calls validate after the last field, write calls it before the first.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class SaveDefenseTeamRequestStandardScheme extends c.a.a.d.c_2 {

  // The scheme's "a" writes a struct.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (SaveDefenseTeamRequest) struct);
  }

  public void read(c.a.a.c.i iprot, SaveDefenseTeamRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // A header with type code 0 ends the loop; every other header is routed by the field id held
      // in c.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // DOODLE_ID
          // Each case stores a value only when the header's type code is the expected one (12
          // here, 10 for tid, 15 for heroIdList); a mismatch goes to the same call as an unknown
          // id.
          if (schemeField.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TID
          if (schemeField.b == 10) {
            struct.tid = iprot.w();
            struct.setTidSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // HERO_ID_LIST
          if (schemeField.b == 15) {
            {
              c.a.a.c.e heroList = iprot.o();
              // The list header's b is the element count, used as both the initial capacity and
              // the loop bound, so a count of 0 still leaves a non-null list that is marked set.
              struct.heroIdList = new ArrayList<Integer>(heroList.b);
              for (int index = 0; index < heroList.b; ++index)
              {
                int heroId;
                heroId = iprot.v();
                struct.heroIdList.add(Integer.valueOf(heroId));
              }
              iprot.p();
            }
            struct.setHeroIdListSet(true);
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

  // The scheme's "b" reads a struct.
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (SaveDefenseTeamRequest) struct);
  }

  public void write(c.a.a.c.i oprot, SaveDefenseTeamRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(SaveDefenseTeamRequest.STRUCT_DESC);
    // doodleId is written only when non-null, tid only with its set flag, and heroIdList only when
    // it is both non-null and flagged set; an omitted field writes no header, so a reader leaves
    // it unset.
    if (struct.doodleId != null) {
      oprot.a(SaveDefenseTeamRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isTidSet()) {
      oprot.a(SaveDefenseTeamRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.heroIdList != null) {
      if (struct.isHeroIdListSet()) {
        oprot.a(SaveDefenseTeamRequest.HERO_ID_LIST_FIELD_DESC);
        {
          // The list header carries element type code 8 and the size, followed by each element as
          // an int.
          oprot.a(new c.a.a.c.e((byte) 8, struct.heroIdList.size()));
          for (Integer heroId : (List<Integer>) struct.heroIdList)
          {
            oprot.a(heroId.intValue());
          }
          oprot.f();
        }
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
