/*
 * Supplies a new UserMemberTupleScheme on each call; GuildMember registers it in SCHEME_FACTORIES
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class UserMemberTupleSchemeFactory implements c.a.a.d.b_2 {
        public UserMemberTupleScheme createScheme() {
            return new UserMemberTupleScheme();
        }

        @Override
        public c.a.a.d.a_2 b() {
            return this.createScheme();
        }
}
