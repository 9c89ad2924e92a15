/*
 * Reads and writes a TreasureInviteResult with tagged fields. readStruct loops over field headers
 * until it meets a type tag of 0, builds a new struct for each known id 0, 1 or 2 that carries tag
 * 12, and skips anything else. writeStruct validates first and then emits only non-null fields in
 * id order; a() and b() are the cast-and-forward entry points.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureInviteResultStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (TreasureInviteResult) struct);
  }

  public void readStruct(c.a.a.c.i iprot,
      TreasureInviteResult struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d field = iprot.k();
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
      case 0:
        if (field.b == 12) {
          struct.success = new TreasureInviteResponse();
          struct.success.a(iprot);
          // Presence follows non-null, so setSuccessIsSet(true) changes nothing; the assignment
          // above already marks the field set.
          struct.setSuccessIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 1:
        if (field.b == 12) {
          struct.ire = new InvalidRequestException();
          struct.ire.a(iprot);
          struct.setIreIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 2:
        if (field.b == 12) {
          struct.ue = new UnavailableException();
          struct.ue.a(iprot);
          struct.setUeIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      default:
        c.a.a.c.m.a(iprot, field.b);
      }
      iprot.l();
    }
    iprot.j();
    // Validation runs after the end marker, so a bad nested success is reported only once the
    // whole struct has been consumed.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (TreasureInviteResult) struct);
  }

  public void writeStruct(c.a.a.c.i oprot,
      TreasureInviteResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureInviteResult.STRUCT_DESC);
    if (struct.success != null) {
      oprot.a(TreasureInviteResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(TreasureInviteResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(TreasureInviteResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
