/*
 * Assigns each ActionField constant a fixed case number from 1 to 9, stored at that constant's
 * ordinal, so switch code over ActionField can look up a stable number. Each store sits in its own
 * try that swallows NoSuchFieldError, so a constant missing at run time leaves its slot at 0 and
 * the other entries still load.
 */
package com.quadevik.guild;

class ActionFieldOrdinalMap {
    /**
     * Sized to the current number of ActionField constants; any slot not assigned below stays 0, a
     * value no case number uses.
     */
    static final int[] $SwitchMap$com$dota$guild$ActionField = new int[ActionField.values().length];

    static {
        try {
            $SwitchMap$com$dota$guild$ActionField[ActionField.ACTION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ActionField[ActionField.NOTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ActionField[ActionField.WEIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ActionField[ActionField.NAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ActionField[ActionField.LAST_TIME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ActionField[ActionField.EFFECT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ActionField[ActionField.SOUND.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ActionField[ActionField.SOUND_START_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ActionField[ActionField.SOUND_LAST_TIME.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
