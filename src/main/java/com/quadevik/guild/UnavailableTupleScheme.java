/*
 * Scheme for UnavailableException whose typed methods only cast the protocol to p and return, so
 * nothing is written or read for the field-less struct.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.p;
import c.a.a.d.d;
import c.a.a.d_2;

class UnavailableTupleScheme extends d
{

	// Writes the struct.
	@Override
	public void a(i protocol, d_2 struct) {
		a(protocol, (UnavailableException)struct);
	}
	
    public void a(i protocol, UnavailableException struct) {
        p oprot = (p)protocol;
    }
    
    // Reads the struct.
    @Override
	public void b(i protocol, d_2 struct) {
		b(protocol, (UnavailableException)struct);
	}

	public void b(i protocol, UnavailableException struct) {
		p iprot = (p)protocol;
	}
  }
