/*
 * Reads and writes a HeroEquipResult field by field. read loops over incoming field headers,
 * decodes each known case whose type byte is 12 into a new slot object, hands everything else to
 * c.a.a.c.m.a, and validates once the loop ends. write validates first and then emits only the
 * non-null slots under their descriptors. The untyped a and b overrides cast and forward to write
 * and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipResultStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    read(iprot, (HeroEquipResult)struct);
  }

  public void read(c.a.a.c.i iprot, HeroEquipResult struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // a field of type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // Cases 0, 1 and 2 match the short values in SUCCESS_FIELD_DESC, IRE_FIELD_DESC and
      // UE_FIELD_DESC. A known case with a type byte other than 12, or any other case, goes to
      // c.a.a.c.m.a with its type instead of being decoded.
      switch (schemeField.c)
      {
      case 0:
        if (schemeField.b == 12) {
          // A new object is made for each occurrence, so if the same case arrives twice, the later
          // value replaces the earlier one.
          struct.success = new HeroEquipResponse();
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
      // Runs after every field, whether it was decoded or handed off.
      iprot.l();
    }
    iprot.j();
    // Validation runs only after the whole struct is consumed; for this struct it only recurses
    // into a present success.
    struct.validate();
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    write(oprot, (HeroEquipResult)struct);
  }

  public void write(c.a.a.c.i oprot, HeroEquipResult struct)
    throws c.a.a.i
  {
    // Runs before any output, so if a present success fails its own validate, nothing has been
    // written yet.
    struct.validate();

    oprot.a(HeroEquipResult.STRUCT_DESC);
    // Null slots are left out entirely, and read then leaves them null on the other side.
    if (struct.success != null) {
      oprot.a(HeroEquipResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(HeroEquipResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(HeroEquipResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
