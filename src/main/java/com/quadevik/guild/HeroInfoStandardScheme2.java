/*
 * Reads and writes an AddHeroTestRequest that has a doodleId read with iprot.y() and three ints:
 * heroId, level and grade. Reading loops over field headers until one has type byte 0, and stores
 * a value only when both its id and type byte match. After that it requires heroId, level and
 * grade to be present. Writing skips a null doodleId but always emits the three ints, whatever
 * their set flags say.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroInfoStandardScheme2 extends c.a.a.d.c_2 {

	// Scheme entry point "a" writes the struct.
	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		writeStruct(oprot, (AddHeroTestRequest)struct);
	}

	public void readStruct(c.a.a.c.i iprot, AddHeroTestRequest struct) throws c.a.a.i {
		iprot.i();
		while(true)  
		{
			c.a.a.c.d schemeField;
			schemeField = iprot.k();
			if(schemeField.b == (byte)0)  
				break;
			switch(schemeField.c)
			{
			case 1:
				// Field 1 must carry type byte 11 here, unlike the field 1 with type byte 12 that
				// BuyShopItemRequest's scheme reads into a Doodle2.
				if(schemeField.b == (byte)11)  
				{
					struct.doodleId = iprot.y();
					struct.setDoodleIdIsSet(true);
				} else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if(schemeField.b == (byte)8)  
				{
					struct.heroId = iprot.v();
					struct.setHeroIdIsSet(true);
				} else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;

			case 3:
				if(schemeField.b == (byte)8)  
				{
					struct.level = iprot.v();
					struct.setLevelIsSet(true);
				} else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;

			case 4:
				if(schemeField.b == (byte)8)  
				{
					struct.grade = iprot.v();
					struct.setGradeIsSet(true);
				} else
				{
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;

			default:
				c.a.a.c.m.a(iprot, schemeField.b);
				break;
			}
			iprot.l();
		}
		iprot.j();
		// These checks run only after the whole struct is read, so a missing int throws c.a.a.c.k
		// even when the other fields arrived; doodleId is never required.
		if(!struct.isSetHeroId())
			throw new c.a.a.c.k("Required field 'heroId' was not found in serialized data! Struct: " + toString());
		if(!struct.isSetLevel())
			throw new c.a.a.c.k("Required field 'level' was not found in serialized data! Struct: " + toString());
		if(!struct.isSetGrade())
			throw new c.a.a.c.k("Required field 'grade' was not found in serialized data! Struct: " + toString());
		struct.validate();
	}

	// Scheme entry point "b" reads the struct.
	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readStruct(iprot, (AddHeroTestRequest)struct);
	}

	public void writeStruct(c.a.a.c.i oprot, AddHeroTestRequest struct) throws c.a.a.i {
		struct.validate();
		oprot.a(AddHeroTestRequest.STRUCT_DESC);
		if(struct.doodleId != null)
		{
			oprot.a(AddHeroTestRequest.DOODLE_ID_FIELD_DESC);
			oprot.a(struct.doodleId);
			oprot.c();
		}
		// Written without checking its flag, as are level and grade, so data from this writer
		// always passes the reader's required-field checks.
		oprot.a(AddHeroTestRequest.HERO_ID_FIELD_DESC);
		oprot.a(struct.heroId);
		oprot.c();
		oprot.a(AddHeroTestRequest.LEVEL_FIELD_DESC);
		oprot.a(struct.level);
		oprot.c();
		oprot.a(AddHeroTestRequest.GRADE_FIELD_DESC);
		oprot.a(struct.grade);
		oprot.c();
		oprot.d();
		oprot.b();
	}
}
