/*
 * Lists the three fields of ChangeUserIconResult with their ids (success 0, ire 1, ue 2) and
 * names, and fills a name-to-constant map once at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeUserIconResultFields {
        SUCCESS((short)0, "success"),
    IRE((short)1, "ire"),
    UE((short)2, "ue");

        /**
         * Holds three entries after the static block, one per constant, for example "ire" mapped
         * to IRE.
         */
        private static final Map<String, ChangeUserIconResultFields> BY_NAME = new HashMap<String, ChangeUserIconResultFields>();

            static {
              for (ChangeUserIconResultFields field : EnumSet.allOf(ChangeUserIconResultFields.class)) {
                BY_NAME.put(field.getFieldName(), field);
              }
            }

            private final short thriftId;
            private final String fieldName;

              ChangeUserIconResultFields(short thriftId, String fieldName) {
              this.thriftId = thriftId;
              this.fieldName = fieldName;
            }

                    public String getFieldName() {
                  return fieldName;
                }

  }
