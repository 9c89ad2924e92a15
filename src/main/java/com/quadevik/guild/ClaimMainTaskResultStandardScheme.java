/*
 * Reads and writes a ClaimMainTaskResult one tagged field at a time; a and b only cast the struct
 * and forward it. Both sides use the ids and type code 12 from ClaimMainTaskResult's descriptors.
 * The writer runs validate before emitting anything, and the reader runs it after the last field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimMainTaskResultStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    writeStruct(protocol, (ClaimMainTaskResult)struct);
  }

  @Override
  public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    readStruct(protocol, (ClaimMainTaskResult)struct);
  }

  public void readStruct(c.a.a.c.i protocol, ClaimMainTaskResult struct)
    throws c.a.a.i
  {
    protocol.i();
    while (true)
    {
      // The loop ends when the descriptor's b is 0; otherwise c picks the case, and an unknown id
      // or a type other than 12 goes to c.a.a.c.m.a instead of being stored.
      c.a.a.c.d field = protocol.k();
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
      case 0:
        if (field.b == 12) {
          // If the same id appears again, a fresh instance replaces the earlier value.
          struct.success = new ClaimTaskResponse();
          struct.success.a(protocol);
          struct.setSuccessIsSet(true);
        } else {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 1:
        if (field.b == 12) {
          struct.ire = new InvalidRequestException();
          struct.ire.a(protocol);
          struct.setIreIsSet(true);
        } else {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 12) {
          struct.ue = new UnavailableException();
          struct.ue.a(protocol);
          struct.setUeIsSet(true);
        } else {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      default:
        c.a.a.c.m.a(protocol, field.b);
      }
      protocol.l();
    }
    protocol.j();
    struct.validate();
  }

  public void writeStruct(c.a.a.c.i protocol, ClaimMainTaskResult struct) throws c.a.a.i {
    struct.validate();
    protocol.a(ClaimMainTaskResult.STRUCT_DESC);
    // Null fields are left out entirely, and the present ones follow in success, ire, ue order.
    if (struct.success != null) {
      protocol.a(ClaimMainTaskResult.SUCCESS_FIELD_DESC);
      struct.success.b(protocol);
      protocol.c();
    }
    if (struct.ire != null) {
      protocol.a(ClaimMainTaskResult.IRE_FIELD_DESC);
      struct.ire.b(protocol);
      protocol.c();
    }
    if (struct.ue != null) {
      protocol.a(ClaimMainTaskResult.UE_FIELD_DESC);
      struct.ue.b(protocol);
      protocol.c();
    }
    protocol.d();
    protocol.b();
  }
}
