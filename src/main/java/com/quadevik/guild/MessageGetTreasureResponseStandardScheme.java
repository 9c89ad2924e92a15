/*
 * Reads and writes a response in the tagged form: a struct marker, one descriptor-prefixed entry
 * for each set field, then the closing calls. The list goes out as a header holding element type
 * 12 and the size, followed by each MessageTreasure writing itself, and apiCode goes out as the
 * number from a(), which read turns back with ResultCode.fromValue.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class MessageGetTreasureResponseStandardScheme extends c.a.a.d.c_2
{
	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i
	{
		write(oprot, (MessageGetTreasureResponse) struct);
	}

	public void read(c.a.a.c.i iprot, MessageGetTreasureResponse struct)
		      throws c.a.a.i
		    {
		      iprot.i();
		      for (;;)
		      {
		        c.a.a.c.d field = iprot.k();
		        // A header whose type code b is 0 ends the loop.
		        if (field.b == 0) {
		          break;
		        }
		        // Unknown ids and mismatched type codes are handed to c.a.a.c.m.a with the type
		        // code instead of being stored.
		        switch (field.c)
		        {
		        case 1: 
		          if (field.b == 15)
		          {
		            // The header's b holds the element count; the list is sized to it and filled
		            // by reading that many MessageTreasure elements in order. A count of 0 gives
		            // an empty but non-null list, which counts as set and is written back out.
		            c.a.a.c.e listHeader = iprot.o();
		            struct.messageList = new ArrayList(listHeader.b);
		            for (int index = 0; index < listHeader.b; index++)
		            {
		              MessageTreasure element = new MessageTreasure();
		              element.a(iprot);
		              struct.messageList.add(element);
		            }
		            // p() follows the last element, before the field's own l() below.
		            iprot.p();
		            struct.setMessageListIsSet(true);
		          }
		          else
		          {
		            c.a.a.c.m.a(iprot, field.b);
		          }
		          break;
		        case 2: 
		          if (field.b == 8)
		          {
		            // The number read here is the one write produced with apiCode.a().
		            struct.apiCode = ResultCode.fromValue(iprot.v());
		            struct.setApiCodeIsSet(true);
		          }
		          else
		          {
		            c.a.a.c.m.a(iprot, field.b);
		          }
		          break;
		        default: 
		          c.a.a.c.m.a(iprot, field.b);
		        }
		        
		        iprot.l();
		      }
		      iprot.j();
		      
		      struct.validate();
		    }

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i
	{
		read(iprot, (MessageGetTreasureResponse) struct);
	}
	
	public void write(c.a.a.c.i oprot, MessageGetTreasureResponse struct)
		      throws c.a.a.i
		    {
		      struct.validate();
		      
		      oprot.a(MessageGetTreasureResponse.STRUCT_DESC);
		      if ((struct.messageList != null) && (struct.isSetMessageList()))
		      {
		        oprot.a(MessageGetTreasureResponse.MESSAGE_LIST_FIELD_DESC);
		        // The header carries element type 12 and the size; three treasures give a header
		        // of (12, 3) followed by three element writes.
		        oprot.a(new c.a.a.c.e((byte)12, struct.messageList.size()));
		        for (MessageTreasure element : (List<MessageTreasure>) struct.messageList)
		        {
		          element.b(oprot);
		        }
		        oprot.f();
		        oprot.c();
		      }
		      if ((struct.apiCode != null) && (struct.isSetApiCode()))
		      {
		        oprot.a(MessageGetTreasureResponse.API_CODE_FIELD_DESC);
		        // apiCode goes out as its a() number, which read turns back with
		        // ResultCode.fromValue.
		        oprot.a(struct.apiCode.a());
		        oprot.c();
		      }
		      oprot.d();
		      oprot.b();
		    }
}
