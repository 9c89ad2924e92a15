/*
 * Names the two fields of GetSignRewardRequest with their wire ids 1 and 2 and serves as Thrift's
 * field id type for it. GetSignRewardRequest.fieldForId matches ids through getThriftFieldId, and
 * its isSet, getFieldValue and setFieldValue switch on the same values. The static block fills
 * BY_NAME after all constants exist, giving one entry per field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields for serialization.
 */
public enum SignRewardFields implements org.apache.thrift.TFieldIdEnum {
  DOODLE_ID((short)1, "doodleId"),

  TIME_ZONE((short)2, "timeZone");

  private static final Map BY_NAME;
  static {
    BY_NAME = new HashMap();
    for (SignRewardFields field : EnumSet.allOf(SignRewardFields.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  SignRewardFields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }


  public String getFieldName() {
    return fieldName;
  }

  public short getThriftFieldId() {
    return thriftId;
  }
}
