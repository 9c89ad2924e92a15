/*
 * Gives each of the five HeroLevelField constants a case number from 1 to 5 at its ordinal, with
 * the same per-entry NoSuchFieldError guard, so an absent constant leaves its slot at 0.
 */
package com.quadevik.guild;

class HeroLevelFieldOrdinalMap {
    /**
     * One slot per HeroLevelField constant, filled once when the class initializes.
     */
    static final int[] $SwitchMap$com$dota$guild$HeroLevelField = new int[HeroLevelField.values().length];

    static {
        try {
            $SwitchMap$com$dota$guild$HeroLevelField[HeroLevelField.LEVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$HeroLevelField[HeroLevelField.BASE_EXP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$HeroLevelField[HeroLevelField.LIMIT_EXP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$HeroLevelField[HeroLevelField.CURR_EXP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$HeroLevelField[HeroLevelField.HERO_LEVEL_MAX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
