/*
 * Reads and writes a CavernGetEventTimeResponse field by field, each field framed by a header that
 * gives its id and type byte. readFields loops over headers until one has type byte 0, dispatching
 * on the id. It passes any field whose id or type byte it does not expect to c.a.a.c.m.a instead
 * of storing it. writeFields emits only the non-null fields, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class CavernGetEventTimeResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeFields(oprot, (CavernGetEventTimeResponse) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (CavernGetEventTimeResponse) struct);
  }

  public void readFields(c.a.a.c.i iprot, CavernGetEventTimeResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // MAP_EVENT_LIST
          // 15 is the type byte that MAP_EVENT_LIST_FIELD_DESC declares; id 1 with any other type
          // byte is not parsed as a list.
          if (schemeField.b == 15) {
            c.a.a.c.e list = iprot.o();
            // The list is sized from the element count b and replaces any earlier list, so if id 1
            // repeats, only the last list read is kept.
            struct.mapEventList = new ArrayList<EventMapData>(list.b);
            EventMapData element;
            for (int index = 0; index < list.b; ++index) {
              element = new EventMapData();
              element.a(iprot);
              struct.mapEventList.add(element);
            }
            iprot.p();
            struct.setMapEventListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // API_CODE
          // 8 is the type byte that API_CODE_FIELD_DESC declares; it must match before the raw
          // number is read.
          if (schemeField.b == 8) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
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
    // Runs only after the whole struct has been consumed, so a future check would see every field
    // read.
    struct.validate();
  }

  public void writeFields(c.a.a.c.i oprot, CavernGetEventTimeResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(CavernGetEventTimeResponse.STRUCT_DESC);
    if (struct.mapEventList != null) {
      oprot.a(CavernGetEventTimeResponse.MAP_EVENT_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte) 12, struct.mapEventList.size()));
      for (EventMapData element : struct.mapEventList) {
        element.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    if (struct.apiCode != null) {
      if (struct.isSetApiCode()) {
        oprot.a(CavernGetEventTimeResponse.API_CODE_FIELD_DESC);
        oprot.a(struct.apiCode.getValue());
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
