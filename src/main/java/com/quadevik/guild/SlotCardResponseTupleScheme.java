/*
 * Handles SlotCardResponse on protocols of type c.a.a.c.p with no field headers. write() sends a
 * ten-bit presence set, then each present value in id order, with lists as a bare count followed
 * by their elements; read() takes them back in the same order. Since nothing on the wire names a
 * field, the bit positions, their order and the count 10 must match between write() and read(),
 * and adding a field means changing both. Neither side calls validate().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Reads and writes a SlotCardResponse in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class SlotCardResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (SlotCardResponse)struct);
  }

  public void write(c.a.a.c.i prot, SlotCardResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetRetCoin()) {
      optionals.set(0);
    }
    if (struct.isSetRetCash()) {
      optionals.set(1);
    }
    if (struct.isSetRetSoul()) {
      optionals.set(2);
    }
    if (struct.isSetRetHero()) {
      optionals.set(3);
    }
    if (struct.isSetRetItem()) {
      optionals.set(4);
    }
    if (struct.isSetRetReward()) {
      optionals.set(5);
    }
    if (struct.isSetSlotFreeCoinStamp()) {
      optionals.set(6);
    }
    if (struct.isSetSlotFreeCashStamp()) {
      optionals.set(7);
    }
    if (struct.isSetSlotFreeCoinTimeToday()) {
      optionals.set(8);
    }
    if (struct.isSetApiCode()) {
      optionals.set(9);
    }
    // Example: with retCoin, retHero and apiCode set, bits 0, 3 and 9 are on. They are followed by
    // the retCoin value, the hero count, each hero, then the apiCode int.
    oprot.a(optionals, 10);
    if (struct.isSetRetCoin()) {
      oprot.a(struct.retCoin);
    }
    if (struct.isSetRetCash()) {
      oprot.a(struct.retCash);
    }
    if (struct.isSetRetSoul()) {
      oprot.a(struct.retSoul);
    }
    if (struct.isSetRetHero()) {
      // Only the count is written, with no element type; read() supplies code 12 itself.
      oprot.a(struct.retHero.size());
      for (CCHero _iter : struct.retHero) {
        _iter.b(oprot);
      }
    }
    if (struct.isSetRetItem()) {
      oprot.a(struct.retItem.size());
      for (Item _iter : struct.retItem) {
        _iter.b(oprot);
      }
    }
    if (struct.isSetRetReward()) {
      oprot.a(struct.retReward.size());
      for (RewardEntry _iter : struct.retReward) {
        _iter.b(oprot);
      }
    }
    if (struct.isSetSlotFreeCoinStamp()) {
      oprot.a(struct.slotFreeCoinStamp);
    }
    if (struct.isSetSlotFreeCashStamp()) {
      oprot.a(struct.slotFreeCashStamp);
    }
    if (struct.isSetSlotFreeCoinTimeToday()) {
      oprot.a(struct.slotFreeCoinTimeToday);
    }
    if (struct.isSetApiCode()) {
      // The enum travels as its getValue() int.
      oprot.a(struct.apiCode.getValue());
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (SlotCardResponse)struct);
  }

  public void read(c.a.a.c.i prot, SlotCardResponse struct) throws c.a.a.i {
    // Any protocol other than c.a.a.c.p makes this cast throw ClassCastException.
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Must read exactly the ten bits write() sent, or every value after them is misread.
    BitSet incoming = iprot.b(10);
    if (incoming.get(0)) {
      struct.retCoin = iprot.w();
      struct.setRetCoinIsSet(true);
    }
    if (incoming.get(1)) {
      struct.retCash = iprot.w();
      struct.setRetCashIsSet(true);
    }
    if (incoming.get(2)) {
      struct.retSoul = iprot.w();
      struct.setRetSoulIsSet(true);
    }
    if (incoming.get(3)) {
      {
        // The list header is rebuilt here from the count read with v(). A negative count makes the
        // ArrayList constructor throw IllegalArgumentException.
        c.a.a.c.e _list = new c.a.a.c.e((byte)12, iprot.v());
        struct.retHero = new ArrayList<CCHero>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          CCHero _elem = new CCHero();
          _elem.a(iprot);
          struct.retHero.add(_elem);
        }
      }
      struct.setRetHeroIsSet(true);
    }
    if (incoming.get(4)) {
      {
        // Same rebuilt-header pattern as retHero, with Item elements.
        c.a.a.c.e _list = new c.a.a.c.e((byte)12, iprot.v());
        struct.retItem = new ArrayList<Item>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          Item _elem = new Item();
          _elem.a(iprot);
          struct.retItem.add(_elem);
        }
      }
      struct.setRetItemIsSet(true);
    }
    if (incoming.get(5)) {
      {
        c.a.a.c.e _list = new c.a.a.c.e((byte)12, iprot.v());
        struct.retReward = new ArrayList<RewardEntry>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          RewardEntry _elem = new RewardEntry();
          _elem.a(iprot);
          struct.retReward.add(_elem);
        }
      }
      struct.setRetRewardIsSet(true);
    }
    if (incoming.get(6)) {
      struct.slotFreeCoinStamp = iprot.w();
      struct.setSlotFreeCoinStampIsSet(true);
    }
    if (incoming.get(7)) {
      struct.slotFreeCashStamp = iprot.w();
      struct.setSlotFreeCashStampIsSet(true);
    }
    if (incoming.get(8)) {
      struct.slotFreeCoinTimeToday = iprot.v();
      struct.setSlotFreeCoinTimeTodayIsSet(true);
    }
    if (incoming.get(9)) {
      // fromValue turns the int back into a ResultCode, undoing the getValue() in write().
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
  }
}
