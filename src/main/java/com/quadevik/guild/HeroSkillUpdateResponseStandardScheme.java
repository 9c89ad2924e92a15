/*
 * Reads and writes HeroSkillUpdateResponse as a field-tagged sequence. Each value carries its id
 * and type, so fields may arrive in any order and unknown ones can be passed over. Both directions
 * call validate, and write emits only the fields that are set.
 */
package com.quadevik.guild;

import c.a.a.TBase;
import c.a.a.TException;
import c.a.a.c.TField;
import c.a.a.c.TProtocol;
import c.a.a.c.TProtocolUtil;
import c.a.a.d.StandardScheme;

class HeroSkillUpdateResponseStandardScheme extends StandardScheme {

  /**
   * Bridges the generic TBase signature to the typed overload; a struct of another class throws
   * ClassCastException.
   */
  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (HeroSkillUpdateResponse) struct);
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (HeroSkillUpdateResponse) struct);
  }

  public void read(TProtocol iprot, HeroSkillUpdateResponse struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) { // stop marker
        break;
      }
      // A known id with an unexpected type, or an unknown id, is skipped rather than failing. This
      // lets the reader accept senders whose messages carry extra or retyped fields.
      switch (schemeField.id) {
        case 1: // RET_COIN
          if (schemeField.type == 10) {
            struct.retCoin = iprot.readI64();
            // The bit must be set here because the long alone carries no presence.
            struct.setRetCoinIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // RET_SKILL_TIME
          if (schemeField.type == 10) {
            struct.retSkillTime = iprot.readI64();
            struct.setRetSkillTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: // RET_HERO
          if (schemeField.type == 12) {
            // A fresh CCHero is read in place, replacing any hero already on the struct.
            struct.retHero = new CCHero();
            struct.retHero.read(iprot);
            struct.setRetHeroIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4: // API_CODE
          if (schemeField.type == 8) {
            // The wire integer is mapped back to a constant through ResultCode.fromValue.
            struct.apiCode = ResultCode.fromValue(iprot.readI32());
            struct.setApiCodeIsSet(true);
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
    // Runs only after the stop marker, once every field has been read.
    struct.validate();
  }

  public void write(TProtocol oprot, HeroSkillUpdateResponse struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(HeroSkillUpdateResponse.STRUCT_DESC);
    if (struct.isSetRetCoin()) {
      oprot.writeFieldBegin(HeroSkillUpdateResponse.RET_COIN_FIELD_DESC);
      oprot.writeI64(struct.retCoin);
      oprot.writeFieldEnd();
    }
    if (struct.isSetRetSkillTime()) {
      oprot.writeFieldBegin(HeroSkillUpdateResponse.RET_SKILL_TIME_FIELD_DESC);
      oprot.writeI64(struct.retSkillTime);
      oprot.writeFieldEnd();
    }
    // Object fields are written only while non-null, the same test isSetRetHero and isSetApiCode
    // make.
    if (struct.retHero != null) {
      if (struct.isSetRetHero()) {
        oprot.writeFieldBegin(HeroSkillUpdateResponse.RET_HERO_FIELD_DESC);
        struct.retHero.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (struct.apiCode != null) {
      if (struct.isSetApiCode()) {
        oprot.writeFieldBegin(HeroSkillUpdateResponse.API_CODE_FIELD_DESC);
        oprot.writeI32(struct.apiCode.getValue());
        oprot.writeFieldEnd();
      }
    }
    // The stop field ends the struct, which lets a reader's loop break.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
