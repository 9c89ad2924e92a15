/*
 * Reads and writes a TreasureRobBattleInfo as tagged fields: b() reads into the struct's public
 * fields and a() writes them out. The map field is framed by a header carrying key type, value
 * type and count, followed by that many key and value pairs.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.HashMap;
import java.util.Map;

class TreasureRobBattleInfoStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeStandard(prot, (TreasureRobBattleInfo) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readStandard(prot, (TreasureRobBattleInfo) struct);
    }

    public void readStandard(c.a.a.c.i iprot, TreasureRobBattleInfo struct) throws c.a.a.i {
      iprot.i();
      while (true) {
        c.a.a.c.d schemeField = iprot.k();
        // type 0 marks the end of the struct
        if (schemeField.b == 0) { 
          break;
        }
        // Ids dispatch to fields. An unknown id, or a known id whose type byte differs, goes to
        // c.a.a.c.m.a with that type byte, and the field is left alone.
        switch (schemeField.c) {
          case 1: 
            if (schemeField.b == 12) {
              struct.robList = new TreasureRobData();
              struct.robList.a(iprot);
              struct.setRobList(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2: 
            if (schemeField.b == 13) {
              {
                c.a.a.c.f mapHeader = iprot.m();
                // Capacity is twice the header count, so 3 entries allocate 6 slots. A negative
                // count, or one whose doubling overflows int, makes the HashMap constructor throw
                // IllegalArgumentException.
                struct.heroStatusMap = new HashMap<Integer,TreasureBattleHeroStatus>(2*mapHeader.c);
                for (int index = 0; index < mapHeader.c; ++index)
                {
                  int key; 
                  TreasureBattleHeroStatus value; 
                  key = iprot.v();
                  value = new TreasureBattleHeroStatus();
                  value.a(iprot);
                  // A duplicate key replaces the earlier value, so the map can end up smaller than
                  // the header count.
                  struct.heroStatusMap.put(key, value);
                }
                iprot.n();
              }
              // A count of 0 still leaves an empty, non-null map, so the field reads back as set.
              struct.setHeroStatusMap(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 3: 
            if (schemeField.b == 10) {
              // Assigning the value does not mark it present; setSearchStamp(true) is what makes
              // it count.
              struct.searchStamp = iprot.w();
              struct.setSearchStamp(true);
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

    public void writeStandard(c.a.a.c.i oprot, TreasureRobBattleInfo struct) throws c.a.a.i {
      struct.validate();

      oprot.a(TreasureRobBattleInfo.STRUCT_DESC);
      if (struct.robList != null) {
        if (struct.isRobListSet()) {
          oprot.a(TreasureRobBattleInfo.ROB_LIST_FIELD_DESC);
          struct.robList.b(oprot);
          oprot.c();
        }
      }
      if (struct.heroStatusMap != null) {
        if (struct.isHeroStatusMapSet()) {
          oprot.a(TreasureRobBattleInfo.HERO_STATUS_MAP_FIELD_DESC);
          {
            // i32 keys, struct values
            oprot.a(new c.a.a.c.f((byte) 8, (byte) 12, struct.heroStatusMap.size()));
            for (Map.Entry<Integer, TreasureBattleHeroStatus> entry : struct.heroStatusMap.entrySet())
            {
              oprot.a(entry.getKey().intValue());
              entry.getValue().b(oprot);
            }
            oprot.e();
          }
          oprot.c();
        }
      }
      // searchStamp is tested by its flag rather than by null, so an unset stamp is left out
      // instead of being written as 0.
      if (struct.isSearchStampSet()) {
        oprot.a(TreasureRobBattleInfo.SEARCH_STAMP_FIELD_DESC);
        oprot.a(struct.searchStamp);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
