/*
 * Reads and writes a ClaimDailyTaskResult one tagged field at a time. The a and b overrides only
 * cast the struct and forward to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimDailyTaskResultStandardScheme extends c.a.a.d.c_2
{
  // the scheme interface uses a() for writing and b() for reading
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(prot, (ClaimDailyTaskResult)struct);
  }

  public void readStruct(c.a.a.c.i iprot, ClaimDailyTaskResult struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A descriptor whose b is 0 ends the loop before the switch, so iprot.j() runs only once
      // every field has been consumed.
      if (schemeField.b == 0) {
        break;
      }
      // c picks the slot: 0 is success, 1 is ire and 2 is ue. An unknown id, or a known id whose b
      // is not 12, is handed to c.a.a.c.m.a instead of being stored, and the loop goes on.
      switch (schemeField.c) {
      case 0:
        if (schemeField.b == 12) {
          struct.success = new ClaimDailyTaskResponse();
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

      // Runs after every descriptor, whether its value was stored or passed to c.a.a.c.m.a.
      iprot.l();
    }

    iprot.j();
    // Validation waits until the loop ends, so success is checked only after it has been read in
    // full.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(prot, (ClaimDailyTaskResult)struct);
  }

  public void writeStruct(c.a.a.c.i oprot, ClaimDailyTaskResult struct)
    throws c.a.a.i
  {
    // validate runs before any call on oprot.
    struct.validate();

    oprot.a(ClaimDailyTaskResult.STRUCT_DESC);
    // Null slots are skipped entirely. Each present slot is bracketed by its descriptor and
    // oprot.c(), and oprot.d() and oprot.b() follow the last one.
    if (struct.success != null) {
      oprot.a(ClaimDailyTaskResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(ClaimDailyTaskResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(ClaimDailyTaskResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
