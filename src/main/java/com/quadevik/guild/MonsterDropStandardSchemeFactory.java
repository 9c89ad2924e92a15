/*
 * Supplies MonsterDrop's standard scheme; every getScheme call returns a new
 * MonsterDropStandardScheme, so no scheme object is shared between calls.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class MonsterDropStandardSchemeFactory implements SchemeFactory {

   public MonsterDropStandardScheme newScheme() {
      return new MonsterDropStandardScheme();
   }

   @Override
   public IScheme getScheme() {
      return this.newScheme();
   }
}
