/*
 * Encodes GuildAppointPresidentArgs in a shorter form that writes only the request body, with no
 * field descriptors and no presence bits.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointPresidentArgsTupleScheme
  extends c.a.a.d.d
{
  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildAppointPresidentArgs)struct);
  }

  public void write(c.a.a.c.i prot, GuildAppointPresidentArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // The request is written without a presence check; read mirrors this by always building a new
    // request, so both sides must agree that it is present.
    struct.request.b(oprot);
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuildAppointPresidentArgs)struct);
  }
  
  public void read(c.a.a.c.i prot, GuildAppointPresidentArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.request = new GuildAppointPresidentRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
