/*
 * Maps each game feature module to a fixed integer code, 1 through 29; getValue gives a constant's
 * code and findByValue turns a code back into its constant.
 */
package com.quadevik.guild;

public enum FeatureModule
{
    RECHARGE(1),
    SLOT(2),
    SIGN(3),
    HERO(4), 
    BAG(5), 
    NORMALCOPY(6), 
    MAIL(7), 
    MAINTASK(8), 
    DAILYTASK(9), 
    CHAT(10), 
    SKILL(11), 
    MALL(12), 
    ELITCOPY(13), 
    PVP(14), 
    MIDAS(15), 
    CAVERNTIME(16), 
    AUTO(17), 
    TREASURE(18), 
    CAVERNHERO(19), 
    EXPIDITION(20), 
    GUILD(21), 
    FORGE(22), 
    POOL(23), 
    PEAKPVP(24), 
    DREAM(25), 
    ACADEMY(26), 
    KINGS(27), 
    RANK(28), 
    POLISH(29);


    /**
     * Set once by the constructor; FeatureLevelTupleScheme writes this number for LimitData.type,
     * so it must stay equal to the matching case in findByValue.
     */
    private final int code;

    /**
     * Get the integer value of this enum value.
     */
    public int getValue()
    {
        return code;
    }

    /**
     * Find the enum value by its integer value.
     * @return null if the value is not found.
     */
    public static FeatureModule findByValue(int value)
    {
        // The cases repeat the constructor codes by hand rather than scanning values(), so a new
        // constant needs its own case here or lookups of its code return null.
        switch (value)
        {
        case 1:
            return RECHARGE;
        case 2:
            return SLOT;
        case 3:
            return SIGN;
        case 4:
            return HERO;
        case 5:
            return BAG;
        case 6:
            return NORMALCOPY;
        case 7:
            return MAIL;
        case 8:
            return MAINTASK;
        case 9:
            return DAILYTASK;
        case 10:
            return CHAT;
        case 11:
            return SKILL;
        case 12:
            return MALL;
        case 13:
            return ELITCOPY;
        case 14:
            return PVP;
        case 15:
            return MIDAS;
        case 16:
            return CAVERNTIME;
        case 17:
            return AUTO;
        case 18:
            return TREASURE;
        case 19:
            return CAVERNHERO;
        case 20:
            return EXPIDITION;
        case 21:
            return GUILD;
        case 22:
            return FORGE;
        case 23:
            return POOL;
        case 24:
            return PEAKPVP;
        case 25:
            return DREAM;
        case 26:
            return ACADEMY;
        case 27:
            return KINGS;
        case 28:
            return RANK;
        case 29:
            return POLISH;
        // Codes outside 1 to 29, such as 0 or 30, give null, and FeatureLevelTupleScheme stores
        // that null straight into LimitData.type.
        default:
            return null;
        }
    }

    private FeatureModule(int code)
    {
        this.code = code;
    }
}
