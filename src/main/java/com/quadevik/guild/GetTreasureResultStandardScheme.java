/*
 * Reads and writes GetTreasureResult one field at a time. Reading takes descriptors until one has
 * b equal to 0. It fills success, ire or ue when the descriptor's c is 0, 1 or 2 and its b is 12,
 * and passes everything else to c.a.a.c.m.a. Writing calls validate first, then emits the struct
 * descriptor and each non-null member with its descriptor, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetTreasureResultStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeFields(oprot, (GetTreasureResult) struct);
  }

  public void readFields(c.a.a.c.i iprot, GetTreasureResult struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField;
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // A known id that carries the wrong type is handled the same way as an unknown id, and that
      // member stays unset.
      switch (schemeField.c) {
        case 0:
          // field type 12 is a nested struct
          if (schemeField.b == 12) {
            // A new object is built for each occurrence, so a second id 0 overwrites the first
            // success.
            struct.success = new MessageGetTreasureResponse();
            struct.success.a(iprot);
            struct.setSuccessSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 1:
          if (schemeField.b == 12) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 12) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeSet(true);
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
    // validate runs after the loop; since no member is required, a struct with no fields reads as
    // an empty result.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (GetTreasureResult) struct);
  }

  public void writeFields(c.a.a.c.i oprot, GetTreasureResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GetTreasureResult.STRUCT_DESC);
    // Every non-null member is written, so a result with both success and ue sends both fields.
    if (struct.success != null) {
      oprot.a(GetTreasureResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(GetTreasureResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(GetTreasureResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
