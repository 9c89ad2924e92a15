/*
 * Reads and writes a TreasureStartMiningResponse field by field; the d_2 overrides cast the struct
 * and forward to the typed methods. Reading loops on prot.k() until the returned b is 0, switches
 * on c, and hands any unknown id to m.a. Writing calls validate before anything goes out, and
 * reading calls it only after the whole struct is consumed.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.m;
import c.a.a.d.c_2;
import c.a.a.d_2;

class ResultStandardScheme2 extends c_2 {

  // Writes the struct.
  @Override
  public void a(i protocol, d_2 struct) throws c.a.a.i {
    b(protocol, (TreasureStartMiningResponse)struct);
  }

  public void a(i prot, TreasureStartMiningResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    prot.i();
    while (true)
    {
      schemeField = prot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        // Id 1 is taken only when b is 12 and id 2 only when b is 8; a mismatch goes to m.a rather
        // than failing.
        if (schemeField.b == 12)
        {
          struct.treasureData = new TreasureData();
          struct.treasureData.a(prot);
          struct.setTreasureDataIsSet(true);
        }
        else
        {
          m.a(prot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 8)
        {
          struct.code = ResultCode3.findByValue(prot.v());
          struct.setCodeIsSet(true);
        }
        else
        {
          m.a(prot, schemeField.b);
        }
        break;
      default: 
        m.a(prot, schemeField.b);
      }
      prot.l();
    }
    prot.j();
    struct.validate();
  }

  // Reads the struct.
  @Override
  public void b(i protocol, d_2 struct) throws c.a.a.i {
    a(protocol, (TreasureStartMiningResponse)struct);
  }

  public void b(i prot, TreasureStartMiningResponse struct) throws c.a.a.i {
    struct.validate();
    
    prot.a(TreasureStartMiningResponse.structDesc);
    // Each field is written only when it is non-null and isSet reports it present, so a cleared
    // field is left out.
    if ((struct.treasureData != null) && (struct.isSetTreasureData()))
    {
      prot.a(TreasureStartMiningResponse.treasureDataField);
      struct.treasureData.b(prot);
      prot.c();
    }
    if ((struct.code != null) && (struct.isSetCode()))
    {
      prot.a(TreasureStartMiningResponse.codeField);
      prot.a(struct.code.getValue());
      prot.c();
    }
    prot.d();
    prot.b();
  }
}
