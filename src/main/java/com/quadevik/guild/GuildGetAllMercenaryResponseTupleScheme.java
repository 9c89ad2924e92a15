/*
 * Encodes GuildGetAllMercenaryResponse without field headers. A three-bit mask first records which
 * of mercenaryList, mercenaryUnavailable and code are set, then only those values follow in that
 * fixed order. Lists are written as a bare count followed by their elements, and readStruct
 * consumes them in the same order, so writer and reader must stay in step.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class GuildGetAllMercenaryResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GuildGetAllMercenaryResponse) struct);
  }

  public void writeStruct(c.a.a.c.i prot, GuildGetAllMercenaryResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit 0 stands for mercenaryList, bit 1 for mercenaryUnavailable and bit 2 for code. For
    // example, with only code set, just bit 2 is on and only code's value follows the mask.
    BitSet optionals = new BitSet();
    if (struct.isSetMercenaryList()) {
      optionals.set(0);
    }
    if (struct.isSetMercenaryUnavailable()) {
      optionals.set(1);
    }
    if (struct.isSetCode()) {
      optionals.set(2);
    }
    oprot.a(optionals, 3);
    if (struct.isSetMercenaryList()) {
      {
        // Only the size is written, with no element type, since the reader always assumes struct
        // elements.
        oprot.a(struct.mercenaryList.size());
        for (CcMercenary mercenary : (List<CcMercenary>) struct.mercenaryList) {
          mercenary.b(oprot);
        }
      }
    }
    if (struct.isSetMercenaryUnavailable()) {
      {
        oprot.a(struct.mercenaryUnavailable.size());
        for (CcMercenary mercenary : (List<CcMercenary>) struct.mercenaryUnavailable) {
          mercenary.b(oprot);
        }
      }
    }
    // code is written as its numeric value, and readStruct passes that value to findByValue.
    if (struct.isSetCode()) {
      oprot.a(struct.code.getValue());
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (GuildGetAllMercenaryResponse) struct);
  }

  public void readStruct(c.a.a.c.i prot, GuildGetAllMercenaryResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Reads the same three-bit width that writeStruct wrote, so the bit positions line up with the
    // field order.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      {
        // The header is rebuilt locally with element type 12 and the count taken from the stream,
        // because the writer sent only the count.
        c.a.a.c.e list = new c.a.a.c.e((byte) 12, iprot.v());
        struct.mercenaryList = new ArrayList<CcMercenary>(list.b);
        for (int i = 0; i < list.b; ++i) {
          CcMercenary elem;
          elem = new CcMercenary();
          elem.a(iprot);
          struct.mercenaryList.add(elem);
        }
      }
      struct.setMercenaryListIsSet(true);
    }
    if (incoming.get(1)) {
      {
        c.a.a.c.e list = new c.a.a.c.e((byte) 12, iprot.v());
        struct.mercenaryUnavailable = new ArrayList<CcMercenary>(list.b);
        for (int i = 0; i < list.b; ++i) {
          CcMercenary elem;
          elem = new CcMercenary();
          elem.a(iprot);
          struct.mercenaryUnavailable.add(elem);
        }
      }
      struct.setMercenaryUnavailableIsSet(true);
    }
    // As in the standard scheme, a null result from findByValue leaves code unset despite the bit
    // being on.
    if (incoming.get(2)) {
      struct.code = GuildErrorCode.findByValue(iprot.v());
      struct.setCodeIsSet(true);
    }
  }
}
