/*
 * Reads and writes an Item as headed fields, where itemId is required and num is optional. The
 * write path always emits itemId whatever its flag, and the read path rejects input that lacks it.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Field-by-field form of Item. Field ids 1 and 2 must match ItemArgsField.
 */
class ItemArgsStandardScheme extends c.a.a.d.c_2 {

  // The generic entry points are crossed: a(...) writes the struct, b(...) reads it.
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    writeStruct(prot, (Item) struct);
  }

  public void readStruct(c.a.a.c.i iprot, Item struct) throws c.a.a.i {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c)
      {
        case 1: 
          if (schemeField.b == 8)
          {
            struct.itemId = iprot.v();
            struct.setItemIdIsSet(true);
          } 
          else 
          { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: 
          if (schemeField.b == 8)
          {
            struct.num = iprot.v();
            struct.setNumIsSet(true);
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

    // The check runs after the end of the field list, so itemId may appear anywhere in it. If
    // itemId is absent, the exception is thrown and validate never runs.
    if (!struct.isSetItemId())
      throw new c.a.a.c.k("Required field 'itemId' was not found in serialized data! Struct: " + toString());
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (Item) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, Item struct) throws c.a.a.e.h {
    struct.validate();

    oprot.a(Item.STRUCT_DESC);
    // There is no presence test here, so itemId is written with its current value even if its flag
    // was never set.
    oprot.a(Item.ITEM_ID_FIELD_DESC);
    oprot.a(struct.itemId);
    oprot.c();
    // num is written, header included, only when its flag is set.
    if (struct.isSetNum())
    {
      oprot.a(Item.NUM_FIELD_DESC);
      oprot.a(struct.num);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
