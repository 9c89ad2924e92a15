/*
 * Supplies MonsterDrop's tuple scheme, building a new MonsterDropTupleScheme on every getScheme
 * call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class MonsterDropTupleSchemeFactory implements SchemeFactory {

   public MonsterDropTupleScheme newScheme() {
      return new MonsterDropTupleScheme();
   }

   @Override
   public IScheme getScheme() {
      return this.newScheme();
   }
}
