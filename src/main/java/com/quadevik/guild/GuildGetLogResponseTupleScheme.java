/*
 * Writes a GuildGetLogResponse compactly: a 2-bit presence mask first, then only the values whose
 * bit is set, with no per-field descriptors. Because nothing tags the values, read must take them
 * in exactly the order write puts them out.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class GuildGetLogResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildGetLogResponse) struct);
  }

  public void write(c.a.a.c.i prot, GuildGetLogResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bit 0 marks code and bit 1 marks guildLog. For example, a response holding only a log gets a
    // mask with bit 1 alone, followed by the list size and each GuildLog, and no code.
    BitSet optionals = new BitSet();
    if (struct.isSetCode()) {
      optionals.set(0);
    }
    if (struct.isSetGuildLog()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetCode()) {
      oprot.a(struct.code.getValue());
    }
    if (struct.isSetGuildLog()) {
      oprot.a(struct.guildLog.size());
      for (GuildLog element : (List<GuildLog>) struct.guildLog)
      {
        element.b(oprot);
      }
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuildGetLogResponse) struct);
  }

  public void read(c.a.a.c.i prot, GuildGetLogResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.code = GuildErrorCode.findByValue(iprot.v());
      struct.setCodeIsSet(true);
    }
    if (incoming.get(1)) {
      // No element type is read here, so type 12 is fixed on this side, and the count is read with
      // the same v() call used for the code.
      c.a.a.c.e listHeader = new c.a.a.c.e((byte)12, iprot.v());
      struct.guildLog = new ArrayList(listHeader.b);
      for (int index = 0; index < listHeader.b; index++)
      {
    	GuildLog element = new GuildLog();
        element.a(iprot);
        struct.guildLog.add(element);
      }
      struct.setGuildLogIsSet(true);
    }
  }
}
