/*
 * Encodes TreasureData as a 14-bit presence mask followed by bare values, and decodes that same
 * layout. write makes two passes over the set flags: the first fills the BitSet and the second
 * emits each present value. read walks the mask bits in the same order. Bit n stands for field id
 * n+1, so bit 0 is userId and bit 13 is level. The count 14 given to a() and b() must stay equal
 * on both sides and the two sequences must stay aligned, or every later value is misread.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a TreasureData in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class TreasureDataTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureData)struct);
  }

  public void write(c.a.a.c.i prot, TreasureData struct) throws c.a.a.i {
    // The cast requires the protocol to be a c.a.a.c.p; any other c.a.a.c.i throws
    // ClassCastException at this line.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isUserIdSet()) {
      optionals.set(0);
    }
    if (struct.isUserSet()) {
      optionals.set(1);
    }
    if (struct.isExpSet()) {
      optionals.set(2);
    }
    if (struct.isTreasureIdSet()) {
      optionals.set(3);
    }
    if (struct.isMyindexSet()) {
      optionals.set(4);
    }
    if (struct.isHeroListSet()) {
      optionals.set(5);
    }
    if (struct.isStartTimeStampSet()) {
      optionals.set(6);
    }
    if (struct.isResettleTimeStampSet()) {
      optionals.set(7);
    }
    if (struct.isResettleAccumSet()) {
      optionals.set(8);
    }
    if (struct.isCapacitySet()) {
      optionals.set(9);
    }
    if (struct.isStatusSet()) {
      optionals.set(10);
    }
    if (struct.isRobCountSet()) {
      optionals.set(11);
    }
    if (struct.isTypeSet()) {
      optionals.set(12);
    }
    if (struct.isLevelSet()) {
      optionals.set(13);
    }
    // Worked example: with only exp and level set, the mask has bits 2 and 13, followed by exp's
    // value and then level's, with nothing in between.
    oprot.a(optionals, 14);
    if (struct.isUserIdSet()) {
      oprot.a(struct.userId);
    }
    if (struct.isUserSet()) {
      // user and heroList are written by their own b, so their encoding follows whichever scheme
      // they pick for oprot.
      struct.user.b(oprot);
    }
    if (struct.isExpSet()) {
      oprot.a(struct.exp);
    }
    if (struct.isTreasureIdSet()) {
      oprot.a(struct.treasureId);
    }
    if (struct.isMyindexSet()) {
      oprot.a(struct.myindex);
    }
    if (struct.isHeroListSet()) {
      struct.heroList.b(oprot);
    }
    if (struct.isStartTimeStampSet()) {
      oprot.a(struct.startTimeStamp);
    }
    if (struct.isResettleTimeStampSet()) {
      oprot.a(struct.resettleTimeStamp);
    }
    if (struct.isResettleAccumSet()) {
      oprot.a(struct.resettleAccum);
    }
    if (struct.isCapacitySet()) {
      oprot.a(struct.capacity);
    }
    if (struct.isStatusSet()) {
      oprot.a(struct.status);
    }
    if (struct.isRobCountSet()) {
      oprot.a(struct.robCount);
    }
    if (struct.isTypeSet()) {
      oprot.a(struct.type);
    }
    if (struct.isLevelSet()) {
      oprot.a(struct.level);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureData)struct);
  }

  public void read(c.a.a.c.i prot, TreasureData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Exactly 14 bits are read, matching the writer. A field whose bit is clear keeps its current
    // value and set flag.
    BitSet incoming = iprot.b(14);
    if (incoming.get(0)) {
      struct.userId = iprot.y();
      struct.setUserIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.user = new GuildMember();
      struct.user.a(iprot);
      struct.setUserIsSet(true);
    }
    if (incoming.get(2)) {
      struct.exp = iprot.w();
      struct.setExpIsSet(true);
    }
    if (incoming.get(3)) {
      struct.treasureId = iprot.v();
      struct.setTreasureIdIsSet(true);
    }
    if (incoming.get(4)) {
      struct.myindex = iprot.v();
      struct.setMyindexIsSet(true);
    }
    if (incoming.get(5)) {
      struct.heroList = new HeroList();
      struct.heroList.a(iprot);
      struct.setHeroListIsSet(true);
    }
    if (incoming.get(6)) {
      struct.startTimeStamp = iprot.w();
      struct.setStartTimeStampIsSet(true);
    }
    if (incoming.get(7)) {
      struct.resettleTimeStamp = iprot.w();
      struct.setResettleTimeStampIsSet(true);
    }
    if (incoming.get(8)) {
      struct.resettleAccum = iprot.v();
      struct.setResettleAccumIsSet(true);
    }
    if (incoming.get(9)) {
      struct.capacity = iprot.v();
      struct.setCapacityIsSet(true);
    }
    if (incoming.get(10)) {
      struct.status = iprot.v();
      struct.setStatusIsSet(true);
    }
    if (incoming.get(11)) {
      struct.robCount = iprot.v();
      struct.setRobCountIsSet(true);
    }
    if (incoming.get(12)) {
      struct.type = iprot.v();
      struct.setTypeIsSet(true);
    }
    // A new field would take bit 14, and the count would need raising on both the write and read
    // side.
    if (incoming.get(13)) {
      struct.level = iprot.v();
      struct.setLevelIsSet(true);
    }
  }
}
