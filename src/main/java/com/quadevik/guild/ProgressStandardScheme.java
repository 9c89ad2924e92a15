/*
 * Reads and writes an Expedition as tagged fields. progress is required and always written; the
 * other six fields are optional and written only when present. heroList and rewardCanList are
 * lists, each encoded as a header followed by its elements. a and b only cast the struct and
 * delegate to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class ProgressStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
	    writeStruct(oprot, (Expedition) struct);
	  }

  /**
   * Assigns each field it finds and marks it present. Fields missing from the stream keep their
   * earlier values, and a field whose id or type code does not match goes to the fallback. After
   * the end marker, progress must have been seen, and then validate runs.
   */
  public void readStruct(c.a.a.c.i iprot, Expedition struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // Field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 8) {
            struct.progress = iprot.v();
            struct.setProgressIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 12) {
            struct.enemy = new GuildMember();
            struct.enemy.a(iprot);
            struct.setEnemyIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3:
          if (schemeField.b == 8) {
            struct.rewardCoin = iprot.v();
            struct.setRewardCoinIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4:
          if (schemeField.b == 8) {
            struct.rewardExpeditionCoin = iprot.v();
            struct.setRewardExpeditionCoinIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        // The header's b value sets both the list capacity and the number of elements read. A
        // count of 0 still gives an empty list that is marked present.
        case 5:
          if (schemeField.b == 15) {
            c.a.a.c.e heroListHeader = iprot.o();
            struct.heroList = new ArrayList<CCHero>(heroListHeader.b);
            CCHero hero;
            for (int index = 0; index < heroListHeader.b; ++index) {
              hero = new CCHero();
              hero.a(iprot);
              struct.heroList.add(hero);
            }
            iprot.p();
            struct.setHeroListIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6:
          if (schemeField.b == 10) {
            struct.seed = iprot.w();
            struct.setSeedIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7:
          if (schemeField.b == 15) {
            c.a.a.c.e rewardCanListHeader = iprot.o();
            struct.rewardCanList = new ArrayList<RewardEntry>(rewardCanListHeader.b);
            RewardEntry reward;
            for (int index = 0; index < rewardCanListHeader.b; ++index) {
              reward = new RewardEntry();
              reward.a(iprot);
              struct.rewardCanList.add(reward);
            }
            iprot.p();
            struct.setRewardCanListIsSet(true);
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

    // This check runs only after the whole struct is consumed. Example: a stream holding only
    // field 3 sets rewardCoin and then throws here, because progress never arrived.
    if (!struct.isSetProgress()) {
      throw new c.a.a.c.k("Required field 'progress' was not found in serialized data! Struct: " + toString());
    }
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
	    readStruct(iprot, (Expedition) struct);
	  }

  /**
   * Validates first, so nothing is written for an invalid struct. progress is written without a
   * presence check because it is required.
   */
  public void writeStruct(c.a.a.c.i oprot, Expedition struct) throws c.a.a.i {
    struct.validate();
    oprot.a(Expedition.STRUCT_DESC);
    oprot.a(Expedition.PROGRESS_FIELD_DESC);
    oprot.a(struct.progress);
    oprot.c();
    if (struct.enemy != null) {
      if (struct.isSetEnemy()) {
        oprot.a(Expedition.ENEMY_FIELD_DESC);
        struct.enemy.b(oprot);
        oprot.c();
      }
    }
    if (struct.isSetRewardCoin()) {
      oprot.a(Expedition.REWARD_COIN_FIELD_DESC);
      oprot.a(struct.rewardCoin);
      oprot.c();
    }
    if (struct.isSetRewardExpeditionCoin()) {
      oprot.a(Expedition.REWARD_EXPEDITION_COIN_FIELD_DESC);
      oprot.a(struct.rewardExpeditionCoin);
      oprot.c();
    }
    if (struct.heroList != null) {
      if (struct.isSetHeroList()) {
        oprot.a(Expedition.HERO_LIST_FIELD_DESC);
        // Writes a header built from type code 12 and the list size before the elements; an empty
        // list writes only the header.
        oprot.a(new c.a.a.c.e((byte) 12, struct.heroList.size()));
        for (CCHero hero : (java.util.List<CCHero>) struct.heroList) {
          hero.b(oprot);
        }
        oprot.f();
        oprot.c();
      }
    }
    if (struct.isSetSeed()) {
      oprot.a(Expedition.SEED_FIELD_DESC);
      oprot.a(struct.seed);
      oprot.c();
    }
    // Follows the same pattern as heroList: a header, then each RewardEntry.
    if (struct.rewardCanList != null) {
      if (struct.isSetRewardCanList()) {
        oprot.a(Expedition.REWARD_CAN_LIST_FIELD_DESC);
        oprot.a(new c.a.a.c.e((byte) 12, struct.rewardCanList.size()));
        for (RewardEntry reward : (java.util.List<RewardEntry>) struct.rewardCanList) {
          reward.b(oprot);
        }
        oprot.f();
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
