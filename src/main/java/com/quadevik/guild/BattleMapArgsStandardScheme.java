/*
 * Reads and writes BattleMapArgs as a sequence of tagged fields. read loops over field headers
 * until one whose b is 0. It builds a request only for id 1 with type code 12, hands every other
 * field to c.a.a.c.m.a, and validates at the end. write validates first, so a null request throws
 * before anything is emitted.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleMapArgsStandardScheme extends c.a.a.d.c_2 {

		@Override
		public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
			write(oprot, (BattleMapArgs) struct);
		}

		public void read(c.a.a.c.i iprot, BattleMapArgs struct) throws c.a.a.i {
			c.a.a.c.d schemeField;
			iprot.i();
			while (true) {
				schemeField = iprot.k();
				// A header whose b is 0 ends the loop.
				if (schemeField.b == 0) {
					break;
				}
				switch (schemeField.c) {
				case 1: // REQUEST
					// A field with id 1 but another type code is not used as the request and goes
					// to c.a.a.c.m.a instead.
					if (schemeField.b == 12) {
						struct.request = new BattleMapRequest();
						struct.request.a(iprot);
						struct.setRequestIsSet(true);
					} else {
						c.a.a.c.m.a(iprot, schemeField.b);
					}
					break;
				default:
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				iprot.l();
			}
			iprot.j();
			// Runs after the whole struct is consumed, so a message without field 1 throws here.
			struct.validate();
		}

		@Override
		public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
			read(iprot, (BattleMapArgs) struct);
		}

		public void write(c.a.a.c.i oprot, BattleMapArgs struct) throws c.a.a.i {
			struct.validate();

			oprot.a(BattleMapArgs.STRUCT_DESC);
			if (struct.request != null) {
				oprot.a(BattleMapArgs.REQUEST_FIELD_DESC);
				struct.request.b(oprot);
				oprot.c();
			}
			oprot.d();
			oprot.b();
		}

	}
