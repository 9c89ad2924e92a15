/*
 * Reads and writes a GuildGetLogResponse as a series of tagged fields, each written with its
 * descriptor. The overridden a and b only cast and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class GuildGetLogResponseStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildGetLogResponse) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildGetLogResponse) struct);
  }

  /**
   * Loops over incoming fields until one has type byte 0, matching each by the id in
   * schemeField.c. An unexpected id or type goes to c.a.a.c.m.a along with the received type, and
   * that field of struct is left as it was.
   */
  public void read(c.a.a.c.i iprot, GuildGetLogResponse struct) throws c.a.a.i {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: // CODE
        if (schemeField.b == (byte)8) {
          struct.code = GuildErrorCode.findByValue(iprot.v());
          struct.setCodeIsSet(true);
        } else { 
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: // GUILD_LOG
        if (schemeField.b == (byte)15) {
          c.a.a.c.e listHeader = iprot.o();
          // The list is sized from the count. A count of 0 still gives a non-null empty list, so
          // isSetGuildLog becomes true, while a negative count makes the ArrayList constructor
          // throw IllegalArgumentException.
          struct.guildLog = new ArrayList(listHeader.b);
          for (int index = 0; index < listHeader.b; index++)
          {
			GuildLog element = new GuildLog();
            element.a(iprot);
            struct.guildLog.add(element);
          }
          iprot.p();
          struct.setGuildLogIsSet(true);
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

  public void write(c.a.a.c.i oprot, GuildGetLogResponse struct) throws c.a.a.i {

    struct.validate();

    oprot.a(GuildGetLogResponse.STRUCT_DESC);
    // Unset fields are left out entirely, so a reader of this output keeps them null.
    if ((struct.code != null) && (struct.isSetCode())) {
      oprot.a(GuildGetLogResponse.CODE_FIELD_DESC);
      oprot.a(struct.code.getValue());
      oprot.c();
    }
    if ((struct.guildLog != null) && (struct.isSetGuildLog())) {
      oprot.a(GuildGetLogResponse.GUILD_LOG_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)12, struct.guildLog.size()));
      for (GuildLog element : (List<GuildLog>) struct.guildLog)
      {
         element.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
