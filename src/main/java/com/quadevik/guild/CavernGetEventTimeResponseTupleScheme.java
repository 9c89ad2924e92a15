/*
 * Encodes a CavernGetEventTimeResponse compactly, with no field headers. A two-bit set marks which
 * of mapEventList and apiCode are present. Then, for each set bit only, the list size and elements
 * or the apiCode value follow. Reader and writer must agree on the bit order and on the count of
 * 2.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class CavernGetEventTimeResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeFields(prot, (CavernGetEventTimeResponse) struct);
  }

  public void writeFields(c.a.a.c.i prot, CavernGetEventTimeResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetMapEventList()) {
      optionals.set(0);
    }
    if (struct.isSetApiCode()) {
      optionals.set(1);
    }
    // For example, a response with only apiCode set writes bits {1}, no list data, and then the
    // code's getValue().
    oprot.a(optionals, 2);
    if (struct.isSetMapEventList()) {
      oprot.a(struct.mapEventList.size());
      for (EventMapData element : struct.mapEventList) {
        element.b(oprot);
      }
    }
    if (struct.isSetApiCode()) {
      oprot.a(struct.apiCode.getValue());
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readFields(prot, (CavernGetEventTimeResponse) struct);
  }

  public void readFields(c.a.a.c.i prot, CavernGetEventTimeResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      {
        // With no list header in this form, only the count is read from the stream; the element
        // type byte 12 is supplied here.
        c.a.a.c.e list = new c.a.a.c.e((byte) 12, iprot.v());
        struct.mapEventList = new ArrayList<EventMapData>(list.b);
        EventMapData element;
        for (int index = 0; index < list.b; ++index) {
          element = new EventMapData();
          element.a(iprot);
          struct.mapEventList.add(element);
        }
      }
      struct.setMapEventListIsSet(true);
    }
    if (incoming.get(1)) {
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
  }
}
