/*
 * Field-by-field reader and writer for BattleResult. Reading loops over incoming field descriptors
 * and keeps the three known ids. Writing emits a descriptor and a body for each non-null field.
 * Both directions call validate: the reader at the end, the writer at the start.
 */
package com.quadevik.guild;

import c.a.a.d_2;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
class BattleResultStandardScheme2 extends c.a.a.d.c_2 {

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (BattleResult) struct);
  }

  public void read(c.a.a.c.i iprot, BattleResult struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    // The loop exits only on a descriptor whose b is 0. Each pass handles one field and ends with
    // iprot.l().
    while (true) {
      schemeField = iprot.k();
      if (schemeField.b == 0) { // end of fields
        break;
      }
      // Dispatch is on the id in c, and each case also requires the type in b to be 12 before
      // building a nested object. A known id with another type, or an unknown id, is passed to
      // c.a.a.c.m.a with its type and the field stays unset.
      switch (schemeField.c) {
        case 0: // SUCCESS
          if (schemeField.b == 12) { // struct
            struct.success = new LoginResponse();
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

    // Runs after all fields are stored, so a failing check throws with the struct already partly
    // filled.
    struct.validate();
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (BattleResult) struct);
  }

  public void write(c.a.a.c.i oprot, BattleResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(BattleResult.STRUCT_DESC);
    // Null fields are skipped entirely, so an empty result writes only the struct-level calls.
    if (struct.success != null) {
      oprot.a(BattleResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(BattleResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(BattleResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
