/*
 * Reads and writes a TreasureStartBattleResult field by field with markers. read loops over field
 * headers until one has b equal to 0. It fills the slot whose id matches c when b is 12, and hands
 * anything else to c.a.a.c.m.a. write emits only non-null slots between the struct's opening and
 * closing calls. Both call validate: read after all fields are decoded, write before any output.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureStartBattleResultStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (TreasureStartBattleResult) struct);
  }

  public void read(c.a.a.c.i iprot, TreasureStartBattleResult struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // A header with b equal to 0 ends the loop before any switch or l() call.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 0: // SUCCESS
          // A known id arriving with a byte other than 12 is handed to c.a.a.c.m.a instead of
          // being decoded, so the slot stays as it was.
          if (schemeField.b == 12) {
            struct.success = new TreasureStartBattleResponse();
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
          // Unknown ids, such as 5, are handed to c.a.a.c.m.a, so extra fields in the input do not
          // stop the read.
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // l() runs after every field, including fields that were skipped.
      iprot.l();
    }
    iprot.j();

    // Validation runs only once the whole struct is read.
    struct.validate();
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (TreasureStartBattleResult) struct);
  }

  public void write(c.a.a.c.i oprot, TreasureStartBattleResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureStartBattleResult.STRUCT_DESC);
    // The non-null test and isSetSuccess test the same condition.
    if (struct.success != null) {
      if (struct.isSetSuccess()) {
        oprot.a(TreasureStartBattleResult.SUCCESS_FIELD_DESC);
        struct.success.b(oprot);
        oprot.c();
      }
    }
    if (struct.ire != null) {
      if (struct.isSetIre()) {
        oprot.a(TreasureStartBattleResult.IRE_FIELD_DESC);
        struct.ire.b(oprot);
        oprot.c();
      }
    }
    if (struct.ue != null) {
      if (struct.isSetUe()) {
        oprot.a(TreasureStartBattleResult.UE_FIELD_DESC);
        struct.ue.b(oprot);
        oprot.c();
      }
    }
    // d() and then b() close the struct after the last field.
    oprot.d();
    oprot.b();
  }

}
