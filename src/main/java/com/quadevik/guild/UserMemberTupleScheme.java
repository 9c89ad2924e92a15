/*
 * Encodes a GuildMember compactly: a 9-bit presence set first, then only the present values in id
 * order, with no ids or type codes. Reader and writer rely on the same bit positions (field id
 * minus 1) and the same value order. Reordering either side, or adding a field without extending
 * both, breaks decoding. Neither method calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class UserMemberTupleScheme extends c.a.a.d.d {
        // Writes the struct.
        @Override
        public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
            writeFields(prot, (GuildMember)struct);
        }

        // Reads the struct.
        @Override
        public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
            readFields(prot, (GuildMember)struct);
        }

        public void writeFields(c.a.a.c.i prot, GuildMember struct) throws c.a.a.i {
            // The cast requires the protocol to be a c.a.a.c.p; any other throws
            // ClassCastException.
            c.a.a.c.p oprot = (c.a.a.c.p)prot;
            BitSet optionals = new BitSet();
            if(struct.isSetUserId()) {
                optionals.set(0);
            }

            if(struct.isSetUserName()) {
                optionals.set(1);
            }

            if(struct.isSetUserIcon()) {
                optionals.set(2);
            }

            if(struct.isSetUserExp()) {
                optionals.set(3);
            }

            if(struct.isSetLastOnlineTime()) {
                optionals.set(4);
            }

            if(struct.isSetLastSevenDayContribution()) {
                optionals.set(5);
            }

            if(struct.isSetPvpScore()) {
                optionals.set(6);
            }

            if(struct.isSetPvpWinTimes()) {
                optionals.set(7);
            }

            if(struct.isSetGuildName()) {
                optionals.set(8);
            }

            // Nine bits, one per field. Example: with only userId and pvpScore set, bits 0 and 6
            // are written, followed by the userId string and the pvpScore int.
            oprot.a(optionals, 9);
            // Values must follow the same presence tests and order as the bits above, or the
            // reader assigns them to the wrong fields.
            if(struct.isSetUserId()) {
                oprot.a(struct.userId);
            }

            if(struct.isSetUserName()) {
                oprot.a(struct.userName);
            }

            if(struct.isSetUserIcon()) {
                oprot.a(struct.userIcon);
            }

            if(struct.isSetUserExp()) {
                oprot.a(struct.userExp);
            }

            if(struct.isSetLastOnlineTime()) {
                oprot.a(struct.lastOnlineTime);
            }

            if(struct.isSetLastSevenDayContribution()) {
                oprot.a(struct.lastSevenDayContribution);
            }

            if(struct.isSetPvpScore()) {
                oprot.a(struct.pvpScore);
            }

            if(struct.isSetPvpWinTimes()) {
                oprot.a(struct.pvpWinTimes);
            }

            if(struct.isSetGuildName()) {
                oprot.a(struct.guildName);
            }

        }

        /**
         * Bits that are clear leave the struct's fields untouched, so a reused object keeps its
         * earlier values and presence for them.
         */
        public void readFields(c.a.a.c.i prot, GuildMember struct) throws c.a.a.i {
            c.a.a.c.p iprot = (c.a.a.c.p)prot;
            // Must request the same 9 bits the writer sent.
            BitSet incoming = iprot.b(9);
            if(incoming.get(0)) {
                struct.userId = iprot.y();
                struct.setUserIdIsSet(true);
            }

            if(incoming.get(1)) {
                struct.userName = iprot.y();
                struct.setUserNameIsSet(true);
            }

            if(incoming.get(2)) {
                struct.userIcon = iprot.v();
                // Marks the primitive present; the matching setXxxIsSet(true) calls for String
                // fields do nothing, since non-null already counts as present.
                struct.setUserIconIsSet(true);
            }

            if(incoming.get(3)) {
                struct.userExp = iprot.w();
                struct.setUserExpIsSet(true);
            }

            if(incoming.get(4)) {
                struct.lastOnlineTime = iprot.w();
                struct.setLastOnlineTimeIsSet(true);
            }

            if(incoming.get(5)) {
                struct.lastSevenDayContribution = iprot.v();
                struct.setLastSevenDayContributionIsSet(true);
            }

            if(incoming.get(6)) {
                struct.pvpScore = iprot.v();
                struct.setPvpScoreIsSet(true);
            }

            if(incoming.get(7)) {
                struct.pvpWinTimes = iprot.v();
                struct.setPvpWinTimesIsSet(true);
            }

            if(incoming.get(8)) {
                struct.guildName = iprot.y();
                struct.setGuildNameIsSet(true);
            }

        }
}
