/*
 * Converts a ShopItem to and from a protocol as tagged fields; a and b cast and forward to write
 * and read. read consumes field headers until one whose b is 0, filling shopType, goodList,
 * refreshTime and refreshTimes from ids 1 to 4. write validates, then passes STRUCT_DESC and each
 * present field in id order with its descriptor.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Reads and writes a ShopItem field by field.
 */
class ShopItemStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (ShopItem)struct);
  }

  public void read(c.a.a.c.i iprot, ShopItem struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      // Each case assigns only if the code matches the one expected for its id (8, 15, 10 and 8).
      // On a mismatch or an unknown id the field goes to c.a.a.c.m.a and the struct keeps its
      // earlier value.
      switch (schemeField.c) {
        case 1: // SHOP_TYPE
          if (schemeField.b == 8) {
            struct.shopType = iprot.v();
            // A primitive's presence is not visible from its value, so it is recorded by this call
            // after the assignment.
            struct.setShopTypeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // GOOD_LIST
          if (schemeField.b == 15) {
            c.a.a.c.e _list = iprot.o();
            // A fresh list presized from the incoming count replaces any earlier one; each Good
            // starts empty and reads itself through a(iprot).
            struct.goodList = new ArrayList<Good>(_list.b);
            for (int _i = 0; _i < _list.b; ++_i) {
              Good _elem = new Good();
              _elem.a(iprot);
              struct.goodList.add(_elem);
            }
            iprot.p();
            struct.setGoodListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // REFRESH_TIME
          if (schemeField.b == 10) {
            struct.refreshTime = iprot.w();
            struct.setRefreshTimeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // REFRESH_TIMES
          if (schemeField.b == 8) {
            struct.refreshTimes = iprot.v();
            struct.setRefreshTimesIsSet(true);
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
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (ShopItem)struct);
  }

  public void write(c.a.a.c.i oprot, ShopItem struct) throws c.a.a.i {
    struct.validate();

    oprot.a(ShopItem.STRUCT_DESC);
    if (struct.isSetShopType()) {
      oprot.a(ShopItem.SHOP_TYPE_FIELD_DESC);
      oprot.a(struct.shopType);
      oprot.c();
    }
    // Unlike the primitives, which are gated by their presence checks, goodList is written
    // whenever it is non-null.
    if (struct.goodList != null) {
      oprot.a(ShopItem.GOOD_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)12, struct.goodList.size()));
      for (Good _iter : struct.goodList) {
        _iter.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    if (struct.isSetRefreshTime()) {
      oprot.a(ShopItem.REFRESH_TIME_FIELD_DESC);
      oprot.a(struct.refreshTime);
      oprot.c();
    }
    if (struct.isSetRefreshTimes()) {
      oprot.a(ShopItem.REFRESH_TIMES_FIELD_DESC);
      oprot.a(struct.refreshTimes);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
