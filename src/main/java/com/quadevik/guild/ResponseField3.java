/*
 * Lists two fields, messageList with id 1 and apiCode with id 2. When the class loads, BY_NAME
 * maps each name string back to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResponseField3 {
	MESSAGE_LIST((short)1, "messageList"), API_CODE((short)2, "apiCode");
	
	private static final Map BY_NAME = new HashMap();
	   static {
	     for(ResponseField3 field : EnumSet.allOf(ResponseField3.class)) {
	       BY_NAME.put(field.getName(), field);
	     }
	   }

	private final short id;
	private final String name;


	ResponseField3(short id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
