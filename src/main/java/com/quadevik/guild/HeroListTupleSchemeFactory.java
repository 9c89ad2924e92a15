package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new HeroListTupleScheme per call. HeroList registers it under TupleScheme.
 */
class HeroListTupleSchemeFactory
  implements SchemeFactory
{
  public HeroListTupleScheme newScheme()
  {
    return new HeroListTupleScheme();
  }

  @Override
public IScheme b()
  {
    return newScheme();
  }
}
