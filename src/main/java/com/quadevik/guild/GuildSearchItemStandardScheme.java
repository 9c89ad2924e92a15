/*
 * Reads and writes a GuildReturnMercenaryResponse field by field, with each value behind a header
 * that carries its id and type code. writeFields validates first, then emits only the fields whose
 * presence flag is set. readFields loops over headers until one has type 0. It stores each value
 * whose id and type code match what it expects, and validates once the end is reached. a casts the
 * struct and forwards to writeFields, and b does the same for readFields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildSearchItemStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i paramiProtocol, d_2 paramStruct)
    throws c.a.a.e.h
  {
    writeFields(paramiProtocol, (GuildReturnMercenaryResponse)paramStruct);
  }
  
  public void readFields(c.a.a.c.i paramiProtocol, GuildReturnMercenaryResponse paramGuildReturnMercenaryResponse)
    throws c.a.a.i
  {
    paramiProtocol.i();
    for (;;)
    {
      c.a.a.c.d localField = paramiProtocol.k();
      // A field of type 0 marks the end of the struct
      if (localField.b == 0)
      {
        paramiProtocol.j();
        paramGuildReturnMercenaryResponse.validate();
        return;
      }
      // Dispatch is on the field id. A known id whose type code differs from the expected one is
      // handled exactly like an unknown id: its type code goes to c.a.a.c.m.a and nothing is
      // stored.
      switch (localField.c)
      {
      case 1: 
        // Ids 1 to 3 expect type code 10 and are read with w(), the same reader GuildSearchRequest
        // uses for its long tid.
        if (localField.b == 10)
        {
          // The presence flag is set right after the value because writeFields and the tuple
          // scheme emit only fields whose flag is set.
          paramGuildReturnMercenaryResponse.coinEmployment = paramiProtocol.w();
          paramGuildReturnMercenaryResponse.setCoinEmploymentIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      case 2: 
        if (localField.b == 10)
        {
          paramGuildReturnMercenaryResponse.coinCamp = paramiProtocol.w();
          paramGuildReturnMercenaryResponse.setCoinCampIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      case 3: 
        if (localField.b == 10)
        {
          paramGuildReturnMercenaryResponse.coinTotal = paramiProtocol.w();
          paramGuildReturnMercenaryResponse.setCoinTotalIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      case 4: 
        if (localField.b == 8)
        {
          paramGuildReturnMercenaryResponse.index = paramiProtocol.v();
          paramGuildReturnMercenaryResponse.setIndexIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      case 5: 
        if (localField.b == 8)
        {
          // The raw int is mapped through GuildErrorCode.findByValue, whatever that returns is
          // stored, and the flag is set either way.
          paramGuildReturnMercenaryResponse.code = GuildErrorCode.findByValue(paramiProtocol.v());
          paramGuildReturnMercenaryResponse.setCodeIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      default: 
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      }
      // Runs after every field, stored or not, before the next header is read.
      paramiProtocol.l();
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramiProtocol, d_2 paramStruct)
    throws c.a.a.i
  {
    readFields(paramiProtocol, (GuildReturnMercenaryResponse)paramStruct);
  }
  
  public void writeFields(c.a.a.c.i paramiProtocol, GuildReturnMercenaryResponse paramGuildReturnMercenaryResponse)
    throws c.a.a.e.h
  {
    // Validation runs before anything is written, so if it throws, no output has been produced
    // yet.
    paramGuildReturnMercenaryResponse.validate();
    paramiProtocol.a(GuildReturnMercenaryResponse.STRUCT_DESC);
    if (paramGuildReturnMercenaryResponse.isSetCoinEmployment())
    {
      paramiProtocol.a(GuildReturnMercenaryResponse.COIN_EMPLOYMENT_FIELD_DESC);
      paramiProtocol.a(paramGuildReturnMercenaryResponse.coinEmployment);
      paramiProtocol.c();
    }
    if (paramGuildReturnMercenaryResponse.isSetCoinCamp())
    {
      paramiProtocol.a(GuildReturnMercenaryResponse.COIN_CAMP_FIELD_DESC);
      paramiProtocol.a(paramGuildReturnMercenaryResponse.coinCamp);
      paramiProtocol.c();
    }
    if (paramGuildReturnMercenaryResponse.isSetCoinTotal())
    {
      paramiProtocol.a(GuildReturnMercenaryResponse.COIN_TOTAL_FIELD_DESC);
      paramiProtocol.a(paramGuildReturnMercenaryResponse.coinTotal);
      paramiProtocol.c();
    }
    if (paramGuildReturnMercenaryResponse.isSetIndex())
    {
      paramiProtocol.a(GuildReturnMercenaryResponse.INDEX_FIELD_DESC);
      paramiProtocol.a(paramGuildReturnMercenaryResponse.index);
      paramiProtocol.c();
    }
    // code is written as its numeric getValue(), and only when it is both non-null and flagged
    // set.
    if ((paramGuildReturnMercenaryResponse.code != null) && (paramGuildReturnMercenaryResponse.isSetCode()))
    {
      paramiProtocol.a(GuildReturnMercenaryResponse.CODE_FIELD_DESC);
      paramiProtocol.a(paramGuildReturnMercenaryResponse.code.getValue());
      paramiProtocol.c();
    }
    // These two calls end every write, even when no field was set.
    paramiProtocol.d();
    paramiProtocol.b();
  }
}
