/*
 * Reads and writes MessageGetSystemMessageResult one field at a time. It has three optional
 * members, success with id 0, ire with id 1 and ue with id 2, and each must carry type 12. Reading
 * loops over descriptors until one has b equal to 0, fills whichever member matches and passes
 * everything else to c.a.a.c.m.a. It then calls validate. Writing validates first and emits each
 * non-null member with its descriptor, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetTreasureResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeFields(oprot, (MessageGetSystemMessageResult) struct);
  }

  public void readFields(c.a.a.c.i iprot, MessageGetSystemMessageResult struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField;
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // Dispatches on the descriptor's c value. A known id that arrives with a type other than 12
      // goes to c.a.a.c.m.a just like an unknown id, and that member stays unset.
      switch (schemeField.c) {
        case 0:
          // field type 12 is a nested struct
          if (schemeField.b == 12) {
            // A fresh object is made for each occurrence, so a repeated id replaces the earlier
            // member.
            struct.success = new GetSystemMessageResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 1:
          if (schemeField.b == 12) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 12) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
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
    // validate runs only after every field has been consumed, so it sees the complete struct.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (MessageGetSystemMessageResult) struct);
  }

  public void writeFields(c.a.a.c.i oprot, MessageGetSystemMessageResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(MessageGetSystemMessageResult.STRUCT_DESC);
    // Each non-null member is written on its own, so a result holding both success and an
    // exception sends both.
    if (struct.success != null) {
      oprot.a(MessageGetSystemMessageResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(MessageGetSystemMessageResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(MessageGetSystemMessageResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
