/*
 * Encodes a LoginResponse as a run of fields, each preceded by a descriptor holding its name, type
 * code and id, so a reader can take fields in any order and pass over ids it does not know. a and
 * b only cast the struct and forward to write and read. read loops over field headers until type
 * code 0, stores and marks each recognised field, then rejects data lacking isOldUser and
 * validates. write validates first, emits isOldUser always and every other field only when
 * present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class LoginResponseStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i paramprotocol, d_2 paramStruct)
    throws c.a.a.i
  {
    write(paramprotocol, (LoginResponse)paramStruct);
  }

  @Override
  public void b(c.a.a.c.i paramprotocol, d_2 paramStruct)
    throws c.a.a.i
  {
    read(paramprotocol, (LoginResponse)paramStruct);
  }

  public void read(c.a.a.c.i paramprotocol, LoginResponse paramLoginResponse)
    throws c.a.a.i
  {
    paramprotocol.i();
    while (true)
    {
      // field.b is the type code and field.c the id. A header with type code 0 ends the loop.
      c.a.a.c.d field = paramprotocol.k();
      if (field.b == 0) {
        break;
      }
      // An id outside 1 to 7, or a known id whose type code differs from its descriptor's, goes to
      // c.a.a.c.m.a with the type code and is not stored.
      switch (field.c) {
      case 1:
        if (field.b == 2) {
          paramLoginResponse.isOldUser = paramprotocol.s();
          paramLoginResponse.setIsOldUserSet(true);
        } else {
          c.a.a.c.m.a(paramprotocol, field.b);
        }
        break;
      case 2:
        if (field.b == 12) {
          paramLoginResponse.player = new Player();
          paramLoginResponse.player.a(paramprotocol);
          paramLoginResponse.setPlayerSet(true);
        } else {
          c.a.a.c.m.a(paramprotocol, field.b);
        }
        break;
      case 3:
        if (field.b == 15) {
        	c.a.a.c.e listHeader = paramprotocol.o();
          // The list header's b serves as the element count, both as the ArrayList capacity and as
          // the loop bound. A negative count makes the ArrayList constructor throw
          // IllegalArgumentException. Each new CCHero is given the protocol through its a method.
          paramLoginResponse.heroList = new ArrayList(listHeader.b);
          for (int j = 0; j < listHeader.b; j++) {
        	  CCHero localCCHero = new CCHero();
            localCCHero.a(paramprotocol);
            paramLoginResponse.heroList.add(localCCHero);
          }
          // p() is called once after the last element, pairing with o() above.
          paramprotocol.p();
          paramLoginResponse.setHeroListSet(true);
        } else {
          c.a.a.c.m.a(paramprotocol, field.b);
        }
        break;
      case 4:
        if (field.b == 15) {
        	c.a.a.c.e listHeader = paramprotocol.o();
          paramLoginResponse.itemList = new ArrayList(listHeader.b);
          for (int k = 0; k < listHeader.b; k++) {
        	  Item localEquipItem = new Item();
            localEquipItem.a(paramprotocol);
            paramLoginResponse.itemList.add(localEquipItem);
          }
          paramprotocol.p();
          paramLoginResponse.setItemListSet(true);
        } else {
          c.a.a.c.m.a(paramprotocol, field.b);
        }
        break;
      case 5:
        if (field.b == 10) {
          paramLoginResponse.currTime = paramprotocol.w();
          paramLoginResponse.setCurrTimeSet(true);
        } else {
          c.a.a.c.m.a(paramprotocol, field.b);
        }
        break;
      case 6:
        if (field.b == 8) {
          // If ResultCode.fromValue yields null for the number read, apiCode remains unset.
          paramLoginResponse.apiCode = ResultCode.fromValue(paramprotocol.v());
          paramLoginResponse.setApiCodeSet(true);
        } else {
          c.a.a.c.m.a(paramprotocol, field.b);
        }
        break;
      case 7:
        if (field.b == 15) {
        	c.a.a.c.e listHeader = paramprotocol.o();
          paramLoginResponse.mailList = new ArrayList(listHeader.b);
          for (int m = 0; m < listHeader.b; m++) {
            SystemMessage localSystemMessage = new SystemMessage();
            localSystemMessage.a(paramprotocol);
            paramLoginResponse.mailList.add(localSystemMessage);
          }
          paramprotocol.p();
          paramLoginResponse.setMailListSet(true);
        } else {
          c.a.a.c.m.a(paramprotocol, field.b);
        }
        break;
      default:
        c.a.a.c.m.a(paramprotocol, field.b);
      }

      // l() runs after every field, whether it was stored or handed to c.a.a.c.m.a.
      paramprotocol.l();
    }
    paramprotocol.j();
    // Only isOldUser is required. A stream that never carried id 1 with type code 2 throws
    // c.a.a.c.k even if every other field was read.
    if (!paramLoginResponse.isSetIsOldUser())
      throw new c.a.a.c.k("Required field 'isOldUser' was not found in serialized data! Struct: " + toString());
    paramLoginResponse.validate();
  }

  public void write(c.a.a.c.i paramprotocol, LoginResponse paramLoginResponse)
    throws c.a.a.i
  {
    // Validation runs before anything is sent, so a failure there leaves no partial struct in the
    // protocol.
    paramLoginResponse.validate();

    paramprotocol.a(LoginResponse.STRUCT_DESC);
    // isOldUser is written whatever its presence bit, which keeps the reader's required check
    // satisfied.
    paramprotocol.a(LoginResponse.IS_OLD_USER_FIELD_DESC);
    paramprotocol.a(paramLoginResponse.isOldUser);
    paramprotocol.c();
    if ((paramLoginResponse.player != null) && (paramLoginResponse.isSetPlayer())) {
      paramprotocol.a(LoginResponse.PLAYER_FIELD_DESC);
      paramLoginResponse.player.b(paramprotocol);
      paramprotocol.c();
    }
    if ((paramLoginResponse.heroList != null) && (paramLoginResponse.isSetHeroList())) {
      paramprotocol.a(LoginResponse.HERO_LIST_FIELD_DESC);
      // The list header carries element type code 12 and the size, which the reader uses as its
      // loop bound.
      paramprotocol.a(new c.a.a.c.e((byte)12, paramLoginResponse.heroList.size()));
      for (CCHero localCCHero : paramLoginResponse.heroList) {
        localCCHero.b(paramprotocol);
      }
      paramprotocol.f();
      paramprotocol.c();
    }
    if ((paramLoginResponse.itemList != null) && (paramLoginResponse.isSetItemList())) {
      paramprotocol.a(LoginResponse.ITEM_LIST_FIELD_DESC);
      paramprotocol.a(new c.a.a.c.e((byte)12, paramLoginResponse.itemList.size()));
      for (Item localEquipItem : paramLoginResponse.itemList) {
        localEquipItem.b(paramprotocol);
      }
      paramprotocol.f();
      paramprotocol.c();
    }
    // currTime is written only when bit 1 is set. currTime 42 with the bit clear is left out, and
    // a reader then sees no id 5.
    if (paramLoginResponse.isSetCurrTime()) {
      paramprotocol.a(LoginResponse.CURR_TIME_FIELD_DESC);
      paramprotocol.a(paramLoginResponse.currTime);
      paramprotocol.c();
    }
    if ((paramLoginResponse.apiCode != null) && (paramLoginResponse.isSetApiCode())) {
      paramprotocol.a(LoginResponse.API_CODE_FIELD_DESC);
      paramprotocol.a(paramLoginResponse.apiCode.getValue());
      paramprotocol.c();
    }
    if ((paramLoginResponse.mailList != null) && (paramLoginResponse.isSetMailList())) {
      paramprotocol.a(LoginResponse.MAIL_LIST_FIELD_DESC);
      paramprotocol.a(new c.a.a.c.e((byte)12, paramLoginResponse.mailList.size()));
      for (SystemMessage localSystemMessage : paramLoginResponse.mailList) {
        localSystemMessage.b(paramprotocol);
      }
      paramprotocol.f();
      paramprotocol.c();
    }
    paramprotocol.d();
    paramprotocol.b();
  }
}
