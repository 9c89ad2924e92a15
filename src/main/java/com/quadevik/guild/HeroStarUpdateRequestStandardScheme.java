/*
 * Reads and writes HeroStarUpdateRequest as id-tagged fields ending in a stop marker, skipping
 * unknown ids and ids with unexpected types. validate runs after reading and before writing, so a
 * missing doodleId throws TProtocolException in both directions.
 */
package com.quadevik.guild;

import c.a.a.TBase;
import c.a.a.TException;
import c.a.a.c.TField;
import c.a.a.c.TProtocol;
import c.a.a.c.TProtocolUtil;
import c.a.a.d.StandardScheme;

class HeroStarUpdateRequestStandardScheme extends StandardScheme {

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (HeroStarUpdateRequest) struct);
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (HeroStarUpdateRequest) struct);
  }

  public void read(TProtocol iprot, HeroStarUpdateRequest struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) { // stop marker
        break;
      }
      switch (schemeField.id) {
        case 1: // DOODLE_ID
          // A wrong type for id 1 is skipped, leaving doodleId null, so the validate call at the
          // end rejects the request.
          if (schemeField.type == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.read(iprot);
            struct.setDoodleIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // TID
          if (schemeField.type == 10) {
            struct.tid = iprot.readI64();
            // The bit must be set alongside the value, since a long has no null to signal
            // presence.
            struct.setTidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: // HERO_ID
          if (schemeField.type == 8) {
            struct.heroId = iprot.readI32();
            struct.setHeroIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Required-field checks wait until the whole struct is read, because fields may arrive in any
    // order.
    struct.validate();
  }

  public void write(TProtocol oprot, HeroStarUpdateRequest struct) throws TException {
    // Validating first means a request without doodleId throws before anything is written to the
    // protocol.
    struct.validate();

    oprot.writeStructBegin(HeroStarUpdateRequest.STRUCT_DESC);
    // After validate this test always passes, so field 1 is written first. The optional fields
    // follow only when their bits are set.
    if (struct.doodleId != null) {
      oprot.writeFieldBegin(HeroStarUpdateRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetTid()) {
      oprot.writeFieldBegin(HeroStarUpdateRequest.TID_FIELD_DESC);
      oprot.writeI64(struct.tid);
      oprot.writeFieldEnd();
    }
    if (struct.isSetHeroId()) {
      oprot.writeFieldBegin(HeroStarUpdateRequest.HERO_ID_FIELD_DESC);
      oprot.writeI32(struct.heroId);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
