/*
 * Reads and writes GoldAddTestResponse as a sequence of id-tagged fields, with a() writing and b()
 * reading. Reading accepts coin only under id 1 with type code 10 and hands every other field to
 * c.a.a.c.m.a. Writing always emits coin, even when its flag is clear, so an unset coin goes out
 * as its current value.
 */
package com.quadevik.guild;

import c.a.a.d_2;

 class GoldAddTestResponseStandardScheme
  extends c.a.a.d.c_2
{
@Override
  public void a(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.e.h
    {
	GoldAddTestResponse response;
	response = (GoldAddTestResponse)struct;
    writeStruct(iprot, response);
  }

/**
 * The loop ends on a header whose type code is 0, and iprot.l() follows every field, whether it
 * was matched or not.
 */
public void readStruct(c.a.a.c.i iprot, GoldAddTestResponse struct) throws c.a.a.i {
	c.a.a.c.d schemeField;
	iprot.i();
	for (;;){
	schemeField = iprot.k();
	if (schemeField.b == 0) {
	break;
	}
	switch (schemeField.c) {
	case 1:
	if ((schemeField.b == 10)) {
	struct.coin = iprot.w();
	struct.setCoinIsSet(true);
	} else {
	c.a.a.c.m.a(iprot, schemeField.b);
	}
	break;
	default:
	c.a.a.c.m.a(iprot, schemeField.b);
	break;
	}
	iprot.l();
	}
	iprot.j();
	struct.validate();
}
  

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
	GoldAddTestResponse response;
	response = (GoldAddTestResponse)struct;
	readStruct(iprot, response);
  }

public void writeStruct(c.a.a.c.i oprot, GoldAddTestResponse struct)
    throws c.a.a.e.h
{
    struct.validate();
    
    oprot.a(GoldAddTestResponse.STRUCT_DESC);
    oprot.a(GoldAddTestResponse.COIN_FIELD_DESC);
    oprot.a(struct.coin);
    oprot.c();
    oprot.d();
    oprot.b();
  }
}
