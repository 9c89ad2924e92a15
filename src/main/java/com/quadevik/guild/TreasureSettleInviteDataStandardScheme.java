/*
 * Moves a TreasureSettleInviteData to and from a protocol as tagged fields; a and b cast and
 * forward to write and read. read loops until a field with b of 0 arrives. It stores treasureList
 * for id 1 with b 15 and resultCode for id 2 with b 8, then calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Reads and writes a TreasureSettleInviteData field by field.
 */
class TreasureSettleInviteDataStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureSettleInviteData)struct);
  }

  public void read(c.a.a.c.i iprot, TreasureSettleInviteData struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // TREASURE_LIST
          if (schemeField.b == 15) {
            // The list is presized from the header's b. Each element is a new TreasureData filled
            // by its own a(iprot), so nested structs are read in list order from the same
            // protocol.
            c.a.a.c.e _list = iprot.o();
            struct.treasureList = new ArrayList<TreasureData>(_list.b);
            for (int _i = 0; _i < _list.b; ++_i) {
              TreasureData _elem = new TreasureData();
              _elem.a(iprot);
              struct.treasureList.add(_elem);
            }
            iprot.p();
            struct.setTreasureListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // RESULT_CODE
          if (schemeField.b == 8) {
            // The int read is mapped through ResultCode3.findByValue. If that returns null, the
            // field stays unset, since setResultCodeIsSet(true) changes nothing.
            struct.resultCode = ResultCode3.findByValue(iprot.v());
            struct.setResultCodeIsSet(true);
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
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureSettleInviteData)struct);
  }

  public void write(c.a.a.c.i oprot, TreasureSettleInviteData struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureSettleInviteData.STRUCT_DESC);
    // Presence is tested against null here instead of through isSet, which for this class is the
    // same check.
    if (struct.treasureList != null) {
      oprot.a(TreasureSettleInviteData.TREASURE_LIST_FIELD_DESC);
      // The list header carries element byte 12 and the list size, and each element then writes
      // itself through its own b.
      oprot.a(new c.a.a.c.e((byte)12, struct.treasureList.size()));
      for (TreasureData _iter : struct.treasureList) {
        _iter.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    if (struct.resultCode != null) {
      oprot.a(TreasureSettleInviteData.RESULT_CODE_FIELD_DESC);
      oprot.a(struct.resultCode.getValue());
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
