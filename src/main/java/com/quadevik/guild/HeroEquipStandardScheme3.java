/*
 * Reads and writes a HeroEquip2 field by field, with each value preceded by a descriptor that
 * carries its id and type code. The reader dispatches on each incoming id, not on position, so
 * input order does not matter. HeroEquip2 reaches a() and b() through its schemes map, and they
 * cast and forward to writeHeroEquip and readHeroEquip.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipStandardScheme3 extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
      writeHeroEquip(oprot, (HeroEquip2) struct);
    }

    public void readHeroEquip(c.a.a.c.i iprot, HeroEquip2 struct) throws c.a.a.i {
      c.a.a.c.d schemeField;
      iprot.i();
      while (true) {
        // Field headers are taken one at a time until one with type 0 arrives, and if an id
        // appears twice the later value stays.
        schemeField = iprot.k();
        // type 0 marks the end of the struct
        if (schemeField.b == 0) {
          break;
        }
        // field type 8: i32
        switch (schemeField.c) {
          // A value is stored and flagged only when the type code is 8, and any other type, like
          // an unknown id, goes to c.a.a.c.m.a and leaves the struct field and its flag as they
          // were.
          case 1:
            if (schemeField.b == 8) {
              struct.equipIndex = iprot.v();
              struct.setEquipIndexIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2:
            if (schemeField.b == 8) {
              struct.equipId = iprot.v();
              struct.setEquipIdIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 3:
            if (schemeField.b == 8) {
              struct.equipExp = iprot.v();
              struct.setEquipExpIsSet(true);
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

      // check for required fields of primitive type
      if (!struct.isSetEquipIndex()) {
        // This is reached only after the whole struct has been consumed, and absent optional
        // fields simply keep whatever values and flags the struct already had.
        throw new c.a.a.c.k("Required field 'equipIndex' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readHeroEquip(iprot, (HeroEquip2) struct);
    }

    public void writeHeroEquip(c.a.a.c.i oprot, HeroEquip2 struct)
        throws c.a.a.e.h {
      struct.validate();

      // equipIndex is written every time and each optional only when its flag is set, so with only
      // equipExp set the output holds ids 1 and 3.
      oprot.a(HeroEquip2.STRUCT_DESC);
      oprot.a(HeroEquip2.EQUIP_INDEX_FIELD_DESC);
      oprot.a(struct.equipIndex);
      oprot.c();
      if (struct.isSetEquipId()) {
        oprot.a(HeroEquip2.EQUIP_ID_FIELD_DESC);
        oprot.a(struct.equipId);
        oprot.c();
      }
      if (struct.isSetEquipExp()) {
        oprot.a(HeroEquip2.EQUIP_EXP_FIELD_DESC);
        oprot.a(struct.equipExp);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
