/*
 * Reads and writes a SaveDefenseResult with three fields: success (id 0, a
 * SaveDefenseTeamResponse), ire (id 1, an InvalidRequestException) and ue (id 2, an
 * UnavailableException), each a nested struct of type 12. Reading loops over tagged fields until
 * type 0 and builds each nested object through its own a. Writing emits every non-null field in id
 * order. validate runs before writing and after reading.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MultiStructStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeFields(oprot, (SaveDefenseResult) struct);
  }

  public void readFields(c.a.a.c.i iprot, SaveDefenseResult struct)
      throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // Nothing here stops more than one of the three from arriving. Each present id is read and
      // flagged on its own, and a repeated id replaces the earlier object.
      switch (schemeField.c) {
        case 0: // SUCCESS
          // type 12 is a nested struct
          if (schemeField.b == 12) {
            struct.success = new SaveDefenseTeamResponse();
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
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (SaveDefenseResult) struct);
  }

  public void writeFields(c.a.a.c.i oprot, SaveDefenseResult struct)
      throws c.a.a.i {
    struct.validate();

    oprot.a(SaveDefenseResult.structDesc);
    // Each nested object writes itself through its own b, between its field header and oprot.c().
    if (struct.success != null) {
      oprot.a(SaveDefenseResult.successField);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(SaveDefenseResult.ireField);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(SaveDefenseResult.ueField);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
