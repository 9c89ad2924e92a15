/*
 * Writes a CcMercenary as a series of headed fields and reads it back the same way. The write path
 * emits a struct header, then each set field as its descriptor, its value and a closing call, then
 * an end marker. The read path loops over incoming field headers, stores each known field whose
 * type byte matches, and hands anything else to c.a.a.c.m.a.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CcMercenaryStandardScheme extends c.a.a.d.c_2
{
  // The generic entry points are crossed: a(...) writes the struct, b(...) reads it.
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(prot, (CcMercenary)struct);
  }

  /**
   * Fields may arrive in any order and any of them may be missing. A missing field keeps whatever
   * value struct already held, because nothing here clears it first.
   */
  public void readStruct(c.a.a.c.i iprot, CcMercenary struct)
    throws c.a.a.i
  {
    iprot.i();
    c.a.a.c.d schemeField;
    while (true) { schemeField = iprot.k();
      // A header whose b is 0 ends the loop.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        // The type byte must equal the one in this field's descriptor, 12 here. On a mismatch the
        // value is not stored and the field's presence stays as it was.
        if (schemeField.b == 12) {
          struct.ccUserMember = new GuildMember();
          struct.ccUserMember.a(iprot);
          struct.setCcUserMemberIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b); }
        break;
      case 2:
        if (schemeField.b == 8) {
          struct.guildId = iprot.v();
          struct.setGuildIdIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b); }
        break;
      case 3:
        if (schemeField.b == 12) {
          struct.ccHero = new CCHero();
          struct.ccHero.a(iprot);
          struct.setCcHeroIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b); }
        break;
      case 4:
        if (schemeField.b == 10) {
          struct.timeStamp = iprot.w();
          struct.setTimeStampIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b); }
        break;
      case 5:
        if (schemeField.b == 8) {
          struct.index = iprot.v();
          struct.setIndexIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      // Ids outside 1 to 5 are passed to c.a.a.c.m.a without being stored.
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }

      iprot.l();
    }
    iprot.j();

    // Validation only checks the nested objects, so a read that yields no fields at all still
    // passes.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(prot, (CcMercenary)struct);
  }

  public void writeStruct(c.a.a.c.i oprot, CcMercenary struct) throws c.a.a.i {
    struct.validate();

    oprot.a(CcMercenary.STRUCT_DESC);
    // For object fields the null test and the presence test are the same condition. An unset field
    // writes nothing, not even its header.
    if ((struct.ccUserMember != null) && (struct.isSetCcUserMember())) {
      oprot.a(CcMercenary.CC_USER_MEMBER_FIELD_DESC);
      struct.ccUserMember.b(oprot);
      oprot.c();
    }
    if (struct.isSetGuildId()) {
      oprot.a(CcMercenary.GUILD_ID_FIELD_DESC);
      oprot.a(struct.guildId);
      oprot.c();
    }
    if ((struct.ccHero != null) && (struct.isSetCcHero())) {
      oprot.a(CcMercenary.CC_HERO_FIELD_DESC);
      struct.ccHero.b(oprot);
      oprot.c();
    }
    if (struct.isSetTimeStamp()) {
      oprot.a(CcMercenary.TIME_STAMP_FIELD_DESC);
      oprot.a(struct.timeStamp);
      oprot.c();
    }
    if (struct.isSetIndex()) {
      oprot.a(CcMercenary.INDEX_FIELD_DESC);
      oprot.a(struct.index);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
