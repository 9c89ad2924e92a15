/*
 * Names the thirteen fields of a model record, pairing each with a short id from 1 to 13 and its
 * field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModelField {
  MODEL_ID((short) 1, "modelId"),
  MODEL_NAME((short) 2, "modelName"),
  MODEL_TYPE((short) 3, "modelType"),
  WIDTH((short) 4, "width"),
  HEIGHT((short) 5, "height"),
  EFFECT_TYPE((short) 6, "effectType"),
  INIT_X((short) 7, "initX"),
  INIT_Y((short) 8, "initY"),
  SKIN((short) 9, "skin"),
  SOUND((short) 10, "sound"),
  SOUND_LOOP((short) 11, "soundLoop"),
  SOUND_START_TIME((short) 12, "soundStartTime"),
  SOUND_LAST_TIME((short) 13, "soundLastTime");

  /**
   * Filled at class load with every constant under its field name. A repeated name would overwrite
   * the earlier constant.
   */
  private static final Map byName = new HashMap();

  static {
    for (ModelField field : EnumSet.allOf(ModelField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ModelField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

	public String getFieldName() {
		return fieldName;
	}
}
