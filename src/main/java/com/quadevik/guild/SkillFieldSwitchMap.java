/*
 * Builds, once at class load, a table that turns a SkillField ordinal into a small positive case
 * number, so code can branch on a skill field through an int lookup. Each store is guarded on its
 * own, so a constant absent at run time costs only its own entry.
 */
package com.quadevik.guild;

// Switch tables for SkillField, indexed by ordinal.
class SkillFieldSwitchMap {
    /**
     * Indexed by ordinal. With the current constants each entry is the ordinal plus one, the same
     * number as the short id in SkillField: PARAM3 at ordinal 10 maps to 11, and PAUSE_TIME at
     * ordinal 15 maps to 16. A slot never written keeps the default 0, which matches no case.
     */
    static final int[] $SwitchMap$com$dota$guild$SkillField;
    static {
        // Sized from values() so every ordinal has a slot, including any constant that has no
        // store below.
        $SwitchMap$com$dota$guild$SkillField = new int[SkillField.values().length];
        try {
            // Referencing a constant that the loaded SkillField does not define throws
            // NoSuchFieldError. Catching it here leaves that slot at 0 and lets the remaining
            // stores run instead of failing class initialization.
            $SwitchMap$com$dota$guild$SkillField[SkillField.SKILL_ID.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.SKILL_TYPE_ID.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.DAMAGE_TYPE.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.CAST_RANGE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.MP_CHANGE.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.ACTION_ID.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.CAST_TIME.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.PARAM0.ordinal()] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.PARAM1.ordinal()] = 9;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.PARAM2.ordinal()] = 10;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.PARAM3.ordinal()] = 11;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.PARAM4.ordinal()] = 12;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.PARAM5.ordinal()] = 13;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.PARAM6.ordinal()] = 14;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.PARAM7.ordinal()] = 15;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            $SwitchMap$com$dota$guild$SkillField[SkillField.PAUSE_TIME.ordinal()] = 16;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
    }
}
