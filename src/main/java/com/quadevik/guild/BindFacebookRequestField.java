/*
 * Names the three fields of BindFacebookRequest, doodleId, facebookId and tid, with ids 1, 2 and
 * 3. Those are the same ids its field descriptors and the standard scheme's switch use, and each
 * field is indexed by name at class initialization.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BindFacebookRequestField {
  DOODLE_ID((short)1, "doodleId"),
  FACEBOOK_ID((short)2, "facebookId"),
  TID((short)3, "tid");
  
  private static final Map byName = new HashMap();
  
  static {
    for (BindFacebookRequestField field : EnumSet.allOf(BindFacebookRequestField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private final short thriftId;
  private final String fieldName;
  
  BindFacebookRequestField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName() {
    return fieldName;
  }
}
