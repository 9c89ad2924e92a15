/*
 * Writes and reads ActionData compactly. actionId comes first with no presence marker, then an
 * 8-bit set telling which of eight optional fields follow, then those fields' values in bit order.
 * Writer and reader list the same fields in the same order. Adding or reordering a field therefore
 * has to change both sides and the bit count together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleStateTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (ActionData) struct);
    }

    public void write(c.a.a.c.i prot, ActionData struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // actionId is written unconditionally, and read always takes it and marks it set, so this
      // format has no way to send it as absent.
      oprot.a(struct.actionId);
      // Bit order is 0 note, 1 weight, 2 name, 3 lastTime, 4 effect, 5 sound, 6 soundStartTime and
      // 7 soundLastTime. With only name and sound set, the bits are {2, 5}, and the values follow
      // as name then sound.
      BitSet optionals = new BitSet();
      if (struct.isSetNote()) {
        optionals.set(0);
      }
      if (struct.isSetWeight()) {
        optionals.set(1);
      }
      if (struct.isSetName()) {
        optionals.set(2);
      }
      if (struct.isSetLastTime()) {
        optionals.set(3);
      }
      if (struct.isSetEffect()) {
        optionals.set(4);
      }
      if (struct.isSetSound()) {
        optionals.set(5);
      }
      if (struct.isSetSoundStartTime()) {
        optionals.set(6);
      }
      if (struct.isSetSoundLastTime()) {
        optionals.set(7);
      }
      // 8 is the number of bits written, one per optional field, and it must match iprot.b(8) in
      // read.
      oprot.a(optionals, 8);
      // Values follow in the same order as their bits, so the reader can consume them one by one
      // as it checks each bit.
      if (struct.isSetNote()) {
        oprot.a(struct.note);
      }
      if (struct.isSetWeight()) {
        oprot.a(struct.weight);
      }
      if (struct.isSetName()) {
        oprot.a(struct.name);
      }
      if (struct.isSetLastTime()) {
        oprot.a(struct.lastTime);
      }
      if (struct.isSetEffect()) {
        oprot.a(struct.effect);
      }
      if (struct.isSetSound()) {
        oprot.a(struct.sound);
      }
      if (struct.isSetSoundStartTime()) {
        oprot.a(struct.soundStartTime);
      }
      if (struct.isSetSoundLastTime()) {
        oprot.a(struct.soundLastTime);
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (ActionData) struct);
    }

    public void read(c.a.a.c.i prot, ActionData struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // read calls v() for actionId, weight, lastTime, effect, soundStartTime and soundLastTime,
      // and y() for note, name and sound. Each field's read call must pair with the write call
      // used for it.
      struct.actionId = iprot.v();
      struct.setActionIdIsSet(true);
      // Reads the same 8 bits write emitted. A clear bit leaves its field untouched, and the
      // field's value is not consumed from the stream.
      BitSet incoming = iprot.b(8);
      if (incoming.get(0)) {
        struct.note = iprot.y();
        struct.setNoteIsSet(true);
      }
      if (incoming.get(1)) {
        struct.weight = iprot.v();
        struct.setWeightIsSet(true);
      }
      if (incoming.get(2)) {
        struct.name = iprot.y();
        struct.setNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.lastTime = iprot.v();
        struct.setLastTimeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.effect = iprot.v();
        struct.setEffectIsSet(true);
      }
      if (incoming.get(5)) {
        struct.sound = iprot.y();
        struct.setSoundIsSet(true);
      }
      if (incoming.get(6)) {
        struct.soundStartTime = iprot.v();
        struct.setSoundStartTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.soundLastTime = iprot.v();
        struct.setSoundLastTimeIsSet(true);
      }
    }
  }
