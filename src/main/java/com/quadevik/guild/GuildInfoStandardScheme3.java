/*
 * Reads and writes a Guild one field at a time, each field tagged with its number and a type code.
 * The reader loops over incoming field headers until the end marker, stores each value whose
 * number and type code match, raises its set flag, and validates once all fields are read. The
 * writer validates first, then emits only the fields that pass their checks, in field number order
 * 1 to 11, each framed by its descriptor and a closing call. The two d_2 overrides route the
 * generic calls to the typed methods with their roles crossed.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.Iterator;

class GuildInfoStandardScheme3 extends c.a.a.d.c_2 {
   public void a(c.a.a.c.i iprot, Guild struct) throws c.a.a.i {
      // Opens the struct before the first header is fetched; the matching j() call happens only
      // when the end marker arrives.
      iprot.i();

      while(true) {
         // b is the code tested against each field's expected type, and c is the field number the
         // switch selects on.
         c.a.a.c.d schemeField = iprot.k();
         // A field of type 0 marks the end of the struct
         if (schemeField.b == 0) {
            iprot.j();
            // validate runs only after the end marker, so it sees every field the stream carried.
            struct.validate();
            return;
         }

         switch(schemeField.c) {
         case 1:
            // A value whose type code differs from the one expected for its field number goes to
            // c.a.a.c.m.a with that code, and guildName and its flag stay as they were; every case
            // below follows this pattern.
            if (schemeField.b == 11) {
               struct.guildName = iprot.y();
               struct.setGuildNameIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if (schemeField.b == 8) {
               struct.guildIcon = iprot.v();
               struct.setGuildIconIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 3:
            if (schemeField.b == 11) {
               struct.guildDeclaration = iprot.y();
               struct.setGuildDeclarationIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 4:
            if (schemeField.b == 11) {
               struct.president = iprot.y();
               struct.setPresidentIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 5:
            if (schemeField.b == 15) {
               // The header's b gives the element count, which both presizes the ArrayList and
               // bounds the loop; a count of 0 yields an empty list that is still marked set, and
               // the new list replaces any earlier one.
               c.a.a.c.e _list0 = iprot.o();
               struct.masterList = new ArrayList(_list0.b);

               for(int _i1 = 0; _i1 < _list0.b; ++_i1) {
                  String _elem2 = iprot.y();
                  struct.masterList.add(_elem2);
               }

               // The list is closed only after exactly the announced number of elements has been
               // read.
               iprot.p();
               struct.setMasterListIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 6:
            if (schemeField.b == 15) {
               c.a.a.c.e _list3 = iprot.o();
               struct.memberList = new ArrayList(_list3.b);

               for(int _i4 = 0; _i4 < _list3.b; ++_i4) {
                  GuildMember _elem5 = new GuildMember();
                  // Each element is a fresh GuildMember that is handed the same protocol through
                  // its a method before being appended.
                  _elem5.a(iprot);
                  struct.memberList.add(_elem5);
               }

               iprot.p();
               struct.setMemberListIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 7:
            if (schemeField.b == 8) {
               struct.activeValue = iprot.v();
               struct.setActiveValueIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 8:
            if (schemeField.b == 8) {
               struct.id = iprot.v();
               struct.setIdIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 9:
            if (schemeField.b == 8) {
               struct.applyType = iprot.v();
               struct.setApplyTypeIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 10:
            if (schemeField.b == 8) {
               struct.levelLimit = iprot.v();
               struct.setLevelLimitIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 11:
            if (schemeField.b == 15) {
               c.a.a.c.e _list6 = iprot.o();
               struct.applyList = new ArrayList(_list6.b);

               for(int _i7 = 0; _i7 < _list6.b; ++_i7) {
                  GuildMember _elem8 = new GuildMember();
                  _elem8.a(iprot);
                  struct.applyList.add(_elem8);
               }

               iprot.p();
               struct.setApplyListIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         default:
            // Field numbers outside 1 to 11 are handled like a type mismatch, so they never change
            // the struct.
            c.a.a.c.m.a(iprot, schemeField.b);
         }

         // Called after every field, whether matched, mismatched or unknown, before the next
         // header is fetched.
         iprot.l();
      }
   }

   public void b(c.a.a.c.i oprot, Guild struct) throws c.a.a.i {
      // Validation comes before the struct header, so an exception from it is thrown before any
      // output.
      struct.validate();
      oprot.a(Guild.STRUCT_DESC);
      // Reference fields need a non-null value as well as a passing has-check; the int fields
      // below need only the has-check.
      if (struct.guildName != null && struct.hasGuildName()) {
         oprot.a(Guild.GUILD_NAME_FIELD_DESC);
         oprot.a(struct.guildName);
         oprot.c();
      }

      if (struct.hasGuildIcon()) {
         oprot.a(Guild.GUILD_ICON_FIELD_DESC);
         oprot.a(struct.guildIcon);
         oprot.c();
      }

      if (struct.guildDeclaration != null && struct.hasGuildDeclaration()) {
         oprot.a(Guild.GUILD_DECLARATION_FIELD_DESC);
         oprot.a(struct.guildDeclaration);
         oprot.c();
      }

      if (struct.president != null && struct.hasPresident()) {
         oprot.a(Guild.PRESIDENT_FIELD_DESC);
         oprot.a(struct.president);
         oprot.c();
      }

      if (struct.masterList != null && struct.hasMasterList()) {
         oprot.a(Guild.MASTER_LIST_FIELD_DESC);
         // The list header carries an element code and the current size, and the loop writes
         // exactly that many elements; f() then closes the list and c() the field.
         oprot.a(new c.a.a.c.e((byte)11, struct.masterList.size()));
         Iterator masterIterator = struct.masterList.iterator();

         while(masterIterator.hasNext()) {
            String _iter9 = (String)masterIterator.next();
            oprot.a(_iter9);
         }

         oprot.f();
         oprot.c();
      }

      if (struct.memberList != null && struct.hasMemberList()) {
         oprot.a(Guild.MEMBER_LIST_FIELD_DESC);
         oprot.a(new c.a.a.c.e((byte)12, struct.memberList.size()));
         Iterator memberIterator = struct.memberList.iterator();

         while(memberIterator.hasNext()) {
            GuildMember _iter10 = (GuildMember)memberIterator.next();
            // Each member is handed the protocol through its own b method while the list is open.
            _iter10.b(oprot);
         }

         oprot.f();
         oprot.c();
      }

      if (struct.hasActiveValue()) {
         oprot.a(Guild.ACTIVE_VALUE_FIELD_DESC);
         oprot.a(struct.activeValue);
         oprot.c();
      }

      if (struct.hasId()) {
         oprot.a(Guild.ID_FIELD_DESC);
         oprot.a(struct.id);
         oprot.c();
      }

      if (struct.hasApplyType()) {
         oprot.a(Guild.APPLY_TYPE_FIELD_DESC);
         oprot.a(struct.applyType);
         oprot.c();
      }

      if (struct.hasLevelLimit()) {
         oprot.a(Guild.LEVEL_LIMIT_FIELD_DESC);
         oprot.a(struct.levelLimit);
         oprot.c();
      }

      if (struct.applyList != null && struct.hasApplyList()) {
         oprot.a(Guild.APPLY_LIST_FIELD_DESC);
         oprot.a(new c.a.a.c.e((byte)12, struct.applyList.size()));
         Iterator applyIterator = struct.applyList.iterator();

         while(applyIterator.hasNext()) {
            GuildMember _iter11 = (GuildMember)applyIterator.next();
            _iter11.b(oprot);
         }

         oprot.f();
         oprot.c();
      }

      // d() and then b() end the output after the last field.
      oprot.d();
      oprot.b();
   }

   /**
    * The generic a writes: it casts to Guild and calls the typed b, so a struct of any other class
    * fails with ClassCastException.
    */
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.b(prot, (Guild)struct);
   }

   /**
    * The generic b reads, passing the cast Guild to the typed a.
    */
   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.a(prot, (Guild)struct);
   }
}
