/*
 * Lists the eight message fields with the ids 1 to 8 and the names used by SystemMessage's
 * descriptors and metadata. BY_NAME is filled from each constant's name once, when the enum is
 * initialized.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SystemMessageField {
    RECEIVER_ID((short) 1, "receiverId"),
    TIMESTAMP((short) 2, "timestamp"),
    MESSAGE_TYPE((short) 3, "messageType"),
    SENDER_ID((short) 4, "senderId"),
    TITLE((short) 5, "title"),
    CONTENT((short) 6, "content"),
    REWARD((short) 7, "reward"),
    STATUS((short) 8, "status");

    /**
     * The names are distinct, so each key maps to exactly one constant.
     */
    private static final Map<String, SystemMessageField> BY_NAME = new HashMap<>();

    static {
        for (SystemMessageField field : EnumSet.allOf(SystemMessageField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    SystemMessageField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }


}
