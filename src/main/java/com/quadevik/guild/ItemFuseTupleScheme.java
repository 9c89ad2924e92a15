/*
 * Reads and writes an ItemFuse by position, with no field headers: itemId first, then a nine-bit
 * presence set, then the values of the optional fields that are set, in id order. Nothing in the
 * stream names a field, so writer and reader must keep the same field order and bit positions. a
 * writes and b reads, each wrapping any TException in c.a.a.i.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;

import java.util.BitSet;

class ItemFuseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i {
      try {
        writeTuple(prot, (ItemFuse)struct);
      } catch (org.apache.thrift.TException e) {
        throw new c.a.a.i(e);
      }
    }

    /**
     * For each optional field that is set, bit k of the presence set is turned on, with k
     * following the OPTIONAL_FIELDS order. Example: itemId 12 with note "x" and costCoin 50 set
     * gives bits 0 and 8, so the output is 12, the set, "x", then 50.
     */
    public void writeTuple(org.apache.thrift.protocol.TProtocol prot, ItemFuse struct) throws org.apache.thrift.TException {
      // Works only with c.a.a.c.p (the tuple protocol). Any other protocol fails this cast with
      // ClassCastException.
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      oprot.writeI32(struct.itemId);
      BitSet optionals = new BitSet();
      if (struct.isSetNote()) {
        optionals.set(0);
      }
      if (struct.isSetGrade()) {
        optionals.set(1);
      }
      if (struct.isSetType()) {
        optionals.set(2);
      }
      if (struct.isSetNum()) {
        optionals.set(3);
      }
      if (struct.isSetElement1()) {
        optionals.set(4);
      }
      if (struct.isSetElement2()) {
        optionals.set(5);
      }
      if (struct.isSetElement3()) {
        optionals.set(6);
      }
      if (struct.isSetElement4()) {
        optionals.set(7);
      }
      if (struct.isSetCostCoin()) {
        optionals.set(8);
      }
      // Passes the same count 9 that readTuple gives to iprot.b, so both sides handle the same
      // number of bit positions.
      oprot.a(optionals, 9);
      if (struct.isSetNote()) {
        oprot.writeString(struct.note);
      }
      if (struct.isSetGrade()) {
        oprot.writeI32(struct.grade);
      }
      if (struct.isSetType()) {
        oprot.writeI32(struct.type);
      }
      if (struct.isSetNum()) {
        oprot.writeI32(struct.num);
      }
      if (struct.isSetElement1()) {
        oprot.writeI32(struct.element1);
      }
      if (struct.isSetElement2()) {
        oprot.writeI32(struct.element2);
      }
      if (struct.isSetElement3()) {
        oprot.writeI32(struct.element3);
      }
      if (struct.isSetElement4()) {
        oprot.writeI32(struct.element4);
      }
      if (struct.isSetCostCoin()) {
        oprot.writeI32(struct.costCoin);
      }
    }

    @Override
    public void b(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i {
      try {
        readTuple(prot,(ItemFuse) struct);
      } catch (org.apache.thrift.TException e) {
        throw new c.a.a.i(e);
      }
    }

    /**
     * Mirrors writeTuple step for step. itemId is read and marked set without any check. Each bit
     * of the incoming set then decides whether the next value belongs to that field. As in the
     * standard reader, a field whose bit is off keeps its previous value and flag.
     */
    public void readTuple(org.apache.thrift.protocol.TProtocol prot, ItemFuse struct) throws org.apache.thrift.TException {
      // Same cast as in writeTuple, with the same limit on which protocol can be used.
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.itemId = iprot.readI32();
      struct.setItemIdIsSet(true);
      BitSet incoming = iprot.b(9);
      if (incoming.get(0)) {
        struct.note = iprot.readString();
        struct.setNoteIsSet(true);
      }
      if (incoming.get(1)) {
        struct.grade = iprot.readI32();
        struct.setGradeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.type = iprot.readI32();
        struct.setTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.num = iprot.readI32();
        struct.setNumIsSet(true);
      }
      if (incoming.get(4)) {
        struct.element1 = iprot.readI32();
        struct.setElement1IsSet(true);
      }
      if (incoming.get(5)) {
        struct.element2 = iprot.readI32();
        struct.setElement2IsSet(true);
      }
      if (incoming.get(6)) {
        struct.element3 = iprot.readI32();
        struct.setElement3IsSet(true);
      }
      if (incoming.get(7)) {
        struct.element4 = iprot.readI32();
        struct.setElement4IsSet(true);
      }
      if (incoming.get(8)) {
        struct.costCoin = iprot.readI32();
        struct.setCostCoinIsSet(true);
      }
    }
  }
