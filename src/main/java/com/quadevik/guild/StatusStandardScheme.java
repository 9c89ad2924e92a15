/*
 * Reads and writes a HeroMagicState field by field. read loops over tagged fields until it reaches
 * one of type 0. It stores a flag only when both the id and the type match, and it skips
 * everything else. write emits only the flags marked as set. The overrides cast the generic
 * struct: a delegates to write and b delegates to read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class StatusStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i iproto, d_2 struct) throws c.a.a.e.h {
    write(iproto, (HeroMagicState)struct);
  }
  public void read(c.a.a.c.i iprot, HeroMagicState struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      // Field id 1 selects isSilence and id 2 selects isCharm; any other id falls to the default
      // branch.
      switch (schemeField.c) {
        case 1: // IS_SILENCE
          // Only type 8 is stored. A flag that arrives with another type is handed to c.a.a.c.m.a,
          // and its value and set-marker stay unchanged.
          if (schemeField.b == 8) {
            struct.isSilence = iprot.v();
            struct.setSilenceSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // IS_CHARM
          if (schemeField.b == 8) {
            struct.isCharm = iprot.v();
            struct.setCharmSet(true);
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
    
    // validate() runs only after the whole struct is read, so it sees both decoded flags.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    read(oprot, (HeroMagicState)struct);
  }
  public void write(c.a.a.c.i oprot, HeroMagicState struct) throws c.a.a.e.h {
    // validate() runs before anything is written to oprot.
    struct.validate();
    
    oprot.a(HeroMagicState.STRUCT_DESC);
    // An unset flag writes no field at all. A struct with neither flag set produces only the
    // STRUCT_DESC call, oprot.d() and oprot.b().
    if (struct.isSilenceSet()) {
      oprot.a(HeroMagicState.IS_SILENCE_FIELD_DESC);
      oprot.a(struct.isSilence);
      oprot.c();
    }
    if (struct.isCharmSet()) {
      oprot.a(HeroMagicState.IS_CHARM_FIELD_DESC);
      oprot.a(struct.isCharm);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
