/*
 * Converts SlotCardResponse to and from a field-tagged protocol. write() validates, then emits a
 * header and a value for each present field in id order, writing each of the three lists as a list
 * header followed by each element's own serialization. read() loops over headers until one of type
 * 0, checks each id against its expected type and builds lists element by element. Both directions
 * call validate() on the response, so its rules apply to every message this scheme handles.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Reads and writes a SlotCardResponse field by field. Unknown ids and fields of an unexpected type are skipped.
 */
class SlotCardResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (SlotCardResponse)struct);
  }

  public void read(c.a.a.c.i iprot, SlotCardResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      // b is the wire type and c the field id; a type of 0 ends the loop.
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // retCoin
          // Ids 1, 2, 3, 7 and 8 are read with w() under type code 10, and ids 9 and 10 with v()
          // under type code 8.
          if (schemeField.b == 10) {
            struct.retCoin = iprot.w();
            struct.setRetCoinIsSet(true);
          } else {
            // A type mismatch does not abort the read: the value is passed over with c.a.a.c.m.a
            // and retCoin stays unset.
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // retCash
          if (schemeField.b == 10) {
            struct.retCash = iprot.w();
            struct.setRetCashIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // retSoul
          if (schemeField.b == 10) {
            struct.retSoul = iprot.w();
            struct.setRetSoulIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // retHero
          if (schemeField.b == 15) {
            {
              // o() reads the list header, whose b is the element count. The count both presizes
              // the ArrayList and bounds the loop, so a negative count makes the ArrayList
              // constructor throw IllegalArgumentException.
              c.a.a.c.e _list = iprot.o();
              struct.retHero = new ArrayList<CCHero>(_list.b);
              for (int _i = 0; _i < _list.b; ++_i) {
                CCHero _elem = new CCHero();
                // Each CCHero reads its own content from iprot through a() before the next element
                // starts.
                _elem.a(iprot);
                struct.retHero.add(_elem);
              }
              // p() closes what o() opened, before the field's l() closes the field.
              iprot.p();
            }
            // The new list replaces any earlier retHero, so a repeated id 4 keeps only the list
            // read last.
            struct.setRetHeroIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // retItem
          if (schemeField.b == 15) {
            {
              c.a.a.c.e _list = iprot.o();
              struct.retItem = new ArrayList<Item>(_list.b);
              for (int _i = 0; _i < _list.b; ++_i) {
                Item _elem = new Item();
                _elem.a(iprot);
                struct.retItem.add(_elem);
              }
              iprot.p();
            }
            struct.setRetItemIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6: // retReward
          if (schemeField.b == 15) {
            {
              // Same list pattern as retHero, with RewardEntry elements.
              c.a.a.c.e _list = iprot.o();
              struct.retReward = new ArrayList<RewardEntry>(_list.b);
              for (int _i = 0; _i < _list.b; ++_i) {
                RewardEntry _elem = new RewardEntry();
                _elem.a(iprot);
                struct.retReward.add(_elem);
              }
              iprot.p();
            }
            struct.setRetRewardIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7: // slotFreeCoinStamp
          if (schemeField.b == 10) {
            struct.slotFreeCoinStamp = iprot.w();
            struct.setSlotFreeCoinStampIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 8: // slotFreeCashStamp
          if (schemeField.b == 10) {
            struct.slotFreeCashStamp = iprot.w();
            struct.setSlotFreeCashStampIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 9: // slotFreeCoinTimeToday
          if (schemeField.b == 8) {
            struct.slotFreeCoinTimeToday = iprot.v();
            struct.setSlotFreeCoinTimeTodayIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 10: // apiCode
          if (schemeField.b == 8) {
            // The int read goes through ResultCode.fromValue; what comes back for a value with no
            // matching ResultCode is decided there.
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    // Required-field checks run only after the struct is fully consumed.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (SlotCardResponse)struct);
  }

  public void write(c.a.a.c.i oprot, SlotCardResponse struct) throws c.a.a.i {
    // Validation comes before any output, so an invalid response writes nothing.
    struct.validate();

    oprot.a(SlotCardResponse.STRUCT_DESC);
    if (struct.isSetRetCoin()) {
      oprot.a(SlotCardResponse.RET_COIN_FIELD_DESC);
      oprot.a(struct.retCoin);
      oprot.c();
    }
    if (struct.isSetRetCash()) {
      oprot.a(SlotCardResponse.RET_CASH_FIELD_DESC);
      oprot.a(struct.retCash);
      oprot.c();
    }
    if (struct.isSetRetSoul()) {
      oprot.a(SlotCardResponse.RET_SOUL_FIELD_DESC);
      oprot.a(struct.retSoul);
      oprot.c();
    }
    // The field is written only if retHero is non-null and isSetRetHero() is true.
    if (struct.retHero != null && struct.isSetRetHero()) {
      oprot.a(SlotCardResponse.RET_HERO_FIELD_DESC);
      // The header gives element code 12, the code the request metadata pairs with Doodle2, plus
      // the size; read() trusts this count when rebuilding the list.
      oprot.a(new c.a.a.c.e((byte)12, struct.retHero.size()));
      for (CCHero _iter : struct.retHero) {
        _iter.b(oprot);
      }
      // f() closes the list before c() closes the field.
      oprot.f();
      oprot.c();
    }
    if (struct.retItem != null && struct.isSetRetItem()) {
      oprot.a(SlotCardResponse.RET_ITEM_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)12, struct.retItem.size()));
      for (Item _iter : struct.retItem) {
        _iter.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    if (struct.retReward != null && struct.isSetRetReward()) {
      oprot.a(SlotCardResponse.RET_REWARD_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)12, struct.retReward.size()));
      for (RewardEntry _iter : struct.retReward) {
        _iter.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    if (struct.isSetSlotFreeCoinStamp()) {
      oprot.a(SlotCardResponse.SLOT_FREE_COIN_STAMP_FIELD_DESC);
      oprot.a(struct.slotFreeCoinStamp);
      oprot.c();
    }
    if (struct.isSetSlotFreeCashStamp()) {
      oprot.a(SlotCardResponse.SLOT_FREE_CASH_STAMP_FIELD_DESC);
      oprot.a(struct.slotFreeCashStamp);
      oprot.c();
    }
    if (struct.isSetSlotFreeCoinTimeToday()) {
      oprot.a(SlotCardResponse.SLOT_FREE_COIN_TIME_TODAY_FIELD_DESC);
      oprot.a(struct.slotFreeCoinTimeToday);
      oprot.c();
    }
    // apiCode is written as its getValue() int, which read() turns back into a ResultCode with
    // fromValue.
    if (struct.apiCode != null && struct.isSetApiCode()) {
      oprot.a(SlotCardResponse.API_CODE_FIELD_DESC);
      oprot.a(struct.apiCode.getValue());
      oprot.c();
    }
    // d() and b() finish what a(STRUCT_DESC) opened, in that order; read() stops at a header of
    // type 0.
    oprot.d();
    oprot.b();
  }

}
