/*
 * Encodes the args with a header for each field and decodes them the same way. This lets the
 * reader skip fields it does not know or whose type does not match.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSkillPointBuyArgsStandardScheme extends c.a.a.d.c_2 {

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (HeroSkillPointBuyArgs) struct);
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (HeroSkillPointBuyArgs) struct);
  }

  /**
   * Loops over field headers until one has type 0. Code 1 with type 12 is read into a fresh
   * request. Every other code or type goes to c.a.a.c.m.a with its type and is skipped. validate
   * runs after the loop, so input without field 1 throws.
   */
  public void read(c.a.a.c.i iprot, HeroSkillPointBuyArgs struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { // end of struct
        break;
      }
      switch (schemeField.c)
      {
        case 1: // REQUEST
          if (schemeField.b == 12) { // struct type
            struct.request = new HeroSkillPointBuyRequest();
            struct.request.a(iprot);
            // No effect: the request is already non-null, and that alone marks it set.
            struct.setRequestIsSet(true);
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

  /**
   * validate runs first, so a null request throws before any bytes are written. The request then
   * goes out under requestDesc, code 1 with type 12.
   */
  public void write(c.a.a.c.i oprot, HeroSkillPointBuyArgs struct) throws c.a.a.i {
    struct.validate();

    oprot.a(HeroSkillPointBuyArgs.structDesc);
    if (struct.request != null) {
      oprot.a(HeroSkillPointBuyArgs.requestDesc);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
