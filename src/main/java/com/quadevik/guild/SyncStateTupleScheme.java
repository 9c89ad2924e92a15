/*
 * Reads and writes a TreasureHistoryBranch in a compact form: a four-bit presence set, then only
 * the set fields, in the fixed order timeStampList, heroList, enemyList, victory. The two hero
 * lists go out as a count followed by each element. read() rebuilds them as ArrayLists of new
 * CCHero objects filled from the input. Unset fields take no space, so write() and read() must
 * agree on both the bit order and the field order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class SyncStateTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureHistoryBranch) struct);
  }

  public void write(c.a.a.c.i prot, TreasureHistoryBranch struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetTimeStampList()) {
      optionals.set(0);
    }
    if (struct.isSetHeroList()) {
      optionals.set(1);
    }
    if (struct.isSetEnemyList()) {
      optionals.set(2);
    }
    if (struct.isSetVictory()) {
      optionals.set(3);
    }
    // Bit i stands for the i-th field in the order below. read() takes a set of the same width 4
    // before any value, so this width and order must stay equal in both methods.
    oprot.a(optionals, 4);
    if (struct.isSetTimeStampList()) {
      oprot.a(struct.timeStampList);
    }
    if (struct.isSetHeroList()) {
      {
        // The size goes first so the reader knows how many elements follow; for 3 heroes, 3 is
        // written and then three hero bodies.
        oprot.a(struct.heroList.size());
        for (CCHero hero : struct.heroList) {
          hero.b(oprot);
        }
      }
    }
    if (struct.isSetEnemyList()) {
      {
        oprot.a(struct.enemyList.size());
        for (CCHero enemy : struct.enemyList) {
          enemy.b(oprot);
        }
      }
    }
    if (struct.isSetVictory()) {
      oprot.a(struct.victory);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureHistoryBranch) struct);
  }

  public void read(c.a.a.c.i prot, TreasureHistoryBranch struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(4);
    if (incoming.get(0)) {
      struct.timeStampList = iprot.w();
      struct.setTimeStampListIsSet(true);
    }
    if (incoming.get(1)) {
      {
        // 12 is the struct element type
        c.a.a.c.e heroListHeader = new c.a.a.c.e((byte) 12, iprot.v());
        // The list is presized to the count just read. A count of 0 gives an empty list that is
        // still marked as set.
        struct.heroList = new ArrayList<CCHero>(heroListHeader.b);
        for (int index = 0; index < heroListHeader.b; ++index) {
          CCHero hero;
          hero = new CCHero();
          hero.a(iprot);
          struct.heroList.add(hero);
        }
      }
      struct.setHeroListIsSet(true);
    }
    if (incoming.get(2)) {
      {
        c.a.a.c.e enemyListHeader = new c.a.a.c.e((byte) 12, iprot.v());
        struct.enemyList = new ArrayList<CCHero>(enemyListHeader.b);
        for (int index = 0; index < enemyListHeader.b; ++index) {
          CCHero enemy;
          enemy = new CCHero();
          enemy.a(iprot);
          struct.enemyList.add(enemy);
        }
      }
      struct.setEnemyListIsSet(true);
    }
    if (incoming.get(3)) {
      struct.victory = iprot.s();
      struct.setVictoryIsSet(true);
    }
  }
}
