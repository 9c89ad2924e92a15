/*
 * Reads and writes ExpeditionCoinTestResult one field at a time. b and a cast and forward to read
 * and write.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ExpeditionCoinTestResultStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		read(iprot, (ExpeditionCoinTestResult)struct);
	}

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		write(oprot, (ExpeditionCoinTestResult)struct);
	}
	
	/**
	 * Reads fields until one has type code b equal to 0. Field 0 with type code 12 becomes a new
	 * success, and anything else goes to c.a.a.c.m.a and is dropped. validate at the end accepts a
	 * result with no success.
	 */
	public void read(c.a.a.c.i iprot, ExpeditionCoinTestResult struct) throws c.a.a.i {
		iprot.i();

		while(true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				iprot.j();
				struct.validate();
				return;
			}

			switch(schemeField.c) {
			case 0:
				if (schemeField.b == 12) {
					struct.success = new ExpeditionCoinResponse();
					struct.success.a(iprot);
					struct.setSuccessIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}

			iprot.l();
		}
	}

	public void write(c.a.a.c.i oprot, ExpeditionCoinTestResult struct) throws c.a.a.i {
		struct.validate();
		oprot.a(ExpeditionCoinTestResult.STRUCT_DESC);
		// A null success is simply left out, and the calls after it still run, so an empty result
		// is written in full.
		if (struct.success != null) {
			oprot.a(ExpeditionCoinTestResult.SUCCESS_FIELD_DESC);
			struct.success.b(oprot);
			oprot.c();
		}

		oprot.d();
		oprot.b();
	}
}
