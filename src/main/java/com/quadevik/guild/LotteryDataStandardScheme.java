/*
 * Reads and writes LotteryData one field at a time, with a header before each field, so fields may
 * arrive in any order and unknown ids are handed to c.a.a.c.m.a rather than stored. LotteryData
 * reaches this class through LotteryDataStandardSchemeFactory, and a(...) and b(...) only cast and
 * forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class LotteryDataStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.e.h
  {
    write(oprot, (LotteryData)struct);
  }
  
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    read(iprot, (LotteryData)struct);
  }
  
  public void read(c.a.a.c.i iprot, LotteryData struct)
    throws c.a.a.i
  {
    iprot.i();
    for (;;)
    {
      // The loop ends when schemeField.b is 0; otherwise schemeField.c is matched against ids 1 to
      // 3 from LotteryData's descriptors.
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 8)
        {
          struct.level = iprot.v();
          struct.setLevelIsSet(true);
        }
        else
        {
          // A matching id that comes with an unexpected code goes to c.a.a.c.m.a, and the field
          // keeps its earlier value.
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 15)
        {
          c.a.a.c.e list0 = iprot.o();
          // Replaces any earlier list, so if id 2 appears twice only the last list read is kept.
          struct.typeRate = new ArrayList<Integer>(list0.b);
          for (int _i1 = 0; _i1 < list0.b; _i1++)
          {
            int _elem0 = iprot.v();
            struct.typeRate.add(Integer.valueOf(_elem0));
          }
          iprot.p();
          
          // Has no effect here; the list is already present because a non-null list was just
          // assigned.
          struct.setTypeRateIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3: 
        if (schemeField.b == 15)
        {
          c.a.a.c.e list1 = iprot.o();
          struct.typeGroupId = new ArrayList<Integer>(list1.b);
          for (int _i3 = 0; _i3 < list1.b; _i3++)
          {
            int _elem2 = iprot.v();
            struct.typeGroupId.add(Integer.valueOf(_elem2));
          }
          iprot.p();
          
          struct.setTypeGroupIdIsSet(true);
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
    // Read never clears fields first, so a struct whose level flag was already set before the call
    // passes this check even when the input lacked id 1.
    if (!struct.isSetLevel()) {
      throw new c.a.a.c.k(
        "Required field 'level' was not found in serialized data! Struct: " + 
        toString());
    }
    struct.validate();
  }
  
  public void write(c.a.a.c.i oprot, LotteryData struct)
    throws c.a.a.e.h
  {
    struct.validate();
    
    oprot.a(LotteryData.STRUCT_DESC);
    oprot.a(LotteryData.LEVEL_FIELD_DESC);
    // Level is written whatever its flag, so a new LotteryData() writes 0; absent lists are left
    // out entirely.
    oprot.a(struct.level);
    oprot.c();
    if ((struct.typeRate != null) && 
      (struct.isSetTypeRate()))
    {
      oprot.a(LotteryData.TYPE_RATE_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)8, 
        struct.typeRate.size()));
      for (Integer _iter4 : (List<Integer>)struct.typeRate)
      {
        oprot.a(_iter4.intValue());
      }
      oprot.f();
      oprot.c();
    }
    if ((struct.typeGroupId != null) && 
      (struct.isSetTypeGroupId()))
    {
      oprot.a(LotteryData.TYPE_GROUP_ID_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)8, 
        struct.typeGroupId.size()));
      for (Integer _iter5 : (List<Integer>)struct.typeGroupId)
      {
        oprot.a(_iter5.intValue());
      }
      oprot.f();
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
