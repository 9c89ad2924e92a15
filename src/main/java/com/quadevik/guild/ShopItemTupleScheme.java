/*
 * Writes and reads a ShopItem without per-field headers. write builds a BitSet with bit i set when
 * the field with id i+1 is present, passes it with width 4, then writes only the present values in
 * id order. read takes four bits back and reads exactly the values they flag, in the same order.
 * Both cast the protocol to c.a.a.c.p, so any other protocol class fails with ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Reads and writes a ShopItem in compact tuple form: a presence bit per field, then the present
 * fields in id order.
 */
class ShopItemTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (ShopItem)struct);
  }

  public void write(c.a.a.c.i prot, ShopItem struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetShopType()) {
      optionals.set(0);
    }
    if (struct.isSetGoodList()) {
      optionals.set(1);
    }
    if (struct.isSetRefreshTime()) {
      optionals.set(2);
    }
    if (struct.isSetRefreshTimes()) {
      optionals.set(3);
    }
    oprot.a(optionals, 4);
    if (struct.isSetShopType()) {
      oprot.a(struct.shopType);
    }
    if (struct.isSetGoodList()) {
      // The list goes out as a bare size and its elements; read supplies the code 12 itself.
      oprot.a(struct.goodList.size());
      for (Good _iter : struct.goodList) {
        _iter.b(oprot);
      }
    }
    if (struct.isSetRefreshTime()) {
      oprot.a(struct.refreshTime);
    }
    if (struct.isSetRefreshTimes()) {
      oprot.a(struct.refreshTimes);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (ShopItem)struct);
  }

  public void read(c.a.a.c.i prot, ShopItem struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(4);
    // Example: if only shopType and refreshTime were written, bits 0 and 2 are set. read then
    // calls v() then w(), and goodList and refreshTimes keep their prior values.
    if (incoming.get(0)) {
      struct.shopType = iprot.v();
      struct.setShopTypeIsSet(true);
    }
    if (incoming.get(1)) {
      c.a.a.c.e _list = new c.a.a.c.e((byte)12, iprot.v());
      struct.goodList = new ArrayList<Good>(_list.b);
      for (int _i = 0; _i < _list.b; ++_i) {
        Good _elem = new Good();
        _elem.a(iprot);
        struct.goodList.add(_elem);
      }
      struct.setGoodListIsSet(true);
    }
    if (incoming.get(2)) {
      struct.refreshTime = iprot.w();
      struct.setRefreshTimeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.refreshTimes = iprot.v();
      struct.setRefreshTimesIsSet(true);
    }
  }
}
