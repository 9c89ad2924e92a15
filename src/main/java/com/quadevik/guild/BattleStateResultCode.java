/*
 * Lists three outcome slots, success, ire and ue, with codes 0, 1 and 2, the same pairs
 * BattleMapResultField uses. BY_CODE is filled in a static block keyed by getWireName. Its keys
 * are therefore the names, not the short codes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleStateResultCode {
    /* 请求成功 */
    SUCCESS((short)0, "success"),

    /* 无效参数 */
    IRE((short)1, "ire"),

    UE((short)2, "ue");

    private final short code;
    private final String wireName;

    private BattleStateResultCode(short code, String wireName) {
      this.code = code;
      this.wireName = wireName;
    }

    public String getWireName() {
    	return wireName;
    }

    private static final Map BY_CODE = new HashMap();
    static {
      // The three names are distinct, so each constant ends up in the map under its own key.
      for(BattleStateResultCode result : EnumSet.allOf(BattleStateResultCode.class)){
        BY_CODE.put(result.getWireName(), result);
      }
    }
}
