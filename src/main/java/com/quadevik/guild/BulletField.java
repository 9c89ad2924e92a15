/*
 * Enumerates the fields of a bullet record, each with a short id from 1 to 10 and its field name,
 * and indexes every constant in byName by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BulletField {
	BULLET_ID((short) 1, "bulletId"), // 子弹id
	BULLET_TYPE_ID((short) 2, "bulletTypeId"), // 子弹类型
	MODEL_ID((short) 3, "modelId"), // 子弹模型id
	SPEED((short) 4, "speed"), // 子弹速度
	PARAM0((short) 5, "param0"), // 子弹参数
	PARAM1((short) 6, "param1"), // 子弹参数
	PARAM2((short) 7, "param2"), // 子弹参数
	PARAM3((short) 8, "param3"), // 子弹参数
	PARAM4((short) 9, "param4"), // 子弹参数
	PARAM5((short) 10, "param5"); // 子弹参数

	private final short shortId;
	private final String fieldName;

	/**
	 * The static block below runs after all the constants are constructed, so byName receives
	 * every one of them.
	 */
	private static final Map byName = new HashMap();

	static {
		final Iterator iterator = EnumSet.allOf(BulletField.class).iterator();

		while (iterator.hasNext()) {
			final BulletField field = (BulletField) iterator.next();
			byName.put(field.getFieldName(), field);
		}

	}

	BulletField(final short shortId, final String fieldName) {
		this.shortId = shortId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
