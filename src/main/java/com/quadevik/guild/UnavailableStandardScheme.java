/*
 * Reads and writes an UnavailableException, which has no fields. Reading passes every entry to m.a
 * until prot.k() yields b equal to 0, then validates. Writing validates, then passes STRUCT_DESC
 * to prot.a and calls prot.d and prot.b with nothing in between.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.m;
import c.a.a.d.c_2;
import c.a.a.d_2;
import c.a.a.e.h;

class UnavailableStandardScheme extends c_2 {
  
  // Writes the struct.
  @Override
  public void a(i protocol, d_2 struct) throws h {
	  b(protocol, (UnavailableException)struct);
	  
  }
  
  public void a(i prot, UnavailableException struct) throws c.a.a.i {
    prot.i();
    for (;;)
    {
      c.a.a.c.d schemeField = prot.k();
      if (schemeField.b == 0) {
        break;
      }
      // No case is listed, so every incoming id goes to m.a.
      switch (schemeField.c)
      {
      default: 
        m.a(prot, schemeField.b); break;
      }
      prot.l();
    }
    prot.j();
    struct.validate();
  }
  
  // Reads the struct.
  @Override
  public void b(i protocol, d_2 struct) throws c.a.a.i {
	  a(protocol, (UnavailableException)struct);
}

public void b(i prot, UnavailableException struct) throws h {
	    struct.validate();

	    prot.a(UnavailableException.STRUCT_DESC);
	    prot.d();
	    prot.b();
	  }
  
  
}
