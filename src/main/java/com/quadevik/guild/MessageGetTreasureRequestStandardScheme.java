/*
 * Reads and writes a request in the tagged form, where each value is preceded by a descriptor
 * carrying its name, type code and id; validate runs on both paths. read loops over field headers
 * until a header's type code b is 0 and stores fields by id, while write emits doodle and, when
 * set, tid.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MessageGetTreasureRequestStandardScheme extends c.a.a.d.c_2
{
	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i
	{
		write(oprot, (MessageGetTreasureRequest) struct);
	}

	public void read(c.a.a.c.i iprot, MessageGetTreasureRequest struct)
		      throws c.a.a.i
		    {
		      iprot.i();
		      for (;;)
		      {
		        c.a.a.c.d field = iprot.k();
		        if (field.b == 0) {
		          break;
		        }
		        // Fields are matched by the id in c and accepted only with the expected type code;
		        // a wrong type or an unknown id is handed to c.a.a.c.m.a with its type code
		        // instead of being stored.
		        switch (field.c)
		        {
		        case 1: 
		          if (field.b == 12) {
		            // A fresh Doodle2 reads its own fields from the same input.
		            struct.doodle = new Doodle2();
		            struct.doodle.a(iprot);
		            struct.setDoodleIsSet(true);
		          } else {
		            c.a.a.c.m.a(iprot, field.b);
		          }
		          break;
		        case 2: 
		          if (field.b == 10) {
		            struct.tid = iprot.w();
		            struct.setTidIsSet(true);
		          } else {
		            c.a.a.c.m.a(iprot, field.b);
		          }
		          break;
		        default: 
		          c.a.a.c.m.a(iprot, field.b);
		        }
		        
		        iprot.l();
		      }
		      iprot.j();
		      // Validation runs only after j(), once the whole struct has been consumed, so a
		      // missing doodleId throws at that point.
		      struct.validate();
		    }

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i
	{
		read(iprot, (MessageGetTreasureRequest) struct);
	}
	
	  public void write(c.a.a.c.i oprot, MessageGetTreasureRequest struct)
		      throws c.a.a.i
		    {
		      // validate throws before anything is output, so a request without doodle writes
		      // nothing.
		      struct.validate();
		      
		      oprot.a(MessageGetTreasureRequest.STRUCT_DESC);
		      // Each field is written as descriptor, value, then c(); tid only when its set bit is
		      // on.
		      if (struct.doodle != null)
		      {
		        oprot.a(MessageGetTreasureRequest.DOODLE_ID_FIELD_DESC);
		        struct.doodle.b(oprot);
		        oprot.c();
		      }
		      if (struct.isSetTid())
		      {
		        oprot.a(MessageGetTreasureRequest.TID_FIELD_DESC);
		        oprot.a(struct.tid);
		        oprot.c();
		      }
		      oprot.d();
		      oprot.b();
		    }
}
