package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new HeroListStandardScheme per call. HeroList registers it under StandardScheme.
 */
class HeroListStandardSchemeFactory
  implements SchemeFactory
{
  public HeroListStandardScheme newScheme()
  {
    return new HeroListStandardScheme();
  }

  @Override
public IScheme b()
  {
    return newScheme();
  }
}
