/*
 * Reads and writes a GetExpeditionStateResult as tagged entries. write emits one entry per
 * non-null field in the order success, ire, ue. read accepts entries in any order and fills
 * success, ire or ue for c values 0, 1 or 2 when the b value is 12. All other entries go to
 * c.a.a.c.m.a.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Field-tagged encoding of GetExpeditionStateResult.
 */
class GetExpeditionStateResultStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GetExpeditionStateResult) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GetExpeditionStateResult) struct);
  }

  public void read(c.a.a.c.i iprot, GetExpeditionStateResult struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 0: // SUCCESS
          if (schemeField.b == 12) {
            // Each match builds a new object that reads itself from iprot. A later entry with the
            // same c value therefore replaces the earlier one.
            struct.success = new GetExpeditionResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 1: // IRE
          if (schemeField.b == 12) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // UE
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
    // Validation waits until all entries have been read, so it checks the final success.
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, GetExpeditionStateResult struct) throws c.a.a.i {
    // Validation comes before any output, so anything it throws leaves oprot untouched by this
    // method.
    struct.validate();

    oprot.a(GetExpeditionStateResult.STRUCT_DESC);
    // Every non-null field is written. If more than one is set, all of them go out, because
    // nothing here limits the reply to one outcome.
    if (struct.success != null) {
      oprot.a(GetExpeditionStateResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(GetExpeditionStateResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(GetExpeditionStateResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
