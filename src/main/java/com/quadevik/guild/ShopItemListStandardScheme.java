/*
 * Converts a ShopItemList to and from a protocol as tagged fields; a and b cast and forward to
 * write and read. write validates first, then passes STRUCT_DESC and, only for non-null items,
 * ITEMS_FIELD_DESC, a count descriptor and each ShopItem's own b(oprot); read consumes field
 * headers until one whose b is 0 and validates last.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Reads and writes a ShopItemList field by field.
 */
class ShopItemListStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (ShopItemList)struct);
  }

  public void read(c.a.a.c.i iprot, ShopItemList struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // ITEMS
          // Field 1 is taken only with code 15, matching ITEMS_FIELD_DESC; any other code, and any
          // unknown id, goes to c.a.a.c.m.a and leaves items as it was. A second field 1 replaces
          // the first list.
          if (schemeField.b == 15) {
            c.a.a.c.e _list = iprot.o();
            struct.items = new ArrayList<ShopItem>(_list.b);
            for (int _i = 0; _i < _list.b; ++_i) {
              ShopItem _elem = new ShopItem();
              _elem.a(iprot);
              struct.items.add(_elem);
            }
            iprot.p();
            struct.setItemsIsSet(true);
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
    read(prot, (ShopItemList)struct);
  }

  public void write(c.a.a.c.i oprot, ShopItemList struct) throws c.a.a.i {
    struct.validate();

    oprot.a(ShopItemList.STRUCT_DESC);
    if (struct.items != null) {
      oprot.a(ShopItemList.ITEMS_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)12, struct.items.size()));
      for (ShopItem _iter : struct.items) {
        _iter.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
