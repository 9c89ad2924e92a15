/*
 * Converts a BattleExpeditionResponse to and from a protocol object field by field, with a()
 * writing and b() reading; each casts the generic struct and hands it to writeStruct or
 * readStruct. Reading loops over incoming field headers, picks a case by field id and stores a
 * value only when its type code matches, raising the matching isSet flag. Writing emits only
 * fields whose isSet flag is true, and object fields only when they are also non-null, in id order
 * 1 to 9. Both directions call validate: after reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class DataBundleStandardScheme extends c.a.a.d.c_2
{
  /**
   * Writes, despite its name: the cast means any struct that is not a BattleExpeditionResponse
   * throws ClassCastException.
   */
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
	  BattleExpeditionResponse response;
	  response = (BattleExpeditionResponse)struct;
    writeStruct(prot, response);
  }
  
  /**
   * Reads field headers until one has type code 0; ids 1 to 9 map to struct fields, and any other
   * id goes to c.a.a.c.m.a with its type code.
   */
  public void readStruct(c.a.a.c.i iprot,  BattleExpeditionResponse struct)
    throws c.a.a.i
  {
	  c.a.a.c.d schemeField;
    iprot.i();
    for (;;)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      
      switch (schemeField.c)
      {
      case 1: 
        // A type code other than 8 leaves battleStatus and its flag as they were.
        if (schemeField.b == 8)
        {
          struct.battleStatus = iprot.v();
          struct.setBattleStatusIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        
        break;
      case 2: 
        if (schemeField.b == 12)
        {
          struct.retResult = new GetExpeditionResponse();
          struct.retResult.a(iprot);
          struct.setRetResultIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        
        break;
      case 3: 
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
      case 4: 
        if (schemeField.b == 10)
        {
          struct.retExpeditionCoin = iprot.w();
          struct.setRetExpeditionCoinIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        
        break;
      case 5: 
        if (schemeField.b == 15)
        {
          c.a.a.c.e heroList = iprot.o();
          // The list is sized from the header count; for a count of 3 the loop creates three
          // CCHero objects, each filling itself from the same protocol in turn.
          struct.retRewardHeroList = new ArrayList(heroList.b);
          for (int index = 0; index < heroList.b; index++)
          {
            CCHero hero = new CCHero();
            hero.a(iprot);
            struct.retRewardHeroList.add(hero);
          }
          iprot.p();
          struct.setRetRewardHeroListIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        
        break;
      case 6: 
        if (schemeField.b == 15)
        {
          c.a.a.c.e itemList = iprot.o();
          struct.retRewardItemList = new ArrayList(itemList.b);
          for (int index = 0; index < itemList.b; index++)
          {
        	  Item item = new Item();
            item.a(iprot);
            struct.retRewardItemList.add(item);
          }
          iprot.p();
          struct.setRetRewardItemListIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        
        break;
      case 7: 
        if (schemeField.b == 8)
        {
          // The raw number is mapped through ResultCode.fromValue, and the set flag is raised
          // whatever that call returns.
          struct.apiCode = ResultCode.fromValue(iprot.v());
          struct.setApiCodeIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        
        break;
      case 8: 
        if (schemeField.b == 8)
        {
          struct.expeditionLevel = iprot.v();
          struct.setExpeditionLevelIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        
        break;
      case 9: 
        if (schemeField.b == 8)
        {
          struct.star = iprot.v();
          struct.setStarIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        
        break;
      default: 
        c.a.a.c.m.a(iprot, schemeField.b);
      }
      
      
      // Runs after every field, whether matched, mismatched or unknown, so each field header read
      // by k() is paired with this call.
      iprot.l();
    }
    iprot.j();
    
    // validate sees the struct only after every field has been read.
    struct.validate();
  }
  

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
	  BattleExpeditionResponse response;
	  response = (BattleExpeditionResponse)struct;
    readStruct(iprot, response);
  }
  
  public void writeStruct(c.a.a.c.i oprot, BattleExpeditionResponse struct)
    throws c.a.a.i
  {
    struct.validate();
    
    oprot.a(BattleExpeditionResponse.STRUCT_DESC);
    if (struct.isSetBattleStatus())
    {
      oprot.a(BattleExpeditionResponse.BATTLE_STATUS_FIELD_DESC);
      oprot.a(struct.battleStatus);
      oprot.c();
    }
    // Object fields need both a non-null reference and a raised flag, so a set flag on a null
    // value is written as absent.
    if ((struct.retResult != null) && (struct.isSetRetResult()))
    {
      oprot.a(BattleExpeditionResponse.RET_RESULT_FIELD_DESC);
      struct.retResult.b(oprot);
      oprot.c();
    }
    if (struct.isSetRetCoin())
    {
      oprot.a(BattleExpeditionResponse.RET_COIN_FIELD_DESC);
      oprot.a(struct.retCoin);
      oprot.c();
    }
    if (struct.isSetRetExpeditionCoin())
    {
      oprot.a(BattleExpeditionResponse.RET_EXPEDITION_COIN_FIELD_DESC);
      oprot.a(struct.retExpeditionCoin);
      oprot.c();
    }
    if ((struct.retRewardHeroList != null) && (struct.isSetRetRewardHeroList()))
    {
      oprot.a(BattleExpeditionResponse.RET_REWARD_HERO_LIST_FIELD_DESC);
      // The list header carries element type code 12 and the current size, and exactly that many
      // elements must follow.
      oprot.a(new c.a.a.c.e((byte)12, struct.retRewardHeroList.size()));
      for (CCHero hero : (List<CCHero>) struct.retRewardHeroList)
      {
        hero.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    if ((struct.retRewardItemList != null) && (struct.isSetRetRewardItemList()))
    {
      oprot.a(BattleExpeditionResponse.RET_REWARD_ITEM_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)12, struct.retRewardItemList.size()));
      for (Item item : (List<Item>) struct.retRewardItemList)
      {
        item.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    if ((struct.apiCode != null) && (struct.isSetApiCode()))
    {
      oprot.a(BattleExpeditionResponse.API_CODE_FIELD_DESC);
      // apiCode goes out as its numeric value, the counterpart of fromValue in readStruct.
      oprot.a(struct.apiCode.getValue());
      oprot.c();
    }
    if (struct.isSetExpeditionLevel())
    {
      oprot.a(BattleExpeditionResponse.EXPEDITION_LEVEL_FIELD_DESC);
      oprot.a(struct.expeditionLevel);
      oprot.c();
    }
    if (struct.isSetStar())
    {
      oprot.a(BattleExpeditionResponse.STAR_FIELD_DESC);
      oprot.a(struct.star);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
