/*
 * Reads and writes a GuildShort, not a CCHero, as a series of field headers and values: a(...)
 * writes and b(...) reads, each casting the d_2 argument to GuildShort. readStandard takes field
 * headers until the end marker, matches each field id 1 to 6 and its type code to one GuildShort
 * field, and marks that field set. writeStandard emits only set fields, in id order, each preceded
 * by its descriptor.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CCHeroStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStandard(prot, (GuildShort) struct);
  }

  public void readStandard(c.a.a.c.i iprot, GuildShort struct) throws c.a.a.i {
    c.a.a.c.d schemeField;

    iprot.i();

    while (true)
    {
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // Field id c picks the target, and type code b must match it. An unknown id or a wrong type
      // goes to c.a.a.c.m.a with the type, and the struct field and its flag stay unchanged.
      switch (schemeField.c)
      {
      case 1:
    	  if (schemeField.b == 11)
          {
            struct.guildName = iprot.y();
            struct.setGuildNameIsSet(true);
          } else
          {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
  	    break;
      case 2:
	    if (schemeField.b == 8)
	    {
	    	struct.guildIcon = iprot.v();
	    	struct.setGuildIconIsSet(true);
	    } else
	    {
	      c.a.a.c.m.a(iprot, schemeField.b);
	    }
	   break;
	  case 3:
	    if (schemeField.b == 11)
	    {
	      struct.guildDeclaration = iprot.y();
	      struct.setGuildDeclarationIsSet(true);
	    } else
	    {
	      c.a.a.c.m.a(iprot, schemeField.b);
	    }
	  break;
	  case 4:
	    if (schemeField.b == 8)
	    {
	      struct.levelRequire = iprot.v();
	      struct.setLevelRequireIsSet(true);
	    } else
	    {
	      c.a.a.c.m.a(iprot, schemeField.b);
	    }
	  break;
	  case 5:
        if (schemeField.b == 8)
        {
          struct.memberNum = iprot.v();
          struct.setMemberNumIsSet(true);
        } else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
      break;
	  case 6:
        if (schemeField.b == 8)
        {
          struct.id = iprot.v();
          struct.setIdIsSet(true);
        } else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
      break;
      default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }

      // Called after every field, matched or not, before the next header is read.
      iprot.l();
    }
    iprot.j();

    // Runs only after the whole struct has been consumed, never part way through.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStandard(prot, (GuildShort) struct);
  }

  public void writeStandard(c.a.a.c.i oprot, GuildShort struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuildShort.STRUCT_DESC);
    // String fields need both a non-null value and their flag, while int fields need only the
    // flag.
    if (struct.guildName != null && struct.isSetGuildName())
    {
      oprot.a(GuildShort.GUILD_NAME_FIELD_DESC);
      oprot.a(struct.guildName);
      oprot.c();
    }
    if (struct.isSetGuildIcon())
    {
      oprot.a(GuildShort.GUILD_ICON_FIELD_DESC);
      oprot.a(struct.guildIcon);
      oprot.c();
    }
    if ((struct.guildDeclaration != null) && (struct.isSetGuildDeclaration()))
    {
      oprot.a(GuildShort.GUILD_DECLARATION_FIELD_DESC);
      oprot.a(struct.guildDeclaration);
      oprot.c();
    }
    if (struct.isSetLevelRequire())
    {
      oprot.a(GuildShort.LEVEL_REQUIRE_FIELD_DESC);
      oprot.a(struct.levelRequire);
      oprot.c();
    }
    if (struct.isSetMemberNum())
    {
      oprot.a(GuildShort.MEMBER_NUM_FIELD_DESC);
      oprot.a(struct.memberNum);
      oprot.c();
    }
    if (struct.isSetId())
    {
      oprot.a(GuildShort.ID_FIELD_DESC);
      oprot.a(struct.id);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
