/*
 * Reads and writes a BattleMapResponse whose eleven optional fields carry ids 1 to 11 and type
 * codes 8, 10, 12 or 15. readHeroProfile loops over field headers, stores a value only when its
 * type code matches the one expected for that id, raises its flag, and returns from inside the
 * loop once the stop field arrives. writeHeroProfile validates first, then emits fields in id
 * order, each only when its flag is set and, for object, list and enum fields, only when non-null.
 * Unlike HeroGradeStandardScheme, no field is required on read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class HeroProfileStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readHeroProfile(iprot, (BattleMapResponse)struct);
  }

  public void readHeroProfile(c.a.a.c.i iprot, BattleMapResponse struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d field = iprot.k();
      // a field of type 0 marks the end of the struct
      if (field.b == 0) {
        // The stop field ends reading here, so the struct is closed and validated before
        // returning, with no flag checked afterwards.
        iprot.j();
        struct.validate();
        return;
      }
      switch (field.c)
      {
      // A known id with an unexpected type code, and any unknown id, goes to c.a.a.c.m.a with that
      // type; the value already in the struct stays as it was.
      case 1:
        if (field.b == 8) {
          struct.battleStatus = iprot.v();
          struct.setBattleStatusSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 2:
        if (field.b == 12) {
          struct.retStrength = new CcStrength();
          struct.retStrength.a(iprot);
          struct.setRetStrengthSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 3:
        if (field.b == 10) {
          struct.retCoin = iprot.w();
          struct.setRetCoinSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 4:
        if (field.b == 10) {
          struct.retExp = iprot.w();
          struct.setRetExpSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 5:
        if (field.b == 15) {
          // The list header's b is the element count, used both to presize the ArrayList and to
          // bound the loop; a count of 0 gives an empty list that is still flagged as set, and p()
          // closes the list before the flag is raised.
          c.a.a.c.e heroList = iprot.o();
          struct.retHeroList = new ArrayList(heroList.b);
          for (int index = 0; index < heroList.b; index++)
          {
            CCHero hero;
            hero = new CCHero();
            hero.a(iprot);
            struct.retHeroList.add(hero);
          }
          iprot.p();
          struct.setRetHeroListSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 6:
        if (field.b == 15) {
          c.a.a.c.e itemList = iprot.o();
          // Same pattern as retHeroList, with Item elements reading themselves.
          struct.retItemList = new ArrayList(itemList.b);
          for (int index = 0; index < itemList.b; index++)
          {
            Item item;
            item = new Item();
            item.a(iprot);
            struct.retItemList.add(item);
          }
          iprot.p();
          struct.setRetItemListSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 7:
        if (field.b == 12) {
          struct.mapStateList = new BattleMapStateList();
          struct.mapStateList.a(iprot);
          struct.setMapStateListSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 8:
        if (field.b == 8) {
          struct.mercenaryId = iprot.v();
          struct.setMercenaryIdSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 9:
        if (field.b == 8) {
          // apiCode arrives as an int under type code 8 and is mapped through
          // ResultCode.fromValue; the write side sends getValue() back.
          struct.apiCode = ResultCode.fromValue(iprot.v());
          struct.setApiCodeSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 10:
        if (field.b == 10) {
          struct.randomMallStamp = iprot.w();
          struct.setRandomMallStampSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 11:
        if (field.b == 8) {
          struct.star = iprot.v();
          struct.setStarSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      default:
        c.a.a.c.m.a(iprot, field.b);
      }

      // Runs after every field, stored or skipped.
      iprot.l();
    }
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i  {
    writeHeroProfile(oprot, (BattleMapResponse)struct);
  }

  public void writeHeroProfile(c.a.a.c.i oprot, BattleMapResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(BattleMapResponse.structDesc);
    // Primitive fields are written only when their flag is set; their raw values are not consulted
    // otherwise.
    if (struct.isBattleStatusSet()) {
      oprot.a(BattleMapResponse.battleStatusDesc);
      oprot.a(struct.battleStatus);
      oprot.c();
    }
    if ((struct.retStrength != null) && (struct.isRetStrengthSet())) {
      oprot.a(BattleMapResponse.retStrengthDesc);
      struct.retStrength.b(oprot);
      oprot.c();
    }
    if (struct.isRetCoinSet()) {
      oprot.a(BattleMapResponse.retCoinDesc);
      oprot.a(struct.retCoin);
      oprot.c();
    }
    if (struct.isRetExpSet()) {
      oprot.a(BattleMapResponse.retExpDesc);
      oprot.a(struct.retExp);
      oprot.c();
    }
    if ((struct.retHeroList != null) && (struct.isRetHeroListSet())) {
      oprot.a(BattleMapResponse.retHeroListDesc);
      // The header carries element type code 12 and the current size, then each CCHero writes
      // itself, then f() and c() close the list and the field; a set but empty list goes out with
      // size 0.
      oprot.a(new c.a.a.c.e((byte)12, struct.retHeroList.size()));
      for (CCHero hero : (List<CCHero>) struct.retHeroList)
      {
        hero.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    if ((struct.retItemList != null) && (struct.isRetItemListSet())) {
      oprot.a(BattleMapResponse.retItemListDesc);
      oprot.a(new c.a.a.c.e((byte)12, struct.retItemList.size()));
      for (Item item : (List<Item>) struct.retItemList)
      {
        item.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    if ((struct.mapStateList != null) && (struct.isMapStateListSet())) {
      oprot.a(BattleMapResponse.mapStateListDesc);
      struct.mapStateList.b(oprot);
      oprot.c();
    }
    if (struct.isMercenaryIdSet()) {
      oprot.a(BattleMapResponse.mercenaryIdDesc);
      oprot.a(struct.mercenaryId);
      oprot.c();
    }
    // Skipped when apiCode is null even if its flag is set.
    if ((struct.apiCode != null) && (struct.isApiCodeSet())) {
      oprot.a(BattleMapResponse.apiCodeDesc);
      oprot.a(struct.apiCode.getValue());
      oprot.c();
    }
    if (struct.isRandomMallStampSet()) {
      oprot.a(BattleMapResponse.randomMallStampDesc);
      oprot.a(struct.randomMallStamp);
      oprot.c();
    }
    if (struct.isStarSet()) {
      oprot.a(BattleMapResponse.starDesc);
      oprot.a(struct.star);
      oprot.c();
    }
    // Closes what oprot.a(structDesc) opened at the start.
    oprot.d();
    oprot.b();
  }
}
