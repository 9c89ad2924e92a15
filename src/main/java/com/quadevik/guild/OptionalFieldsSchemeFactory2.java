/*
 * Supplies a new MessageGetTreasureResponseTupleScheme on each b() call.
 */
package com.quadevik.guild;

class OptionalFieldsSchemeFactory2 implements c.a.a.d.b_2 {
	
	public MessageGetTreasureResponseTupleScheme newScheme() {
	    return new MessageGetTreasureResponseTupleScheme();
	  }

	@Override
	public c.a.a.d.a_2 b() {
	    return newScheme();
	  }
}
