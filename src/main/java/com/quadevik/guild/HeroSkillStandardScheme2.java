package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Field-tagged reader and writer for HeroSkill2. Fields may arrive in any order.
 */
class HeroSkillStandardScheme2 extends StandardScheme
{
  @Override
  public void a(TProtocol oprot, TBase struct)
    throws c.a.a.e.h
  {
    write(oprot, (HeroSkill2)struct);
  }

  public void read(TProtocol iprot, HeroSkill2 struct) throws TException
  {
    iprot.i();
    while (true)
    {
      TField schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1:
        // A skillIndex with the wrong wire type is skipped. It then stays unset, so the required
        // check after the loop throws.
        if (schemeField.b == 8) {
          struct.skillIndex = iprot.v();
          struct.setSkillIndexIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 8) {
          struct.skillLevel = iprot.v();
          struct.setSkillLevelIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.b);
        }
        break;
      // Unknown ids are skipped, so added fields do not break this reader.
      default:
        TProtocolUtil.skip(iprot, schemeField.b);
      }

      iprot.l();
    }
    iprot.j();

    // The check runs only after the whole struct is read, because skillIndex may arrive after
    // other fields.
    if (!struct.isSetSkillIndex()) {
      throw new TProtocolException("Required field 'skillIndex' was not found in serialized data! Struct: " + toString());
    }

    struct.validate();
  }

  @Override
  public void b(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (HeroSkill2)struct);
  }

  public void write(TProtocol oprot, HeroSkill2 struct) throws c.a.a.e.h
  {
    struct.validate();

    oprot.writeStructBegin(HeroSkill2.STRUCT_DESC);
    // skillIndex is always written, even if it was never set, in which case 0 goes out.
    oprot.writeFieldBegin(HeroSkill2.SKILL_INDEX_FIELD_DESC);
    oprot.writeI32(struct.skillIndex);
    oprot.c();
    // skillLevel is left out entirely when unset.
    if (struct.isSetSkillLevel()) {
      oprot.writeFieldBegin(HeroSkill2.SKILL_LEVEL_FIELD_DESC);
      oprot.writeI32(struct.skillLevel);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
