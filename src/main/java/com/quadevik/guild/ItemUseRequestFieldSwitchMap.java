/*
 * Builds an int table indexed by ItemUseRequestField ordinal and fills it with 1 to 6 in
 * declaration order.
 */
package com.quadevik.guild;

// Ordinal lookup table for switches over ItemUseRequestField.
class ItemUseRequestFieldSwitchMap {
    static final int[] $SwitchMap$com$dota$guild$ItemUseRequestField = new int[ItemUseRequestField.values().length];

    static {
        // Each slot is set inside its own try block. A NoSuchFieldError for one constant leaves
        // only that slot at 0, and the remaining slots still get their numbers.
        try {
            $SwitchMap$com$dota$guild$ItemUseRequestField[ItemUseRequestField.DOODLE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ItemUseRequestField[ItemUseRequestField.TID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ItemUseRequestField[ItemUseRequestField.ITEM_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ItemUseRequestField[ItemUseRequestField.NUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ItemUseRequestField[ItemUseRequestField.TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dota$guild$ItemUseRequestField[ItemUseRequestField.HERO_ID.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
