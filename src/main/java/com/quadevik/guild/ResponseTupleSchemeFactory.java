/*
 * Supplies LevelTestResponse's tuple scheme, building a new ResponseTupleScheme on each b() call.
 */
package com.quadevik.guild;

class ResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  ResponseTupleSchemeFactory() {}
  
  public ResponseTupleScheme newTupleScheme()
  {
    return new ResponseTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newTupleScheme();
  }
}
