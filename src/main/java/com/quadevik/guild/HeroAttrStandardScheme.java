/*
 * Writes and reads a HeroAttr as a field-tagged stream: each field carries its id and type code, a
 * stop marker ends the struct, and the reader matches ids in a switch. a(...) writes and b(...)
 * reads; each delegates to write or read and rethrows any TException wrapped in c.a.a.i. read
 * assigns the struct's public fields directly, raises their isset bits and finishes by requiring
 * heroId. write validates first and then emits heroId plus only the optional fields marked
 * present.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class HeroAttrStandardScheme extends c.a.a.d.c_2<HeroAttr> {

    @Override
    public void a(c.a.a.c.i oprot, HeroAttr struct) throws c.a.a.i {
        try {
            write(oprot, struct);
        } catch (TException e) {
            throw new c.a.a.i(e);
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, HeroAttr struct) throws c.a.a.i {
        try {
            read(iprot, struct);
        } catch (TException e) {
            throw new c.a.a.i(e);
        }
    }

    /**
     * Fields missing from the stream keep whatever value and isset bit the struct already had,
     * since nothing is cleared first; a field id seen twice keeps the later value.
     */
    public void read(TProtocol proto, HeroAttr struct) throws TException {
        proto.readStructBegin();
        while (true) {
            TField schemeField = proto.readFieldBegin();
            // Type code 0 is the stop marker that write emits last, and it ends the loop.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1: // HERO_ID
                    // A known id with an unexpected type is skipped rather than rejected, leaving
                    // the struct's value for that field untouched.
                    if (schemeField.type != 8) {
                        TProtocolUtil.skip(proto, schemeField.type);
                        break;
                    } else {
                        struct.heroId = proto.readI32();
                        struct.setHeroIdIsSet(true);
                        break;
                    }
                case 2: // MP_GET_WHILE_HURT
                    if (schemeField.type != 8) {
                        TProtocolUtil.skip(proto, schemeField.type);
                        break;
                    } else {
                        struct.mpGetWhileHurt = proto.readI32();
                        struct.setMpGetWhileHurtIsSet(true);
                        break;
                    }
                case 3: // ATK_SPEED
                    if (schemeField.type != 8) {
                        TProtocolUtil.skip(proto, schemeField.type);
                        break;
                    } else {
                        struct.atkSpeed = proto.readI32();
                        struct.setAtkSpeedIsSet(true);
                        break;
                    }
                case 4: // MOVE_SPEED
                    if (schemeField.type != 8) {
                        TProtocolUtil.skip(proto, schemeField.type);
                        break;
                    } else {
                        struct.moveSpeed = proto.readI32();
                        struct.setMoveSpeedIsSet(true);
                        break;
                    }
                case 5: // BASIC_ATTR
                    if (schemeField.type != 12) {
                        TProtocolUtil.skip(proto, schemeField.type);
                        break;
                    } else {
                        // A fresh BasicAttrData is created for each occurrence, so nothing from an
                        // earlier value carries over into the new one.
                        struct.basicAttr = new BasicAttrData();
                        struct.basicAttr.read(proto);
                        struct.setBasicAttrIsSet(true);
                        break;
                    }
                // Unknown ids are skipped, so a stream carrying extra fields still reads.
                default:
                    TProtocolUtil.skip(proto, schemeField.type);
                    break;
            }
            proto.readFieldEnd();
        }
        proto.readStructEnd();
        // heroId is the only required field. Without it, the read fails with a TProtocolException
        // after consuming the whole struct; with it, the nested basicAttr is validated.
        if (struct.isSetHeroId()) {
            struct.validate();
            return;
        }
        throw new TProtocolException("Required field 'heroId' was not found in serialized data! Struct: " + toString());
    }

    public void write(TProtocol proto, HeroAttr struct) throws TException {
        // Validating before writeStructBegin means a failing nested check aborts the write before
        // anything is emitted.
        struct.validate();
        proto.writeStructBegin(HeroAttr.STRUCT_DESC);
        // heroId is written whether or not its isset bit is set, so a newly constructed object
        // writes 0.
        proto.writeFieldBegin(HeroAttr.HERO_ID_FIELD_DESC);
        proto.writeI32(struct.heroId);
        proto.writeFieldEnd();
        if (struct.isSetMpGetWhileHurt()) {
            proto.writeFieldBegin(HeroAttr.MP_GET_WHILE_HURT_FIELD_DESC);
            proto.writeI32(struct.mpGetWhileHurt);
            proto.writeFieldEnd();
        }
        if (struct.isSetAtkSpeed()) {
            proto.writeFieldBegin(HeroAttr.ATK_SPEED_FIELD_DESC);
            proto.writeI32(struct.atkSpeed);
            proto.writeFieldEnd();
        }
        if (struct.isSetMoveSpeed()) {
            proto.writeFieldBegin(HeroAttr.MOVE_SPEED_FIELD_DESC);
            proto.writeI32(struct.moveSpeed);
            proto.writeFieldEnd();
        }
        if (struct.basicAttr != null && struct.isSetBasicAttr()) {
            proto.writeFieldBegin(HeroAttr.BASIC_ATTR_FIELD_DESC);
            struct.basicAttr.write(proto);
            proto.writeFieldEnd();
        }
        // This stop field is what read's loop waits for.
        proto.writeFieldStop();
        proto.writeStructEnd();
    }
}
