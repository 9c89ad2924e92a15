/*
 * Encodes a GuildMember field by field, labelling each value with its descriptor's id and type
 * code. writeFields calls validate, writes the struct descriptor, then writes each present field
 * in id order. readFields loops over incoming field headers, dispatching on id and storing a value
 * only when its type code matches the expected one, and calls validate at the end. GuildMember
 * reaches these methods through UserMemberStandardSchemeFactory.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class UserMemberStandardScheme extends c.a.a.d.c_2 {
        // Writes the struct.
        @Override
        public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
            writeFields(oprot, (GuildMember)struct);
        }

        // Reads the struct.
        @Override
        public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
            readFields(iprot, (GuildMember)struct);
        }

        /**
         * Fields missing from the input keep whatever the struct already held, including presence,
         * because nothing is reset first; reset with b() to read into an empty record. Example: if
         * the struct had pvpScore 5 set and the input has no id 7, pvpScore stays 5 and set.
         */
        public void readFields(c.a.a.c.i iprot, GuildMember struct) throws c.a.a.i {
            iprot.i();

            c.a.a.c.d schemeField;
            while(true) {
                schemeField = iprot.k();
                // A header whose b equals 0 ends the field loop before any dispatch.
                if(schemeField.b == 0) {
                    break;
                }
                // Ids follow the descriptors in GuildMember. A known id with the wrong b, or any
                // unknown id, is passed to c.a.a.c.m.a with that b instead of being stored, and
                // the loop moves on to the next header.
                switch (schemeField.c) {
                    case 1:
                        if(schemeField.b == 11) {
                            struct.userId = iprot.y();
                            // Has no effect for String fields; the assignment above already made
                            // userId present.
                            struct.setUserIdIsSet(true);
                        } else {
                            c.a.a.c.m.a(iprot, schemeField.b);
                        }
                        break;
                    case 2:
                        if(schemeField.b == 11) {
                            struct.userName = iprot.y();
                            struct.setUserNameIsSet(true);
                        } else {
                            c.a.a.c.m.a(iprot, schemeField.b);
                        }
                        break;
                    case 3:
                        if(schemeField.b == 8) {
                            struct.userIcon = iprot.v();
                            // Needed for primitives: without it, the value just read would count
                            // as absent.
                            struct.setUserIconIsSet(true);
                        } else {
                            c.a.a.c.m.a(iprot, schemeField.b);
                        }
                        break;
                    case 4:
                        if(schemeField.b == 10) {
                            struct.userExp = iprot.w();
                            struct.setUserExpIsSet(true);
                        } else {
                            c.a.a.c.m.a(iprot, schemeField.b);
                        }
                        break;
                    case 5:
                        if(schemeField.b == 10) {
                            struct.lastOnlineTime = iprot.w();
                            struct.setLastOnlineTimeIsSet(true);
                        } else {
                            c.a.a.c.m.a(iprot, schemeField.b);
                        }
                        break;
                    case 6:
                        if(schemeField.b == 8) {
                            struct.lastSevenDayContribution = iprot.v();
                            struct.setLastSevenDayContributionIsSet(true);
                        } else {
                            c.a.a.c.m.a(iprot, schemeField.b);
                        }
                        break;
                    case 7:
                        if(schemeField.b == 8) {
                            struct.pvpScore = iprot.v();
                            struct.setPvpScoreIsSet(true);
                        } else {
                            c.a.a.c.m.a(iprot, schemeField.b);
                        }
                        break;
                    case 8:
                        if(schemeField.b == 8) {
                            struct.pvpWinTimes = iprot.v();
                            struct.setPvpWinTimesIsSet(true);
                        } else {
                            c.a.a.c.m.a(iprot, schemeField.b);
                        }
                        break;
                    case 9:
                        if(schemeField.b == 11) {
                            struct.guildName = iprot.y();
                            struct.setGuildNameIsSet(true);
                        } else {
                            c.a.a.c.m.a(iprot, schemeField.b);
                        }
                        break;
                    default:
                        c.a.a.c.m.a(iprot, schemeField.b);
                }
                // Runs after every header, whether the value was stored or passed on.
                iprot.l();
            }

            iprot.j();
            struct.validate();
        }

        /**
         * Strings are written only when non-null and primitives only when their presence bit is
         * set, in id order 1 to 9. Unset fields produce nothing, so a fresh GuildMember writes
         * just the struct descriptor and the closing calls.
         */
        public void writeFields(c.a.a.c.i oprot, GuildMember struct) throws c.a.a.i {
            // Runs before anything is written, so a check in validate that throws leaves the
            // output untouched.
            struct.validate();
            oprot.a(GuildMember.STRUCT_DESC);
            if(struct.userId != null && struct.isSetUserId()) {
                oprot.a(GuildMember.USER_ID_FIELD_DESC);
                oprot.a(struct.userId);
                oprot.c();
            }

            if(struct.userName != null && struct.isSetUserName()) {
                oprot.a(GuildMember.USER_NAME_FIELD_DESC);
                oprot.a(struct.userName);
                oprot.c();
            }

            if(struct.isSetUserIcon()) {
                oprot.a(GuildMember.USER_ICON_FIELD_DESC);
                oprot.a(struct.userIcon);
                oprot.c();
            }

            if(struct.isSetUserExp()) {
                oprot.a(GuildMember.USER_EXP_FIELD_DESC);
                oprot.a(struct.userExp);
                oprot.c();
            }

            if(struct.isSetLastOnlineTime()) {
                oprot.a(GuildMember.LAST_ONLINE_TIME_FIELD_DESC);
                oprot.a(struct.lastOnlineTime);
                oprot.c();
            }

            if(struct.isSetLastSevenDayContribution()) {
                oprot.a(GuildMember.LAST_SEVEN_DAY_CONTRIBUTION_FIELD_DESC);
                oprot.a(struct.lastSevenDayContribution);
                oprot.c();
            }

            if(struct.isSetPvpScore()) {
                oprot.a(GuildMember.PVP_SCORE_FIELD_DESC);
                oprot.a(struct.pvpScore);
                oprot.c();
            }

            if(struct.isSetPvpWinTimes()) {
                oprot.a(GuildMember.PVP_WIN_TIMES_FIELD_DESC);
                oprot.a(struct.pvpWinTimes);
                oprot.c();
            }

            if(struct.guildName != null && struct.isSetGuildName()) {
                oprot.a(GuildMember.GUILD_NAME_FIELD_DESC);
                oprot.a(struct.guildName);
                oprot.c();
            }

            // Called once after the last field, whether or not any field was written.
            oprot.d();
            oprot.b();
        }
}
