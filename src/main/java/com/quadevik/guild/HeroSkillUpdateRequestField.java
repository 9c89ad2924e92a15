/*
 * Enumerates the four HeroSkillUpdateRequest fields, each with its id (1 to 4, as in the
 * descriptors) and its name string. The static block indexes every constant by that name in
 * BY_NAME, where a duplicate name would overwrite the earlier entry.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroSkillUpdateRequestField {
	DOODLE_ID((short) 1, "doodleId"),

	TID((short) 2, "tid"),

	HERO_ID((short) 3, "heroId"),

	SKILL_INDEX((short) 4, "skillIndex");
	private static final Map<String, HeroSkillUpdateRequestField> BY_NAME = new HashMap<String, HeroSkillUpdateRequestField>();
	private final short thriftId;
	private final String fieldName;

	static {
		for (HeroSkillUpdateRequestField field : EnumSet
				.allOf(HeroSkillUpdateRequestField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private HeroSkillUpdateRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
