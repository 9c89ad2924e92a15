/*
 * Writes and reads a LevelProgressData struct compactly, as a five-bit presence set followed by
 * only the set values, with no field descriptors. Nothing in the stream names the fields, so
 * writeValues and readValues must keep the same bit order and value order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleMapWipeResponseTupleScheme extends c.a.a.d.d
{
  // Serializes the struct
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h
  {
    writeValues(oprot, (LevelProgressData)struct);
  }

  /**
   * Bit i marks field id i+1. For example, with only level and currExp set, bits 0 and 3 are
   * written, followed by level and then currExp.
   */
  public void writeValues(c.a.a.c.i protocol, LevelProgressData struct) throws c.a.a.e.h
  {
    c.a.a.c.p oprot = (c.a.a.c.p) protocol;
    BitSet optionals = new BitSet();
    if (struct.isSetLevel()) {
      optionals.set(0);
    }
    if (struct.isSetBaseExp()) {
      optionals.set(1);
    }
    if (struct.isSetLimitExp()) {
      optionals.set(2);
    }
    if (struct.isSetCurrExp()) {
      optionals.set(3);
    }
    if (struct.isSetHeroLevelMax()) {
      optionals.set(4);
    }
    oprot.a(optionals, 5);
    if (struct.isSetLevel()) {
      oprot.a(struct.level);
    }
    if (struct.isSetBaseExp()) {
      oprot.a(struct.baseExp);
    }
    if (struct.isSetLimitExp()) {
      oprot.a(struct.limitExp);
    }
    if (struct.isSetCurrExp()) {
      oprot.a(struct.currExp);
    }
    if (struct.isSetHeroLevelMax())
      oprot.a(struct.heroLevelMax);
  }

  // Deserializes the struct
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.e.h
  {
    readValues(iprot, (LevelProgressData)struct);
  }

  /**
   * Reads the five bits first, then takes one value per set bit in the order writeValues used;
   * unset fields keep whatever the struct already held, and no validate call follows.
   */
  public void readValues(c.a.a.c.i protocol, LevelProgressData struct) throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p) protocol;
    BitSet incoming = iprot.b(5);
    if (incoming.get(0)) {
      struct.level = iprot.v();
      struct.setLevelIsSet(true);
    }
    if (incoming.get(1)) {
      struct.baseExp = iprot.w();
      struct.setBaseExpIsSet(true);
    }
    if (incoming.get(2)) {
      struct.limitExp = iprot.w();
      struct.setLimitExpIsSet(true);
    }
    if (incoming.get(3)) {
      struct.currExp = iprot.w();
      struct.setCurrExpIsSet(true);
    }
    if (incoming.get(4)) {
      struct.heroLevelMax = iprot.v();
      struct.setHeroLevelMaxIsSet(true);
    }
  }
}
