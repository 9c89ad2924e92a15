/*
 * Reads and writes an ItemFuse as a tagged sequence of fields, each headed by a descriptor with
 * its type and id, and closed by a stop marker. a and b only cast the struct and wrap any
 * TException in c.a.a.i: a writes through writeStandard and b reads through readStandard. Each
 * value carries its own id and type, so the reader takes fields in any order and passes over ones
 * it does not know.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;

/**
 * Holds no state of its own; the factory still builds a new instance for every request.
 */
class ItemFuseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i iprot, c.a.a.d_2 struct) throws c.a.a.i {
      try {
        writeStandard(iprot, (ItemFuse)struct);
      } catch (org.apache.thrift.TException e) {
        throw new c.a.a.i(e);
      }
    }

    /**
     * Loops over field headers until one has the STOP type, switching on the field id. A known id
     * with the expected type has its value assigned and its flag set; a wrong type or an unknown
     * id is skipped with TProtocolUtil.skip, which keeps the stream aligned. Fields absent from
     * the stream keep the value and flag the struct already had, and for a repeated id the last
     * value read wins.
     */
    public void readStandard(org.apache.thrift.protocol.TProtocol iprot, ItemFuse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A stop header has no matching field end, so the loop exits before reaching readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id)
        {
          case 1:
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.itemId = iprot.readI32();
              struct.setItemIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2:
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.note = iprot.readString();
              struct.setNoteIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3:
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.grade = iprot.readI32();
              struct.setGradeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4:
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.type = iprot.readI32();
              struct.setTypeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5:
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num = iprot.readI32();
              struct.setNumIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6:
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.element1 = iprot.readI32();
              struct.setElement1IsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7:
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.element2 = iprot.readI32();
              struct.setElement2IsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8:
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.element3 = iprot.readI32();
              struct.setElement3IsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9:
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.element4 = iprot.readI32();
              struct.setElement4IsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10:
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.costCoin = iprot.readI32();
              struct.setCostCoinIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetItemId()) {
        // Raised only after readStructEnd, so the whole struct has already been consumed when
        // itemId turns out to be missing.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'itemId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, c.a.a.d_2 struct) throws c.a.a.i {
      try {
        readStandard(iprot, (ItemFuse)struct);
      } catch (org.apache.thrift.TException e) {
        throw new c.a.a.i(e);
      }
    }

    /**
     * Writes itemId unconditionally, then each optional field only when it is set, in id order. It
     * closes with a stop marker, which readStandard needs in order to leave its loop. An object
     * whose itemId was never assigned still writes 0 for it, and the reader then treats it as set.
     */
    public void writeStandard(org.apache.thrift.protocol.TProtocol oprot, ItemFuse struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(ItemFuse.STRUCT_DESC);
      oprot.writeFieldBegin(ItemFuse.ITEM_ID_FIELD_DESC);
      oprot.writeI32(struct.itemId);
      oprot.writeFieldEnd();
      // Both checks test note for null, so note is written exactly when it is non-null.
      if (struct.note != null) {
        if (struct.isSetNote()) {
          oprot.writeFieldBegin(ItemFuse.NOTE_FIELD_DESC);
          oprot.writeString(struct.note);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetGrade()) {
        oprot.writeFieldBegin(ItemFuse.GRADE_FIELD_DESC);
        oprot.writeI32(struct.grade);
        oprot.writeFieldEnd();
      }
      if (struct.isSetType()) {
        oprot.writeFieldBegin(ItemFuse.TYPE_FIELD_DESC);
        oprot.writeI32(struct.type);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum()) {
        oprot.writeFieldBegin(ItemFuse.NUM_FIELD_DESC);
        oprot.writeI32(struct.num);
        oprot.writeFieldEnd();
      }
      if (struct.isSetElement1()) {
        oprot.writeFieldBegin(ItemFuse.ELEMENT1_FIELD_DESC);
        oprot.writeI32(struct.element1);
        oprot.writeFieldEnd();
      }
      if (struct.isSetElement2()) {
        oprot.writeFieldBegin(ItemFuse.ELEMENT2_FIELD_DESC);
        oprot.writeI32(struct.element2);
        oprot.writeFieldEnd();
      }
      if (struct.isSetElement3()) {
        oprot.writeFieldBegin(ItemFuse.ELEMENT3_FIELD_DESC);
        oprot.writeI32(struct.element3);
        oprot.writeFieldEnd();
      }
      if (struct.isSetElement4()) {
        oprot.writeFieldBegin(ItemFuse.ELEMENT4_FIELD_DESC);
        oprot.writeI32(struct.element4);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCostCoin()) {
        oprot.writeFieldBegin(ItemFuse.COST_COIN_FIELD_DESC);
        oprot.writeI32(struct.costCoin);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
