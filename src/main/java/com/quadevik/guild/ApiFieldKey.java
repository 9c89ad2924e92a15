/*
 * Defines two keys, each pairing a short code with a name, and fills a static lookup of every
 * constant by name while the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ApiFieldKey {
   REPLAY_DATA((short)1, "replayData"),
   API_CODE((short)2, "apiCode");

   /**
    * Keyed by the name strings, not the short codes; two constants sharing a name would leave only
    * the later one here.
    */
   private static final Map byCode = new HashMap();
   private final short code;
   private final String name;

   static {
      Iterator iterator = EnumSet.allOf(ApiFieldKey.class).iterator();

      while(iterator.hasNext()) {
         ApiFieldKey field = (ApiFieldKey)iterator.next();
         byCode.put(field.getName(), field);
      }

   }

   private ApiFieldKey(short code, String name) {
      this.code = code;
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
