/*
 * Serializes ImpactData field by field, each value preceded by its descriptor, and rebuilds it
 * from the same layout. read pulls field headers in a loop and stores a value only when the
 * header's id is known and its b code matches, then checks impactId and calls validate. write
 * validates first, always emits impactId, and emits every other field only when it is set, in id
 * order 1 to 15. The overrides a and b are the entry points, routing to write and read
 * respectively.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ImpactStandardScheme extends c.a.a.d.c_2 {

	/**
	 * Entry point for writing; casting to ImpactData throws ClassCastException for any other
	 * struct type.
	 */
	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (ImpactData) struct);
	}

	/**
	 * Fields may arrive in any order and any subset, and each accepted field sets its own flag, so
	 * the required check below reflects what was actually read into the struct.
	 */
	public void read(c.a.a.c.i iprot, ImpactData struct) throws c.a.a.i {
		iprot.i();
		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			// A header whose b is 0 ends the field list, and no value is handled for it.
			if (schemeField.b == 0) {
				break;
			}
			// Each case accepts only the b code given for that field (id 5 needs 2, ids 6 to 12
			// need 11, the rest need 8); otherwise the value goes to c.a.a.c.m.a and is not
			// stored.
			switch (schemeField.c) {
			case 1: // IMPACT_ID
				if (schemeField.b == 8) {
					struct.impactId = iprot.v();
					struct.setImpactIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2: // IMPACT_TYPE_ID
				if (schemeField.b == 8) {
					struct.impactTypeId = iprot.v();
					struct.setImpactTypeIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 3: // HIT_JUDGE
				if (schemeField.b == 8) {
					struct.hitJudge = HitFormula.fromValue(iprot.v());
					struct.setHitJudgeIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 4: // HIT_EFFECT_ID
				if (schemeField.b == 8) {
					struct.hitEffectId = iprot.v();
					struct.setHitEffectIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 5: // HEAD_WORDS
				if (schemeField.b == 2) {
					struct.headWords = iprot.s();
					struct.setHeadWordsIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 6: // PARAM0
				if (schemeField.b == 11) {
					struct.param0 = iprot.y();
					struct.setParam0(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 7: // PARAM1
				if (schemeField.b == 11) {
					struct.param1 = iprot.y();
					struct.setParam1(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 8: // PARAM2
				if (schemeField.b == 11) {
					struct.param2 = iprot.y();
					struct.setParam2(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 9: // PARAM3
				if (schemeField.b == 11) {
					struct.param3 = iprot.y();
					struct.setParam3(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 10: // PARAM4
				if (schemeField.b == 11) {
					struct.param4 = iprot.y();
					struct.setParam4(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 11: // PARAM5
				if (schemeField.b == 11) {
					struct.param5 = iprot.y();
					struct.setParam5(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 12: // PARAM6
				if (schemeField.b == 11) {
					struct.param6 = iprot.y();
					struct.setParam6(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 13: // REPLACE
				if (schemeField.b == 8) {
					struct.replace = iprot.v();
					struct.setReplaceIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 14: // LAST_EFFECT_ID
				if (schemeField.b == 8) {
					struct.lastEffectId = iprot.v();
					struct.setLastEffectIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 15: // TRIGGER_TIME
				if (schemeField.b == 8) {
					struct.triggerTime = iprot.v();
					struct.setTriggerTimeIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			// Ids outside 1 to 15 take the same path as a mismatched code and leave the struct
			// untouched.
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			// Called after every header other than the terminator, whether its value was stored or
			// passed on.
			iprot.l();
		}
		iprot.j();

		// Only impactId is checked here, after the whole struct is consumed; a missing or
		// mismatched impactId field throws unless the flag was already set on the struct passed
		// in.
		if (!struct.isSetImpactId()) {
			throw new c.a.a.c.k(
					"Required field 'impactId' was not found in serialized data! Struct: "
							+ toString());
		}
		struct.validate();
	}

	/**
	 * Entry point for reading; the cast behaves as in a.
	 */
	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (ImpactData) struct);
	}

	public void write(c.a.a.c.i oprot, ImpactData struct) throws c.a.a.i {
		// Validation runs before anything is emitted, so a failing struct produces no partial
		// output from this call.
		struct.validate();

		oprot.a(ImpactData.STRUCT_DESC);
		// impactId is written unconditionally, matching read, which rejects data lacking it.
		oprot.a(ImpactData.IMPACT_ID_DESC);
		oprot.a(struct.impactId);
		oprot.c();
		if (struct.isSetImpactTypeId()) {
			oprot.a(ImpactData.IMPACT_TYPE_ID_DESC);
			oprot.a(struct.impactTypeId);
			oprot.c();
		}
		// Object-valued fields need both a non-null value and a set flag, so a null hitJudge or
		// param is skipped even if flagged.
		if (struct.hitJudge != null) {
			if (struct.isSetHitJudge()) {
				oprot.a(ImpactData.HIT_JUDGE_DESC);
				oprot.a(struct.hitJudge.getValue());
				oprot.c();
			}
		}
		if (struct.isSetHitEffectId()) {
			oprot.a(ImpactData.HIT_EFFECT_ID_DESC);
			oprot.a(struct.hitEffectId);
			oprot.c();
		}
		if (struct.isSetHeadWords()) {
			oprot.a(ImpactData.HEAD_WORDS_DESC);
			oprot.a(struct.headWords);
			oprot.c();
		}
		if (struct.param0 != null) {
			if (struct.isSetParam0()) {
				oprot.a(ImpactData.PARAM0_DESC);
				oprot.a(struct.param0);
				oprot.c();
			}
		}
		if (struct.param1 != null) {
			if (struct.isSetParam1()) {
				oprot.a(ImpactData.PARAM1_DESC);
				oprot.a(struct.param1);
				oprot.c();
			}
		}
		if (struct.param2 != null) {
			if (struct.isSetParam2()) {
				oprot.a(ImpactData.PARAM2_DESC);
				oprot.a(struct.param2);
				oprot.c();
			}
		}
		if (struct.param3 != null) {
			if (struct.isSetParam3()) {
				oprot.a(ImpactData.PARAM3_DESC);
				oprot.a(struct.param3);
				oprot.c();
			}
		}
		if (struct.param4 != null) {
			if (struct.isSetParam4()) {
				oprot.a(ImpactData.PARAM4_DESC);
				oprot.a(struct.param4);
				oprot.c();
			}
		}
		if (struct.param5 != null) {
			if (struct.isSetParam5()) {
				oprot.a(ImpactData.PARAM5_DESC);
				oprot.a(struct.param5);
				oprot.c();
			}
		}
		if (struct.param6 != null) {
			if (struct.isSetParam6()) {
				oprot.a(ImpactData.PARAM6_DESC);
				oprot.a(struct.param6);
				oprot.c();
			}
		}
		if (struct.isSetReplace()) {
			oprot.a(ImpactData.REPLACE_DESC);
			oprot.a(struct.replace);
			oprot.c();
		}
		if (struct.isSetLastEffectId()) {
			oprot.a(ImpactData.LAST_EFFECT_ID_DESC);
			oprot.a(struct.lastEffectId);
			oprot.c();
		}
		if (struct.isSetTriggerTime()) {
			oprot.a(ImpactData.TRIGGER_TIME_DESC);
			oprot.a(struct.triggerTime);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
