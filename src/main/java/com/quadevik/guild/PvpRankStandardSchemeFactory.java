/*
 * Supplies PvpRank's standard scheme, returning a new PvpRankStandardScheme from every getScheme
 * call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class PvpRankStandardSchemeFactory implements SchemeFactory {

   public PvpRankStandardScheme newScheme() {
      return new PvpRankStandardScheme();
   }

   @Override
   public IScheme getScheme() {
      return this.newScheme();
   }
}
