/*
 * Reads and writes a GetPvpRankResponse as a run of tagged fields, each carrying its id and a type
 * code. read loops over incoming fields, dispatches on the id and stores a value only when the
 * type code is the one expected for it, then calls validate once the struct is consumed. write
 * validates first and then emits only the fields marked as set, in id order 1 to 6.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ApiStandardScheme extends c.a.a.d.c_2 {

  // Scheme entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    write(prot, (GetPvpRankResponse) struct);
  }

  public void read(c.a.a.c.i iprot, GetPvpRankResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    // Fields may arrive in any order; a repeated id is simply stored again, so its last occurrence
    // wins.
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // An unknown id, or a known id with a type code other than the expected one, goes to
      // c.a.a.c.m.a with the received code, and the struct keeps its earlier value and set flag.
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 8)
        {
          // apiCode expects type code 8, the same code rank uses, and is converted through
          // ResultCode.fromValue.
          struct.apiCode = ResultCode.fromValue(iprot.v());
          struct.setApiCodeIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 10)
        {
          struct.retCoin = iprot.w();
          struct.setRetCoinIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3: 
        if (schemeField.b == 10)
        {
          struct.retCash = iprot.w();
          struct.setRetCashIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 4: 
        if (schemeField.b == 10)
        {
          struct.retPvpCoin = iprot.w();
          struct.setRetPvpCoinIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 5: 
        if (schemeField.b == 8)
        {
          struct.rank = iprot.v();
          struct.setRankIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 6: 
        if (schemeField.b == 2)
        {
          struct.getReward = iprot.s();
          struct.setGetRewardIsSet(true);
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
    // Validation runs only after every field has been consumed, so a missing field is reported
    // after the whole struct has been read.
    struct.validate();
  }

  // Scheme entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GetPvpRankResponse) struct);
  }
  
  public void write(c.a.a.c.i oprot, GetPvpRankResponse struct) throws c.a.a.e.h {
    // Validating before the first write means a struct that fails validate produces no output from
    // this method.
    struct.validate();
    
    oprot.a(GetPvpRankResponse.STRUCT_DESC);
    // apiCode is an object, so it is checked for null as well as for its set flag; the primitive
    // fields rely on their set flags alone.
    if ((struct.apiCode != null) && (struct.isSetApiCode()))
    {
      oprot.a(GetPvpRankResponse.API_CODE_FIELD_DESC);
      oprot.a(struct.apiCode.getValue());
      oprot.c();
    }
    if (struct.isSetRetCoin())
    {
      oprot.a(GetPvpRankResponse.RET_COIN_FIELD_DESC);
      oprot.a(struct.retCoin);
      oprot.c();
    }
    if (struct.isSetRetCash())
    {
      oprot.a(GetPvpRankResponse.RET_CASH_FIELD_DESC);
      oprot.a(struct.retCash);
      oprot.c();
    }
    if (struct.isSetRetPvpCoin())
    {
      oprot.a(GetPvpRankResponse.RET_PVP_COIN_FIELD_DESC);
      oprot.a(struct.retPvpCoin);
      oprot.c();
    }
    if (struct.isSetRank())
    {
      oprot.a(GetPvpRankResponse.RANK_FIELD_DESC);
      oprot.a(struct.rank);
      oprot.c();
    }
    if (struct.isSetGetReward())
    {
      oprot.a(GetPvpRankResponse.GET_REWARD_FIELD_DESC);
      oprot.a(struct.getReward);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
