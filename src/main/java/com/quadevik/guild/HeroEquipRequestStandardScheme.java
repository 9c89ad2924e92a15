/*
 * Reads and writes a HeroEquipRequest field by field, each field tagged with its id. Fields can
 * arrive in any order, and ids it does not know are not stored. The two overrides cast the struct
 * and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipRequestStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (HeroEquipRequest)struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (HeroEquipRequest)struct);
  }

  public void read(c.a.a.c.i iprot, HeroEquipRequest struct)
    throws c.a.a.i
  {
    iprot.i();
    // Reads field headers until one arrives whose b is 0, which ends the loop.
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      // Dispatches on the field id. An unknown id, or a known id with an unexpected type, goes to
      // c.a.a.c.m.a instead of being stored, so that field stays unset.
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 12) {
          struct.doodleId = new Doodle2();
          struct.doodleId.a(iprot);
          // The call changes nothing, because the new Doodle2 already marks the field present.
          struct.setDoodleIdIsSet(true); } else {
          c.a.a.c.m.a(iprot, schemeField.b); } break;
      case 2:
        if (schemeField.b == 10) {
          struct.tid = iprot.w();
          struct.setTidIsSet(true); } else {
          c.a.a.c.m.a(iprot, schemeField.b); } break;
      case 3:
        if (schemeField.b == 8) {
          struct.heroId = iprot.v();
          struct.setHeroIdIsSet(true); } else {
          c.a.a.c.m.a(iprot, schemeField.b); } break;
      case 4:
        if (schemeField.b == 8) {
          struct.equipIndex = iprot.v();
          struct.setEquipIndexIsSet(true); } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }break;
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    // Runs only after the whole struct is read, so a missing doodleId fails at the end rather than
    // partway through.
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, HeroEquipRequest struct)
    throws c.a.a.i
  {
    // Validating first means a missing doodleId throws before anything is written.
    struct.validate();

    oprot.a(HeroEquipRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(HeroEquipRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    // Optional numbers are written only when flagged, so unset fields are left out of the output
    // rather than sent as 0.
    if (struct.isSetTid()) {
      oprot.a(HeroEquipRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isSetHeroId()) {
      oprot.a(HeroEquipRequest.HERO_ID_FIELD_DESC);
      oprot.a(struct.heroId);
      oprot.c();
    }
    if (struct.isSetEquipIndex()) {
      oprot.a(HeroEquipRequest.EQUIP_INDEX_FIELD_DESC);
      oprot.a(struct.equipIndex);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
