/*
 * Encodes GuildGetDataResponse as a tagged sequence. writeStruct emits a struct header, a
 * descriptor plus value for each set field, then an end marker, and readStruct loops over incoming
 * field headers, matches them by id and type, and stores the values. a and b are the entry points
 * GuildGetDataResponse reaches through its factory, and they only cast and delegate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildGetDataResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeStruct(prot, (GuildGetDataResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildGetDataResponse struct) throws c.a.a.i {
      iprot.i();
      while (true) {
        c.a.a.c.d schemeField = iprot.k();
        // type 0 marks the end of the fields
        if (schemeField.b == 0) {
          break;
        }
        // Dispatch is on field id; a known id whose type byte differs from the expected one, and
        // any unknown id, is passed to c.a.a.c.m.a with that type instead of being stored.
        switch (schemeField.c) {
          case 1: // CODE
            if (schemeField.b == 8) {
              // Whatever GuildErrorCode.findByValue returns is stored; if that is null, code stays
              // unset, because its presence means non-null.
              struct.code = GuildErrorCode.findByValue(iprot.v());
              struct.setCodeIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2: // CC_GUILD
            if (schemeField.b == 12) {
              struct.ccGuild = new Guild();
              struct.ccGuild.a(iprot);
              struct.setCcGuildIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 3: // TRIBUTE_REWARD
            if (schemeField.b == 8) {
              struct.tributeReward = iprot.v();
              struct.setTributeRewardIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          default:
            c.a.a.c.m.a(iprot, schemeField.b);
        }
        iprot.l();
      }
      // Fields absent from the stream keep the struct's earlier values, since nothing is cleared
      // before the loop.
      iprot.j();
      struct.validate();
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readStruct(prot, (GuildGetDataResponse) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GuildGetDataResponse struct) throws c.a.a.i {
      struct.validate();

      oprot.a(GuildGetDataResponse.STRUCT_DESC);
      if (struct.code != null) {
        if (struct.isSetCode()) {
          oprot.a(GuildGetDataResponse.CODE_FIELD_DESC);
          oprot.a(struct.code.getValue());
          oprot.c();
        }
      }
      if (struct.ccGuild != null) {
        if (struct.isSetCcGuild()) {
          oprot.a(GuildGetDataResponse.CC_GUILD_FIELD_DESC);
          struct.ccGuild.b(oprot);
          oprot.c();
        }
      }
      if (struct.isSetTributeReward()) {
        oprot.a(GuildGetDataResponse.TRIBUTE_REWARD_FIELD_DESC);
        oprot.a(struct.tributeReward);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
