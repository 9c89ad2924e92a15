/*
 * Reads and writes SignReward as tagged fields, with one header per field carrying its id and
 * type, so fields can be taken in any order. readStruct stores a field only when both its id and
 * its type match, marks it present, and calls validate at the end. writeStruct calls validate
 * first and then emits only the present fields, from id 1 to 5. b reads and a writes.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class SignRewardStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.e.h
  {
    writeStruct(oprot, (SignReward)struct);
  }
  
  public void readStruct(c.a.a.c.i iprot, SignReward struct)
    throws c.a.a.i
  {
    iprot.i();
    for (;;)
    {
      c.a.a.c.d schemeField = iprot.k();
      // type 0 marks the end of the struct; 8 is a 32-bit int, 15 a list
      if (schemeField.b == 0) {
        break;
      }
      // A repeated id replaces the earlier value. An unmatched id or type is not stored, and its
      // type is passed to c.a.a.c.m.a. A field that never arrives keeps the struct's earlier value
      // and presence, so reading into a reused object keeps old data unless b() on the struct
      // cleared it first.
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 8)
        {
          struct.day = iprot.v();
          struct.setDayIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 8)
        {
          struct.rewardType = iprot.v();
          struct.setRewardTypeIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3: 
        if (schemeField.b == 15)
        {
          // The list header gives the element count in _list0.b, which serves as both the initial
          // capacity and the loop bound. Example: a count of 3 reads three ints into a
          // three-element list, and a count of 0 leaves an empty but present list. Any earlier
          // list is replaced, not appended to.
          c.a.a.c.e _list0 = iprot.o();
          struct.rewardMonth = new ArrayList(_list0.b);
          for (int _i1 = 0; _i1 < _list0.b; _i1++)
          {
            int _elem2;
            _elem2 = iprot.v();
            struct.rewardMonth.add(Integer.valueOf(_elem2));
          }
          iprot.p();
          struct.setRewardMonthIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 4: 
        if (schemeField.b == 8)
        {
          struct.rewardNum = iprot.v();
          struct.setRewardNumIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 5: 
        if (schemeField.b == 8)
        {
          struct.vipLimit = iprot.v();
          struct.setVipLimitIsSet(true);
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
    readStruct(iprot, (SignReward)struct);
  }
  
  public void writeStruct(c.a.a.c.i oprot, SignReward struct)
    throws c.a.a.e.h
  {
    struct.validate();
    
    oprot.a(SignReward.STRUCT_DESC);
    if (struct.isSetDay())
    {
      oprot.a(SignReward.DAY_FIELD_DESC);
      oprot.a(struct.day);
      oprot.c();
    }
    if (struct.isSetRewardType())
    {
      oprot.a(SignReward.REWARD_TYPE_FIELD_DESC);
      oprot.a(struct.rewardType);
      oprot.c();
    }
    // The list header carries element type 8 and the current size, which the reader uses as its
    // loop count.
    if ((struct.rewardMonth != null) && (struct.isSetRewardMonth()))
    {
      oprot.a(SignReward.REWARD_MONTH_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)8, struct.rewardMonth.size()));
      // Unboxing each element means a null entry in the list throws NullPointerException partway
      // through the write.
      for (int _iter3 : struct.rewardMonth) {
        oprot.a(_iter3);
      }
      oprot.f();
      oprot.c();
    }
    if (struct.isSetRewardNum())
    {
      oprot.a(SignReward.REWARD_NUM_FIELD_DESC);
      oprot.a(struct.rewardNum);
      oprot.c();
    }
    if (struct.isSetVipLimit())
    {
      oprot.a(SignReward.VIP_LIMIT_FIELD_DESC);
      oprot.a(struct.vipLimit);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
