/*
 * Lists the fields of ClaimSystemMessageArgs, each with its short id and name, and indexes them by
 * name when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public  enum ClaimSystemMessageArgsField
    {
     REQUEST((short)1, "request");

     private static final Map BY_NAME = new HashMap();

     static {
       // BY_NAME is filled once from every constant; with one constant it maps only "request".
       for(ClaimSystemMessageArgsField field : EnumSet.allOf(ClaimSystemMessageArgsField.class)) {
         BY_NAME.put(field.getName(), field);
       }
     }


     private final short id;
     private final String name;

     private ClaimSystemMessageArgsField(short id, String name) {
       this.id = id;
       this.name = name;
     }


     public String getName() {
       return name;
     }
   }
