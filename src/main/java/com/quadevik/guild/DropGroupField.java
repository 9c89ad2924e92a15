/*
 * Names the two DropGroup fields with ids 1 and 2 and their wire names, and fills a private
 * name-to-constant map from every constant when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

	public enum DropGroupField {
		GROUP_ID((short)1, "groupId"),
		ITEM_ID_LIST((short)2, "itemIdList"),
		;
		private static final Map<String, DropGroupField> BY_NAME = new HashMap<String, DropGroupField>();
		private final short thriftId;
		private final String fieldName;

		static {
			for (DropGroupField field: EnumSet.allOf(DropGroupField.class)) {
				BY_NAME.put(field.getFieldName(), field);
			}
		}

		DropGroupField(short thriftId, String fieldName) {
			this.thriftId = thriftId;
			this.fieldName = fieldName;
		}

		public String getFieldName() {
			return fieldName;
		}
}
