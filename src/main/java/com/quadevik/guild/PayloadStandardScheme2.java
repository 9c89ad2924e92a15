/*
 * Reads and writes a BattleMapRequest with eight fields: a Doodle2 struct, four scalar values, and
 * three lists holding ints, BattleEvent structs and strings. readFields takes fields in any order,
 * stores one only when both its id and its type code match, marks it set, and runs validate once
 * the struct ends. writeFields validates first, then writes fields in id order, skipping scalars
 * whose set flag is false and lists that are null or not flagged.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class PayloadStandardScheme2 extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeFields(oprot, (BattleMapRequest) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (BattleMapRequest) struct);
  }

  public void readFields(c.a.a.c.i iprot, BattleMapRequest struct) throws c.a.a.i {
    c.a.a.c.d field;
    iprot.i();
    while (true) {
      field = iprot.k();
      // type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      // A known id with the wrong type code, or an unknown id, is passed to c.a.a.c.m.a instead of
      // being stored, so that field keeps its previous value and set flag.
      switch (field.c) {
        case 1: // DOODLE_ID
          if (field.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 2: // TID
          if (field.b == 10) {
            struct.tid = iprot.w();
            struct.setTidSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 3: // BATTLE_STATUS
          if (field.b == 8) {
            struct.battleStatus = iprot.v();
            struct.setBattleStatusSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 4: // BATTLE_TID
          if (field.b == 10) {
            struct.battleTid = iprot.w();
            struct.setBattleTidSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 5: // HERO_SELECTED
          if (field.b == 15) {
            c.a.a.c.e listHeader = iprot.o();
            // The header count is both the ArrayList capacity and the number of elements read.
            // Zero gives an empty list that is still marked set, and a negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            struct.heroSelected = new ArrayList<java.lang.Integer>(listHeader.b);
            int element;
            for (int index = 0; index < listHeader.b; ++index)
            {
              element = iprot.v();
              struct.heroSelected.add(element);
            }
            iprot.p();
            struct.setHeroSelectedSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 6: // COPY_ID
          if (field.b == 8) {
            struct.copyId = iprot.v();
            struct.setCopyIdSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 7: // BATTLE_EVENT_LIST
          if (field.b == 15) {
            c.a.a.c.e listHeader = iprot.o();
            struct.battleEventList = new ArrayList<BattleEvent>(listHeader.b);
            BattleEvent element;
            for (int index = 0; index < listHeader.b; ++index)
            {
              // A new BattleEvent is created for each element, so list entries never share an
              // instance.
              element = new BattleEvent();
              element.a(iprot);
              struct.battleEventList.add(element);
            }
            iprot.p();
            struct.setBattleEventListSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 8: // RET_HERO_LIST
          if (field.b == 15) {
            c.a.a.c.e listHeader = iprot.o();
            struct.retHeroList = new ArrayList<java.lang.String>(listHeader.b);
            java.lang.String element;
            for (int index = 0; index < listHeader.b; ++index)
            {
              element = iprot.y();
              struct.retHeroList.add(element);
            }
            iprot.p();
            struct.setRetHeroListSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, field.b);
      }
      // Runs after every field, whether it was stored or passed on, before the next header is
      // fetched.
      iprot.l();
    }
    iprot.j();
    // Runs only after the type-0 end marker, so validate sees every field that was present in the
    // input.
    struct.validate();
  }

  public void writeFields(c.a.a.c.i oprot, BattleMapRequest struct) throws c.a.a.i {
    // Checked before anything is written, so an invalid struct produces no partial output.
    struct.validate();

    oprot.a(BattleMapRequest.STRUCT_DESC);
    // doodleId is an object, so null means absent; the four scalars below cannot be null and rely
    // on their set flags instead.
    if (struct.doodleId != null) {
      oprot.a(BattleMapRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isTidSet()) {
      oprot.a(BattleMapRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isBattleStatusSet()) {
      oprot.a(BattleMapRequest.BATTLE_STATUS_FIELD_DESC);
      oprot.a(struct.battleStatus);
      oprot.c();
    }
    if (struct.isBattleTidSet()) {
      oprot.a(BattleMapRequest.BATTLE_TID_FIELD_DESC);
      oprot.a(struct.battleTid);
      oprot.c();
    }
    // Lists are written only when they are non-null and flagged set. The header carries the
    // element type code and the size; 8 here matches the code the reader accepts for battleStatus
    // and copyId, which it reads with the same iprot.v() call it uses for the heroes.
    if (struct.heroSelected != null) {
      if (struct.isHeroSelectedSet()) {
        oprot.a(BattleMapRequest.HERO_SELECTED_FIELD_DESC);
        oprot.a(new c.a.a.c.e((byte) 8, struct.heroSelected.size()));
        for (Integer hero : (List<Integer>) struct.heroSelected)
        {
          // A null entry in heroSelected makes intValue throw NullPointerException partway through
          // the list.
          oprot.a(hero.intValue());
        }
        oprot.f();
        oprot.c();
      }
    }
    if (struct.isCopyIdSet()) {
      oprot.a(BattleMapRequest.COPY_ID_FIELD_DESC);
      oprot.a(struct.copyId);
      oprot.c();
    }
    if (struct.battleEventList != null) {
      if (struct.isBattleEventListSet()) {
        oprot.a(BattleMapRequest.BATTLE_EVENT_LIST_FIELD_DESC);
        // Element code 12 is the same code readFields requires for the struct field doodleId.
        oprot.a(new c.a.a.c.e((byte) 12, struct.battleEventList.size()));
        for (BattleEvent event : (List<BattleEvent>) struct.battleEventList)
        {
          event.b(oprot);
        }
        oprot.f();
        oprot.c();
      }
    }
    if (struct.retHeroList != null) {
      if (struct.isRetHeroListSet()) {
        oprot.a(BattleMapRequest.RET_HERO_LIST_FIELD_DESC);
        oprot.a(new c.a.a.c.e((byte) 11, struct.retHeroList.size()));
        for (java.lang.String retHero : (List<String>) struct.retHeroList)
        {
          oprot.a(retHero);
        }
        oprot.f();
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
