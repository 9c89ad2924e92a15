/*
 * Lists sixteen guild privileges, each tied to an integer from 0 to 15 in declaration order, and
 * maps those integers back to their constants.
 */
package com.quadevik.guild;

@SuppressWarnings("all") public enum GuildPrivilege {
  MODIFY_ICON(0),
  MODIFY_NOTICE(1),
  MODIFY_AUTHORIZATION(2),
  MODIFY_LOWEST_LEVEL(3),
  KICK_OUT(4),
  AGREE_APPLY(5),
  JOIN_IN(6),
  GIVE_MONTH_CARD(7),
  SIGN_UP_GUILD_BATTLE(8),
  QUIT(9),
  RESET_COPY(10),
  FINISH_COPY(11),
  OPEN_COPY(12),
  APPOINT_MASTER(13),
  TRANSFER_PRESIDENT(14),
  DISCHARGE_MASTER(15);

  /**
   * This value is what getValue returns and what findByValue switches on, so changing one
   * constant's number means changing its case as well.
   */
  private final int value;

  private GuildPrivilege(int value) {
    this.value = value;
  }

  /**
   * Finds the privilege with the given integer value.
   * @return null if the value is not found.
   */
  public static GuildPrivilege findByValue(int value) { 
    // Every value from 0 to 15 maps to the constant that holds it, e.g. 8 gives
    // SIGN_UP_GUILD_BATTLE. Anything else, such as 16 or -1, falls to default and yields null, so
    // callers must check the result.
    switch (value) {
      case 0:
        return MODIFY_ICON;
      case 1:
        return MODIFY_NOTICE;
      case 2:
        return MODIFY_AUTHORIZATION;
      case 3:
        return MODIFY_LOWEST_LEVEL;
      case 4:
        return KICK_OUT;
      case 5:
        return AGREE_APPLY;
      case 6:
        return JOIN_IN;
      case 7:
        return GIVE_MONTH_CARD;
      case 8:
        return SIGN_UP_GUILD_BATTLE;
      case 9:
        return QUIT;
      case 10:
        return RESET_COPY;
      case 11:
        return FINISH_COPY;
      case 12:
        return OPEN_COPY;
      case 13:
        return APPOINT_MASTER;
      case 14:
        return TRANSFER_PRESIDENT;
      case 15:
        return DISCHARGE_MASTER;
      default:
        return null;
    }
  }

  public int getValue() {
    return value;
  }
}
