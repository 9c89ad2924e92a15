/*
 * Declares three field ids, 1 to 3, named doodleId, tid and index. At class load each constant is
 * indexed by its name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TidIndexField {
    /**
     * Ids 1 and 2 and their names match the first two constants of ClaimDailyTaskField.
     */
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    INDEX((short) 3, "index");

    private static final Map byName = new HashMap();

    static {
        Iterator iterator = EnumSet.allOf(TidIndexField.class).iterator();
        while (iterator.hasNext()) {
            TidIndexField _field = (TidIndexField) iterator.next();
            byName.put(_field.getName(), _field);
        }
    }

    private final short _thriftId;
    private final String _fieldName;

    private TidIndexField(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public String getName() {
        return this._fieldName;
    }
}
