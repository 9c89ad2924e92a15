/*
 * Moves a HeroEquip to and from an i field by field, each field introduced by one of HeroEquip's
 * static descriptors. a routes to writeFields and b routes to readFields, which is the pairing
 * HeroEquip's own a(i) and b(i) rely on.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.k;
import c.a.a.c.m;
import c.a.a.d_2;
import c.a.a.e.h;

import java.util.ArrayList;

class HeroEquipStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(i iprot, d_2 struct)
    throws h
  {
    writeFields(iprot, (HeroEquip)struct);
  }
  
  /**
   * Loops over field headers until one has type 0. Id 1 with type 8 fills heroId and sets its
   * flag. Id 2 with type 15 rebuilds equipList. Any other id, or a known id with a different type,
   * is passed to m.a with its type so the loop can go on. Input holding only a list still throws
   * k, because heroId is required. When no list arrives, equipList keeps its previous value.
   */
  public void readFields(i iprot, HeroEquip struct)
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
        if (schemeField.b == 8)
        {
          struct.heroId = iprot.v();
          struct.setHeroIdSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 15)
        {
          c.a.a.c.e listHeader = iprot.o();
          // The list is presized from the header's count. A negative count makes the ArrayList
          // constructor throw IllegalArgumentException.
          struct.equipList = new ArrayList(listHeader.b);
          for (int index = 0; index < listHeader.b; index++)
          {
            int element = iprot.v();
            struct.equipList.add(Integer.valueOf(element));
          }
          iprot.p();
          struct.setEquipListSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      default: 
        m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    if (!struct.isSetHeroId()) {
      throw new k("Required field 'heroId' was not found in serialized data! Struct: " + toString());
    }
    struct.validate();
  }
  
  @Override
  public void b(i oprot, d_2 struct)
    throws c.a.a.i
  {
    readFields(oprot, (HeroEquip)struct);
  }
  
  /**
   * heroId is written every time, without checking its flag, so an unset object writes 0. The list
   * is written only when non-null, with element type 8 and its current size in the header.
   */
  public void writeFields(i oprot, HeroEquip struct)
    throws h
  {
    struct.validate();
    
    oprot.a(HeroEquip.STRUCT_DESC);
    oprot.a(HeroEquip.HERO_ID_FIELD_DESC);
    oprot.a(struct.heroId);
    oprot.c();
    if ((struct.equipList != null) && (struct.isSetEquipList()))
    {
      oprot.a(HeroEquip.EQUIP_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)8, struct.equipList.size()));
      for (Integer equipId : struct.equipList)
      {
        oprot.a(equipId.intValue());
      }
      oprot.f();
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
