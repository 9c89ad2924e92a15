/*
 * Writes an Expedition without field ids. progress comes first with no presence bit, since it is
 * required; then a six-bit mask for the optional fields; then each present value in id order. Each
 * list is a bare size followed by its elements, and readTuple rebuilds the header with type code
 * 12 from that size. Write order and read order must stay identical, or every later value is
 * misread.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class ProgressTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	  writeTuple(prot, (Expedition) struct);
  }

public void writeTuple(c.a.a.c.i prot, Expedition struct) throws c.a.a.i {
  c.a.a.c.p oprot = (c.a.a.c.p) prot;
  // Written before the mask because progress is always present.
  oprot.a(struct.progress);
  // One bit per optional field that follows
  BitSet optionals = new BitSet();
  if (struct.isSetEnemy()) {
    optionals.set(0);
  }
  if (struct.isSetRewardCoin()) {
    optionals.set(1);
  }
  if (struct.isSetRewardExpeditionCoin()) {
    optionals.set(2);
  }
  if (struct.isSetHeroList()) {
    optionals.set(3);
  }
  if (struct.isSetSeed()) {
    optionals.set(4);
  }
  if (struct.isSetRewardCanList()) {
    optionals.set(5);
  }
  // Bits 0 to 5 stand for enemy, rewardCoin, rewardExpeditionCoin, heroList, seed and
  // rewardCanList. Example: progress 5 with only seed set writes 5, then a mask with bit 4, then
  // seed.
  oprot.a(optionals, 6);
  if (struct.isSetEnemy()) {
    struct.enemy.b(oprot);
  }
  if (struct.isSetRewardCoin()) {
    oprot.a(struct.rewardCoin);
  }
  if (struct.isSetRewardExpeditionCoin()) {
    oprot.a(struct.rewardExpeditionCoin);
  }
  if (struct.isSetHeroList()) {
    oprot.a(struct.heroList.size());
    for (CCHero hero : (java.util.List<CCHero>) struct.heroList) {
      hero.b(oprot);
    }
  }
  if (struct.isSetSeed()) {
    oprot.a(struct.seed);
  }
  if (struct.isSetRewardCanList()) {
    oprot.a(struct.rewardCanList.size());
    for (RewardEntry reward : (java.util.List<RewardEntry>) struct.rewardCanList) {
      reward.b(oprot);
    }
  }
}

@Override
public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	readTuple(prot, (Expedition) struct);
}

/**
 * The cast requires a c.a.a.c.p protocol. progress is always read and marked present, while
 * optional fields whose bit is clear keep their earlier values.
 */
public void readTuple(c.a.a.c.i prot, Expedition struct) throws c.a.a.i {
  c.a.a.c.p iprot = (c.a.a.c.p) prot;
  struct.progress = iprot.v();
  struct.setProgressIsSet(true);
  BitSet incoming = iprot.b(6);
  if (incoming.get(0)) {
    struct.enemy = new GuildMember();
    struct.enemy.a(iprot);
    struct.setEnemyIsSet(true);
  }
  if (incoming.get(1)) {
    struct.rewardCoin = iprot.v();
    struct.setRewardCoinIsSet(true);
  }
  if (incoming.get(2)) {
    struct.rewardExpeditionCoin = iprot.v();
    struct.setRewardExpeditionCoinIsSet(true);
  }
  if (incoming.get(3)) {
    // The element type is not in the stream, so the header is rebuilt here from type code 12 and
    // the size just read.
    c.a.a.c.e heroListHeader = new c.a.a.c.e((byte) 12, iprot.v());
    struct.heroList = new ArrayList<CCHero>(heroListHeader.b);
    CCHero hero;
    for (int index = 0; index < heroListHeader.b; ++index) {
      hero = new CCHero();
      hero.a(iprot);
      struct.heroList.add(hero);
    }
    struct.setHeroListIsSet(true);
  }
  if (incoming.get(4)) {
    struct.seed = iprot.w();
    struct.setSeedIsSet(true);
  }
  if (incoming.get(5)) {
    c.a.a.c.e rewardCanListHeader = new c.a.a.c.e((byte) 12, iprot.v());
    struct.rewardCanList = new ArrayList<RewardEntry>(rewardCanListHeader.b);
    RewardEntry reward;
    for (int index = 0; index < rewardCanListHeader.b; ++index) {
      reward = new RewardEntry();
      reward.a(iprot);
      struct.rewardCanList.add(reward);
    }
    struct.setRewardCanListIsSet(true);
  }
}

}
