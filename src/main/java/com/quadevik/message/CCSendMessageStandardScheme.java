/*
 * Field-tagged encoder and decoder for CCSendMessage. On write, each set field is sent as a
 * descriptor, then its value, then c(); the reader loops over descriptors until one with type 0
 * appears, using the id to choose the field and the type code to check it. Fields whose id is
 * unknown, or whose type does not match, are passed to c.a.a.c.m.a instead of being stored.
 */
package com.quadevik.message;

import c.a.a.d_2;

class CCSendMessageStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i paramI, d_2 paramTBase)
    throws c.a.a.i
  {
    writeTyped(paramI, (CCSendMessage)paramTBase);
  }
  
  public void readTyped(c.a.a.c.i paramI, CCSendMessage paramCCSendMessage)
    throws c.a.a.i
  {
    paramI.i();
    for (;;)
    {
      c.a.a.c.d localTField = paramI.k();
      // A descriptor whose type byte b is 0 ends the record, so this check must come before the
      // switch on id.
      if (localTField.b == 0) {
        paramI.j();
        paramCCSendMessage.validate();
        return;
      }
      // The switch is keyed on the id c; for example, a descriptor with id 6 and type 10 stores
      // its w() result in timestamp and sets bit 2.
      switch (localTField.c)
      {
      case 1:
        if (localTField.b == 11)
        {
          paramCCSendMessage.senderId = paramI.y();
          paramCCSendMessage.setSenderIdSet(true);
        }
        else
        {
          // When the type code does not match, the value is handed to c.a.a.c.m.a together with
          // its type code, so the loop can move on to the next field.
          c.a.a.c.m.a(paramI, localTField.b);
        }
        break;
      case 2:
        if (localTField.b == 11)
        {
          paramCCSendMessage.receiverId = paramI.y();
          paramCCSendMessage.setReceiverIdSet(true);
        }
        else
        {
          c.a.a.c.m.a(paramI, localTField.b);
        }
        break;
      case 3:
        if (localTField.b == 8)
        {
          paramCCSendMessage.sceneType = paramI.v();
          paramCCSendMessage.setSceneTypeSet(true);
        }
        else
        {
          c.a.a.c.m.a(paramI, localTField.b);
        }
        break;
      case 4:
        if (localTField.b == 8)
        {
          paramCCSendMessage.messageType = paramI.v();
          paramCCSendMessage.setMessageTypeSet(true);
        }
        else
        {
          c.a.a.c.m.a(paramI, localTField.b);
        }
        break;
      case 5:
        if (localTField.b == 11)
        {
          paramCCSendMessage.content = paramI.y();
          paramCCSendMessage.setContentSet(true);
        }
        else
        {
          c.a.a.c.m.a(paramI, localTField.b);
        }
        break;
      case 6:
        if (localTField.b == 10)
        {
          paramCCSendMessage.timestamp = paramI.w();
          paramCCSendMessage.setTimestampSet(true);
        }
        else
        {
          c.a.a.c.m.a(paramI, localTField.b);
        }
        break;
      case 7:
        if (localTField.b == 8)
        {
          paramCCSendMessage.guildId = paramI.v();
          paramCCSendMessage.setGuildIdSet(true);
        }
        else
        {
          c.a.a.c.m.a(paramI, localTField.b);
        }
        break;
      default: 
        c.a.a.c.m.a(paramI, localTField.b);
        break;
      }
      paramI.l();
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramI, d_2 paramTBase)
    throws c.a.a.i
  {
    readTyped(paramI, (CCSendMessage)paramTBase);
  }
  
  /**
   * Writes fields in id order and leaves out any that are unset, so the record carries only fields
   * that are present.
   */
  public void writeTyped(c.a.a.c.i paramI, CCSendMessage paramCCSendMessage)
    throws c.a.a.i
  {
    paramCCSendMessage.validate();
    paramI.a(CCSendMessage.STRUCT_DESC);
    // The String fields are written only when non-null, which is also their isSet test.
    if ((paramCCSendMessage.senderId != null) && (paramCCSendMessage.isSetSenderId()))
    {
      paramI.a(CCSendMessage.SENDER_ID_FIELD_DESC);
      paramI.a(paramCCSendMessage.senderId);
      paramI.c();
    }
    if ((paramCCSendMessage.receiverId != null) && (paramCCSendMessage.isSetReceiverId()))
    {
      paramI.a(CCSendMessage.RECEIVER_ID_FIELD_DESC);
      paramI.a(paramCCSendMessage.receiverId);
      paramI.c();
    }
    if (paramCCSendMessage.isSetSceneType())
    {
      paramI.a(CCSendMessage.SCENE_TYPE_FIELD_DESC);
      paramI.a(paramCCSendMessage.sceneType);
      paramI.c();
    }
    if (paramCCSendMessage.isSetMessageType())
    {
      paramI.a(CCSendMessage.MESSAGE_TYPE_FIELD_DESC);
      paramI.a(paramCCSendMessage.messageType);
      paramI.c();
    }
    if ((paramCCSendMessage.content != null) && (paramCCSendMessage.isSetContent()))
    {
      paramI.a(CCSendMessage.CONTENT_FIELD_DESC);
      paramI.a(paramCCSendMessage.content);
      paramI.c();
    }
    if (paramCCSendMessage.isSetTimestamp())
    {
      paramI.a(CCSendMessage.TIMESTAMP_FIELD_DESC);
      paramI.a(paramCCSendMessage.timestamp);
      paramI.c();
    }
    if (paramCCSendMessage.isSetGuildId())
    {
      paramI.a(CCSendMessage.GUILD_ID_FIELD_DESC);
      paramI.a(paramCCSendMessage.guildId);
      paramI.c();
    }
    // Closes the record with d() and then b(), matching j() and the loop exit on the reading side.
    paramI.d();
    paramI.b();
  }
}
