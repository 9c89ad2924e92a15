/*
 * Reads and writes a HeroEquipEnhanceRequest with a header before each field, so fields can arrive
 * in any order and unexpected ones are passed to c.a.a.c.m.a. The reader fills the struct field by
 * field and validates at the end. The writer validates first and then emits only the fields that
 * are present, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class HeroEquipEnhanceRequestStandardScheme
    extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeBody(oprot, (HeroEquipEnhanceRequest) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readBody(iprot, (HeroEquipEnhanceRequest) struct);
  }

  public void readBody(c.a.a.c.i iprot, HeroEquipEnhanceRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while(true) {
      schemeField = iprot.k();
      // A header whose b is 0 ends the field loop.
      if(schemeField.b == 0) {
        break;
      }
      // Each case accepts its id only with the type byte that HeroEquipEnhanceRequest's descriptor
      // declares for it. A different type, or an unknown id, goes to c.a.a.c.m.a, and that field
      // keeps its previous value.
      switch(schemeField.c) {
        case 1:
          if(schemeField.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if(schemeField.b == 10) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3:
          if(schemeField.b == 8) {
            struct.heroId = iprot.v();
            struct.setHeroIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4:
          if(schemeField.b == 8) {
            struct.equipIndex = iprot.v();
            struct.setEquipIndexIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5:
          if(schemeField.b == 15) {
            c.a.a.c.e list = iprot.o();
            // The list is presized and filled with list.b Items read one after another. A count of
            // 0 leaves an empty list that still counts as present.
            struct.itemList = new ArrayList(list.b);
            for (int index = 0; index < list.b; ++index)
            {
              Item item;
              item = new Item();
              item.a(iprot);
              struct.itemList.add(item);
            }
            iprot.p();
            struct.setItemListIsSet(true);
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

    // Validation runs after every field is stored. A message without field 1 therefore throws
    // c.a.a.c.k while struct already holds the other fields that were read.
    struct.validate();
  }

  public void writeBody(c.a.a.c.i oprot, HeroEquipEnhanceRequest struct) throws c.a.a.i {
    // Because validation comes first, nothing is written for a request that lacks doodleId.
    struct.validate();

    oprot.a(HeroEquipEnhanceRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(HeroEquipEnhanceRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(HeroEquipEnhanceRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isSetHeroId()) {
      oprot.a(HeroEquipEnhanceRequest.HERO_ID_FIELD_DESC);
      oprot.a(struct.heroId);
      oprot.c();
    }
    if (struct.isSetEquipIndex()) {
      oprot.a(HeroEquipEnhanceRequest.EQUIP_INDEX_FIELD_DESC);
      oprot.a(struct.equipIndex);
      oprot.c();
    }
    if (struct.itemList != null) {
      if (struct.isSetItemList()) {
        oprot.a(HeroEquipEnhanceRequest.ITEM_LIST_FIELD_DESC);
        {
          // Element type 12 matches the type given for Item in metaDataMap.
          oprot.a(new c.a.a.c.e((byte) 12, struct.itemList.size()));
          for (Item item : (List<Item>) struct.itemList)
          {
            item.b(oprot);
          }
          oprot.f();
        }
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
