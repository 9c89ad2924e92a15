/*
 * Reads and writes a TreasureResettleRequest in tagged form: each written field is preceded by its
 * descriptor, and reading loops over incoming field headers, dispatching on each header's id.
 * TreasureResettleRequest reaches this class through the factory it registers under c.a.a.d.c_2.
 * The overrides a and b only cast the struct and hand off to writeValue and readValue.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class ResettleRequestStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    writeValue(oprot, (TreasureResettleRequest)struct);
  }
  
  /**
   * Header ids 1 to 4 select doodleId, treasureId, heroIdList and tid. Each case also requires the
   * byte that field's descriptor declares (12, 8, 15, 10), and a mismatched byte or an unknown id
   * goes to c.a.a.c.m.a with the header's byte. The loop stops at a header whose byte is 0, and
   * validate runs only after the whole struct has been read.
   */
  public void readValue(c.a.a.c.i iprot, TreasureResettleRequest struct)
    throws c.a.a.i
  {
    iprot.i();
    for (;;)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 12)
        {
          struct.doodleId = new Doodle2();
          struct.doodleId.a(iprot);
          struct.setDoodleIdIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 8)
        {
          struct.treasureId = iprot.v();
          struct.setTreasureIdIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3: 
        if (schemeField.b == 15)
        {
          c.a.a.c.e heroIdListHeader = iprot.o();
          // The list is sized from the header's count and filled with that many ints. A count of 0
          // leaves an empty list that still counts as set, because isSetHeroIdList only checks for
          // null.
          struct.heroIdList = new ArrayList(heroIdListHeader.b);
          for (int index = 0; index < heroIdListHeader.b; index++)
          {
            int heroId = iprot.v();
            struct.heroIdList.add(Integer.valueOf(heroId));
          }
          iprot.p();
          struct.setHeroIdListIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 4: 
        if (schemeField.b == 10)
        {
          struct.tid = iprot.w();
          struct.setTidIsSet(true);
        }
        else
        {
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
  
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    readValue(iprot, (TreasureResettleRequest)struct);
  }
  
  /**
   * validate runs before anything is written. Object fields are written only when non-null, while
   * treasureId and tid depend on their bits in __isset_bitfield, so an unset int field is left out
   * rather than written as 0.
   */
  public void writeValue(c.a.a.c.i oprot, TreasureResettleRequest struct)
    throws c.a.a.i
  {
    struct.validate();
    
    oprot.a(TreasureResettleRequest.STRUCT_DESC);
    if ((struct.doodleId != null) && (struct.isSetDoodleId()))
    {
      oprot.a(TreasureResettleRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTreasureId())
    {
      oprot.a(TreasureResettleRequest.TREASURE_ID_FIELD_DESC);
      oprot.a(struct.treasureId);
      oprot.c();
    }
    if ((struct.heroIdList != null) && (struct.isSetHeroIdList()))
    {
      oprot.a(TreasureResettleRequest.HERO_ID_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)8, struct.heroIdList.size()));
      for (Integer heroId : struct.heroIdList)
      {
        oprot.a(heroId.intValue());
      }
      oprot.f();
      oprot.c();
    }
    if (struct.isSetTid())
    {
      oprot.a(TreasureResettleRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
