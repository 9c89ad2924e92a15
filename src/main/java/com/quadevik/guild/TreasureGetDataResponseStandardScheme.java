/*
 * Reads and writes TreasureGetDataResponse in a tagged form, where each present field follows its
 * own descriptor and the reader dispatches on the field number it finds. read loops over the
 * descriptors iprot.k() returns until one has type 0, fills each field whose number and type byte
 * both match, and hands anything else to c.a.a.c.m.a; it then calls validate. write validates
 * first, then emits the struct descriptor and only the fields whose presence checks pass.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class TreasureGetDataResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (TreasureGetDataResponse) struct);
  }

  /**
   * Each case reads a field only when schemeField.b equals the type byte in that field's
   * FIELD_DESC in TreasureGetDataResponse (15, 12, 10, 2 and 8); a mismatched type or an unknown
   * field number is passed to c.a.a.c.m.a and not stored.
   */
  public void read(c.a.a.c.i iprot, TreasureGetDataResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // TREASURE_DATA_LIST
          if (schemeField.b == 15) {
            {
              c.a.a.c.e outerList = iprot.o();
              // The capacity comes from the count in outerList.b, and exactly that many rows are
              // read; each row's length comes from its own innerList.b.
              struct.treasureDataList = new ArrayList<List<TreasureData>>(outerList.b);
              List<TreasureData> row;
              for (int rowIndex = 0; rowIndex < outerList.b; ++rowIndex) {
                {
                  c.a.a.c.e innerList = iprot.o();
                  row = new ArrayList<TreasureData>(innerList.b);
                  TreasureData treasureData;
                  for (int itemIndex = 0; itemIndex < innerList.b; ++itemIndex) {
                    treasureData = new TreasureData();
                    treasureData.a(iprot);
                    row.add(treasureData);
                  }
                  // Closes the inner list for this row; the outer list is closed after the loop.
                  iprot.p();
                }
                struct.treasureDataList.add(row);
              }
              iprot.p();
            }
            struct.setTreasureDataListIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TREASURE_ROB_INFO
          if (schemeField.b == 12) {
            struct.treasureRobInfo = new TreasureRobBattleInfo();
            struct.treasureRobInfo.a(iprot);
            struct.setTreasureRobInfoIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // SEARCH_STAMP
          if (schemeField.b == 10) {
            struct.searchStamp = iprot.w();
            struct.setSearchStampIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // HISTORY_NEW
          if (schemeField.b == 2) {
            struct.historyNew = iprot.s();
            struct.setHistoryNewIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // CODE
          if (schemeField.b == 8) {
            // The number goes through ResultCode3.findByValue; if that returns null, isSetCode
            // reports false despite the setCodeIsSet call.
            struct.code = ResultCode3.findByValue(iprot.v());
            struct.setCodeIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Called after every field, skipped ones included, before the next descriptor is read.
      iprot.l();
    }
    iprot.j();
    // Validation runs only after the whole struct has been consumed, so a failing treasureRobInfo
    // is reported once reading has finished.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (TreasureGetDataResponse) struct);
  }

  public void write(c.a.a.c.i oprot, TreasureGetDataResponse struct) throws c.a.a.i {
    // Validation comes first, so nothing is written for a response whose treasureRobInfo fails its
    // own check.
    struct.validate();

    oprot.a(TreasureGetDataResponse.STRUCT_DESC);
    // For reference fields the null test and the isSet test agree, so either one decides; the two
    // primitives rely on their bits alone.
    if (struct.treasureDataList != null) {
      if (struct.isSetTreasureDataList()) {
        oprot.a(TreasureGetDataResponse.TREASURE_DATA_LIST_FIELD_DESC);
        {
          oprot.a(new c.a.a.c.e((byte) 15, struct.treasureDataList.size()));
          for (List<TreasureData> row : struct.treasureDataList)
          {
            {
              // Each row gets its own header with the element type 12 and the row size, inside the
              // outer header built with 15 and the row count.
              oprot.a(new c.a.a.c.e((byte) 12, row.size()));
              for (TreasureData treasureData : row)
              {
                treasureData.b(oprot);
              }
              oprot.f();
            }
          }
          oprot.f();
        }
        oprot.c();
      }
    }
    if (struct.treasureRobInfo != null) {
      if (struct.isSetTreasureRobInfo()) {
        oprot.a(TreasureGetDataResponse.TREASURE_ROB_INFO_FIELD_DESC);
        struct.treasureRobInfo.b(oprot);
        oprot.c();
      }
    }
    if (struct.isSetSearchStamp()) {
      oprot.a(TreasureGetDataResponse.SEARCH_STAMP_FIELD_DESC);
      oprot.a(struct.searchStamp);
      oprot.c();
    }
    if (struct.isSetHistoryNew()) {
      oprot.a(TreasureGetDataResponse.HISTORY_NEW_FIELD_DESC);
      oprot.a(struct.historyNew);
      oprot.c();
    }
    if (struct.code != null) {
      if (struct.isSetCode()) {
        oprot.a(TreasureGetDataResponse.CODE_FIELD_DESC);
        // code is written as its getValue number, which read maps back with
        // ResultCode3.findByValue.
        oprot.a(struct.code.getValue());
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
