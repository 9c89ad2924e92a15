/*
 * Writes and reads a LevelProgressData struct with per-field descriptors; a() and b() cast the
 * incoming struct and hand it to writeStructBody and readStructBody. Writing emits only the set
 * fields, each under its descriptor from LevelProgressData. Reading loops over incoming fields
 * until a zero code, fills each field by id and sets its flag. Both halves must agree on ids 1 to
 * 5 and their type codes.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleMapWipeResponseStandardScheme extends c.a.a.d.c_2
{
  // Serializes the struct
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h
  {
    writeStructBody(oprot, (LevelProgressData)struct);
  }

  /**
   * Accepts fields in any order. Cases 1 and 5 take ints and expect code 8, cases 2 to 4 take
   * longs and expect 10; a mismatched code or an unknown id goes to c.a.a.c.m.a with that code
   * instead of failing, so fields this struct does not know are passed over.
   */
  public void readStructBody(c.a.a.c.i iprot, LevelProgressData struct) throws c.a.a.i
  {
    iprot.i();
    for (;;) {
	    c.a.a.c.d field = iprot.k();
	    if (field.b == 0) {
	        break;
	    }
	    switch (field.c) {
	        case 1:
	          if (field.b == 8) {
	            struct.level = iprot.v();
	            struct.setLevelIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, field.b);
	          }
	          break;
	        case 2:
	          if (field.b == 10) {
	            struct.baseExp = iprot.w();
	            struct.setBaseExpIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, field.b);
	          }
	          break;
	        case 3:
	          if (field.b == 10) {
	            struct.limitExp = iprot.w();
	            struct.setLimitExpIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, field.b);
	          }
	          break;
	        case 4:
	          if (field.b == 10) {
	            struct.currExp = iprot.w();
	            struct.setCurrExpIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, field.b);
	          }
	          break;
	        case 5:
	          if (field.b == 8) {
	            struct.heroLevelMax = iprot.v();
	            struct.setHeroLevelMaxIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, field.b);
	          }
	          break;
	        default:
		        c.a.a.c.m.a(iprot, field.b);
	      }
	      // Runs after every case, including the skipped ones, before the next field is fetched.
	      iprot.l();
		}
    iprot.j();
    // Validation runs only after the whole struct is read, so it sees every field that arrived.
    struct.validate();
  }

  // Deserializes the struct
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i
  {
    readStructBody(iprot, (LevelProgressData)struct);
  }

  /**
   * Validates before any output call, then writes each set field as descriptor, value and closing
   * call; unset fields are left out entirely.
   */
  public void writeStructBody(c.a.a.c.i oprot, LevelProgressData struct) throws c.a.a.e.h
  {
    struct.validate();

    oprot.a(LevelProgressData.STRUCT_DESC);
    if (struct.isSetLevel())
    {
      oprot.a(LevelProgressData.LEVEL_FIELD_DESC);
      oprot.a(struct.level);
      oprot.c();
    }
    if (struct.isSetBaseExp())
    {
      oprot.a(LevelProgressData.BASE_EXP_FIELD_DESC);
      oprot.a(struct.baseExp);
      oprot.c();
    }
    if (struct.isSetLimitExp())
    {
      oprot.a(LevelProgressData.LIMIT_EXP_FIELD_DESC);
      oprot.a(struct.limitExp);
      oprot.c();
    }
    if (struct.isSetCurrExp())
    {
      oprot.a(LevelProgressData.CURR_EXP_FIELD_DESC);
      oprot.a(struct.currExp);
      oprot.c();
    }
    if (struct.isSetHeroLevelMax())
    {
      oprot.a(LevelProgressData.HERO_LEVEL_MAX_FIELD_DESC);
      oprot.a(struct.heroLevelMax);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
