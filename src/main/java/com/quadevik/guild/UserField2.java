/*
 * Names the nine GuildMember fields, each with a numeric id from 1 to 9 matching the field
 * descriptors and a name string. The static block indexes the constants by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserField2 {
    USER_ID((short)1, "userId"),
    USER_NAME((short)2, "userName"),
    USER_ICON((short)3, "userIcon"),
    USER_EXP((short)4, "userExp"),
    LAST_ONLINE_TIME((short)5, "lastOnlineTime"),
    LAST_SEVEN_DAY_CONTRIBUTION((short)6, "lastSevenDayContribution"),
    PVP_SCORE((short)7, "pvpScore"),
    PVP_WIN_TIMES((short)8, "pvpWinTimes"),
    GUILD_NAME((short)9, "guildName");

    private static final Map<String, UserField2> BY_NAME = new HashMap<String, UserField2>();
    private final short thriftId;
    private final String name;

    private UserField2(short thriftId, String name) {
        this.thriftId = thriftId;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    static {
        // Filled here rather than in the constructor, because enum constants are constructed
        // before the enum's other static fields are initialized.
        for (UserField2 field : EnumSet.allOf(UserField2.class)) {
            BY_NAME.put(field.getName(), field);
        }
    }
}
