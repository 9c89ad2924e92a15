/*
 * Reads and writes a HeroGrow as a sequence of field headers with values, using the field ids 1 to
 * 21 that HeroStat also uses. read loops over headers until it meets one whose b is 0. It stores
 * each known field that arrives with the expected type code and raises that field's set flag, and
 * skips everything else through m.a. It then requires heroId and calls validate. write calls
 * validate, always emits heroId, emits every other field only when its flag is set, in ascending
 * id order, and then closes the struct. The a and b overrides only cast the generic struct to
 * HeroGrow and delegate.
 */
package com.quadevik.guild;

import c.a.a.c.d;
import c.a.a.c.i;
import c.a.a.c.k;
import c.a.a.c.m;
import c.a.a.d_2;
import c.a.a.e.h;

class HeroStatsStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void a(i oprot, d_2 struct) throws h {
      // The cast throws ClassCastException if the struct is not a HeroGrow; b casts the same way
      // for reading.
      this.write(oprot, (HeroGrow)struct);
   }

   @Override
   public void b(i iprot, d_2 struct) throws c.a.a.i {
      this.read(iprot, (HeroGrow)struct);
   }

   /**
    * Fields may arrive in any order, and a repeated id overwrites the earlier value. Fields that
    * never appear keep whatever value and flag the struct already had.
    */
   public void read(i iprot, HeroGrow struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         d schemeField = iprot.k();
         // A header whose b is 0 ends the loop; only then is the struct checked and returned.
         if (schemeField.b == 0) {
            iprot.j();
            // heroId is the only field that must be present. If it is missing, the read fails with
            // k after the other fields have already been stored into struct.
            if (!struct.isHeroIdSet()) {
               throw new k("Required field 'heroId' was not found in serialized data! Struct: " + this.toString());
            }

            struct.validate();
            return;
         }

         // Dispatches on the header's c, which uses the same ids as HeroStat; for example, 12 is
         // agility1.
         switch (schemeField.c) {
            case 1:
               // A known id with an unexpected type code is skipped through m.a instead of being
               // stored, so its flag stays unset.
               if (schemeField.b == 8) {
                  struct.heroId = iprot.v();
                  struct.setHeroIdIsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 2:
               if (schemeField.b == 8) {
                  struct.power1 = iprot.v();
                  struct.setPower1IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 3:
               if (schemeField.b == 8) {
                  struct.power2 = iprot.v();
                  struct.setPower2IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 4:
               if (schemeField.b == 8) {
                  struct.power3 = iprot.v();
                  struct.setPower3IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 5:
               if (schemeField.b == 8) {
                  struct.power4 = iprot.v();
                  struct.setPower4IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 6:
               if (schemeField.b == 8) {
                  struct.power5 = iprot.v();
                  struct.setPower5IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 7:
               if (schemeField.b == 8) {
                  struct.intellect1 = iprot.v();
                  struct.setIntellect1IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 8:
               if (schemeField.b == 8) {
                  struct.intellect2 = iprot.v();
                  struct.setIntellect2IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 9:
               if (schemeField.b == 8) {
                  struct.intellect3 = iprot.v();
                  struct.setIntellect3IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 10:
               if (schemeField.b == 8) {
                  struct.intellect4 = iprot.v();
                  struct.setIntellect4IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 11:
               if (schemeField.b == 8) {
                  struct.intellect5 = iprot.v();
                  struct.setIntellect5IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 12:
               if (schemeField.b == 8) {
                  struct.agility1 = iprot.v();
                  struct.setAgility1IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 13:
               if (schemeField.b == 8) {
                  struct.agility2 = iprot.v();
                  struct.setAgility2IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 14:
               if (schemeField.b == 8) {
                  struct.agility3 = iprot.v();
                  struct.setAgility3IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 15:
               if (schemeField.b == 8) {
                  struct.agility4 = iprot.v();
                  struct.setAgility4IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 16:
               if (schemeField.b == 8) {
                  struct.agility5 = iprot.v();
                  struct.setAgility5IsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 17:
               // hp is the only field expected with code 10, and it is read through w() instead of
               // v().
               if (schemeField.b == 10) {
                  struct.hp = iprot.w();
                  struct.setHpIsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 18:
               if (schemeField.b == 8) {
                  struct.phyAttack = iprot.v();
                  struct.setPhyAttackIsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 19:
               if (schemeField.b == 8) {
                  struct.magAttack = iprot.v();
                  struct.setMagAttackIsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 20:
               if (schemeField.b == 8) {
                  struct.phyDefense = iprot.v();
                  struct.setPhyDefenseIsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            case 21:
               if (schemeField.b == 8) {
                  struct.magDefense = iprot.v();
                  struct.setMagDefenseIsSet(true);
               } else {
                  m.a(iprot, schemeField.b);
               }
               break;
            default:
               // Ids outside 1 to 21 are skipped the same way, so extra fields in the data do not
               // stop the read.
               m.a(iprot, schemeField.b);
         }

         // Called once for every field, whether stored or skipped, before the next header is read.
         iprot.l();
      }
   }

   /**
    * The order is fixed: validate, struct start, heroId, the set optional fields by ascending id,
    * then d() and b() to close.
    */
   public void write(i oprot, HeroGrow struct) throws h {
      struct.validate();
      oprot.a(HeroGrow.STRUCT_DESC);
      // Written without checking isHeroIdSet(), so a reader always finds the heroId that read
      // requires.
      oprot.a(HeroGrow.HERO_ID_FIELD_DESC);
      oprot.a(struct.heroId);
      oprot.c();
      // Unset fields are left out, so a reader leaves their flags false and presence survives a
      // round trip. For example, with only hp set, the output holds ids 1 and 17.
      if (struct.isPower1Set()) {
         oprot.a(HeroGrow.POWER1_FIELD_DESC);
         oprot.a(struct.power1);
         oprot.c();
      }

      if (struct.isPower2Set()) {
         oprot.a(HeroGrow.POWER2_FIELD_DESC);
         oprot.a(struct.power2);
         oprot.c();
      }

      if (struct.isPower3Set()) {
         oprot.a(HeroGrow.POWER3_FIELD_DESC);
         oprot.a(struct.power3);
         oprot.c();
      }

      if (struct.isPower4Set()) {
         oprot.a(HeroGrow.POWER4_FIELD_DESC);
         oprot.a(struct.power4);
         oprot.c();
      }

      if (struct.isPower5Set()) {
         oprot.a(HeroGrow.POWER5_FIELD_DESC);
         oprot.a(struct.power5);
         oprot.c();
      }

      if (struct.isIntellect1Set()) {
         oprot.a(HeroGrow.INTELLECT1_FIELD_DESC);
         oprot.a(struct.intellect1);
         oprot.c();
      }

      if (struct.isIntellect2Set()) {
         oprot.a(HeroGrow.INTELLECT2_FIELD_DESC);
         oprot.a(struct.intellect2);
         oprot.c();
      }

      if (struct.isIntellect3Set()) {
         oprot.a(HeroGrow.INTELLECT3_FIELD_DESC);
         oprot.a(struct.intellect3);
         oprot.c();
      }

      if (struct.isIntellect4Set()) {
         oprot.a(HeroGrow.INTELLECT4_FIELD_DESC);
         oprot.a(struct.intellect4);
         oprot.c();
      }

      if (struct.isIntellect5Set()) {
         oprot.a(HeroGrow.INTELLECT5_FIELD_DESC);
         oprot.a(struct.intellect5);
         oprot.c();
      }

      if (struct.isAgility1Set()) {
         oprot.a(HeroGrow.AGILITY1_FIELD_DESC);
         oprot.a(struct.agility1);
         oprot.c();
      }

      if (struct.isAgility2Set()) {
         oprot.a(HeroGrow.AGILITY2_FIELD_DESC);
         oprot.a(struct.agility2);
         oprot.c();
      }

      if (struct.isAgility3Set()) {
         oprot.a(HeroGrow.AGILITY3_FIELD_DESC);
         oprot.a(struct.agility3);
         oprot.c();
      }

      if (struct.isAgility4Set()) {
         oprot.a(HeroGrow.AGILITY4_FIELD_DESC);
         oprot.a(struct.agility4);
         oprot.c();
      }

      if (struct.isAgility5Set()) {
         oprot.a(HeroGrow.AGILITY5_FIELD_DESC);
         oprot.a(struct.agility5);
         oprot.c();
      }

      if (struct.isHpSet()) {
         oprot.a(HeroGrow.HP_FIELD_DESC);
         oprot.a(struct.hp);
         oprot.c();
      }

      if (struct.isPhyAttackSet()) {
         oprot.a(HeroGrow.PHY_ATTACK_FIELD_DESC);
         oprot.a(struct.phyAttack);
         oprot.c();
      }

      if (struct.isMagAttackSet()) {
         oprot.a(HeroGrow.MAG_ATTACK_FIELD_DESC);
         oprot.a(struct.magAttack);
         oprot.c();
      }

      if (struct.isPhyDefenseSet()) {
         oprot.a(HeroGrow.PHY_DEFENSE_FIELD_DESC);
         oprot.a(struct.phyDefense);
         oprot.c();
      }

      if (struct.isMagDefenseSet()) {
         oprot.a(HeroGrow.MAG_DEFENSE_FIELD_DESC);
         oprot.a(struct.magDefense);
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
