/*
 * Reads and writes GuildGetAllMercenaryResponse as tagged fields. readStruct loops over field
 * headers until it reaches type 0 and dispatches on the field id. Ids 1 and 2 rebuild a
 * CcMercenary list element by element, id 3 maps an i32 through GuildErrorCode.findByValue, and
 * any unknown id or mismatched type is skipped. writeStruct emits only non-null fields, writing
 * each list as a header with its element count followed by every element.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class GuildGetAllMercenaryResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (GuildGetAllMercenaryResponse) struct);
  }

  public void readStruct(c.a.a.c.i iprot, GuildGetAllMercenaryResponse struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1:
          // list
          if (schemeField.b == 15) {
            {
              c.a.a.c.e list = iprot.o();
              // The list is presized to the announced count and the loop reads exactly list.b
              // elements, so a count of 0 still yields a non-null, set, empty list.
              struct.mercenaryList = new ArrayList<CcMercenary>(list.b);
              for (int i = 0; i < list.b; ++i) {
                CcMercenary elem;
                elem = new CcMercenary();
                elem.a(iprot);
                struct.mercenaryList.add(elem);
              }
              iprot.p();
            }
            struct.setMercenaryListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          // list
          if (schemeField.b == 15) {
            {
              c.a.a.c.e list = iprot.o();
              // Same pattern as mercenaryList, so an absent field stays null while an empty one
              // becomes an empty list.
              struct.mercenaryUnavailable = new ArrayList<CcMercenary>(list.b);
              for (int i = 0; i < list.b; ++i) {
                CcMercenary elem;
                elem = new CcMercenary();
                elem.a(iprot);
                struct.mercenaryUnavailable.add(elem);
              }
              iprot.p();
            }
            struct.setMercenaryUnavailableIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3:
          // i32
          if (schemeField.b == 8) {
            // Whatever findByValue returns is stored, and setCodeIsSet(true) does not change it,
            // so a null result leaves code unset.
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.setCodeIsSet(true);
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
    // For this struct validate() checks nothing, but it runs only once the whole struct has been
    // read.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (GuildGetAllMercenaryResponse) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, GuildGetAllMercenaryResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuildGetAllMercenaryResponse.STRUCT_DESC);
    // Both conditions test the same thing, since being set means being non-null.
    if (struct.mercenaryList != null) {
      if (struct.isSetMercenaryList()) {
        oprot.a(GuildGetAllMercenaryResponse.MERCENARY_LIST_FIELD_DESC);
        {
          // The list header carries element type code 12 and the element count, which readStruct
          // uses as its loop bound.
          oprot.a(new c.a.a.c.e((byte) 12, struct.mercenaryList.size()));
          // This cast is unchecked, so an element that is not a CcMercenary throws
          // ClassCastException partway through writing.
          for (CcMercenary mercenary : (List<CcMercenary>) struct.mercenaryList) {
            mercenary.b(oprot);
          }
          oprot.f();
        }
        oprot.c();
      }
    }
    if (struct.mercenaryUnavailable != null) {
      if (struct.isSetMercenaryUnavailable()) {
        oprot.a(GuildGetAllMercenaryResponse.MERCENARY_UNAVAILABLE_FIELD_DESC);
        {
          oprot.a(new c.a.a.c.e((byte) 12, struct.mercenaryUnavailable.size()));
          for (CcMercenary mercenary : (List<CcMercenary>) struct.mercenaryUnavailable) {
            mercenary.b(oprot);
          }
          oprot.f();
        }
        oprot.c();
      }
    }
    if (struct.code != null) {
      if (struct.isSetCode()) {
        oprot.a(GuildGetAllMercenaryResponse.CODE_FIELD_DESC);
        // code goes out as its numeric value, and readStruct turns it back with findByValue.
        oprot.a(struct.code.getValue());
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
