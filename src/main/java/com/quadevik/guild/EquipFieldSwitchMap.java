/*
 * Builds a lookup from EquipDataField ordinals to the case numbers 1 to 3, which follow
 * EquipData's field ids.
 */
package com.quadevik.guild;

class EquipFieldSwitchMap {
    // Maps each field's ordinal to its switch case number.
    static final int[] FIELD_ORDINALS = new int[EquipDataField.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            FIELD_ORDINALS[EquipDataField.EQUIP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_ORDINALS[EquipDataField.EQUIP_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_ORDINALS[EquipDataField.BASIC_ATTR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
