/*
 * Enumerates the fields of ChangeUserIconArgs, here only REQUEST with id 1 and name request, and
 * builds a name-to-constant map once at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeUserIconArgsFields {
        REQUEST((short)1, "request");

        /**
         * The static block fills this map, keying each constant by its field name, so it holds one
         * entry, "request" mapped to REQUEST.
         */
        private static final Map<String, ChangeUserIconArgsFields> BY_NAME = new HashMap<String, ChangeUserIconArgsFields>();

            static {
              for (ChangeUserIconArgsFields field : EnumSet.allOf(ChangeUserIconArgsFields.class)) {
                BY_NAME.put(field.getFieldName(), field);
              }
            }

            private final short thriftId;
            private final String fieldName;

              ChangeUserIconArgsFields(short thriftId, String fieldName) {
              this.thriftId = thriftId;
              this.fieldName = fieldName;
            }

                    public String getFieldName() {
                  return fieldName;
                }

  }
