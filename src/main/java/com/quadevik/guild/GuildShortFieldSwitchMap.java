/*
 * Builds a table from GuildField ordinal to the numbers 1 to 6, in the same order as GuildShort's
 * field numbers; slots for constants not listed stay 0. Each entry sits in its own try, so a
 * GuildField constant that no longer exists leaves its slot 0 instead of stopping class
 * initialization.
 */
package com.quadevik.guild;

class GuildShortFieldSwitchMap {
   static final int[] $SwitchMap$com$dota$guild$GuildField = new int[GuildField.values().length];

   static {
      try {
         $SwitchMap$com$dota$guild$GuildField[GuildField.GUILD_NAME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$dota$guild$GuildField[GuildField.GUILD_ICON.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$dota$guild$GuildField[GuildField.GUILD_DECLARATION.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$dota$guild$GuildField[GuildField.LEVEL_REQUIRE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$dota$guild$GuildField[GuildField.MEMBER_NUM.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$dota$guild$GuildField[GuildField.ID.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

   }
}
