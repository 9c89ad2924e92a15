/*
 * Supplies a new UserMemberStandardScheme on each call; GuildMember registers it in
 * SCHEME_FACTORIES under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class UserMemberStandardSchemeFactory implements c.a.a.d.b_2 {
        public UserMemberStandardScheme createScheme() {
            return new UserMemberStandardScheme();
        }

        @Override
        public c.a.a.d.a_2 b() {
            return this.createScheme();
        }
}
