/*
 * Encodes and decodes a ClaimSignRewardResult field by field, each tagged with a descriptor.
 * readStruct takes field headers from iprot.k() until one has type 0. It fills success, ire or ue
 * for ids 0, 1 and 2, and passes any other id, or a mismatched type, to c.a.a.c.m.a. writeStruct
 * emits only the non-null fields, in the order success, ire, ue. Both paths run validate, after
 * reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleResultStandardScheme extends c.a.a.d.c_2 {

  // Writes the struct; the scheme contract routes writes through a(...)
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (ClaimSignRewardResult) struct);
  }

  public void readStruct(c.a.a.c.i iprot, ClaimSignRewardResult struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // Example: a header with id 1 and type 12 builds an InvalidRequestException that reads its
      // own body. Id 1 with any other type, or an unlisted id such as 7, goes to c.a.a.c.m.a with
      // its type, and the field stays unset.
      switch (schemeField.c) {
        case 0:  // SUCCESS
          if (schemeField.b == 12) {
            struct.success = new ClaimSignRewardResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 1:  // IRE
          if (schemeField.b == 12) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:  // UE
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

    // validate runs only once the loop and j() have finished, so it sees every field that arrived,
    // not a partly filled struct.
    struct.validate();
  }

  // Reads the struct; the scheme contract routes reads through b(...)
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (ClaimSignRewardResult) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, ClaimSignRewardResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(ClaimSignRewardResult.STRUCT_DESC);
    if (struct.success != null) {
      oprot.a(ClaimSignRewardResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(ClaimSignRewardResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(ClaimSignRewardResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
