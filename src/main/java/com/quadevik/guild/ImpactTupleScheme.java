/*
 * Encodes ImpactData compactly: impactId first, then a 14-bit presence set for the optional
 * fields, then only the values whose bits are on. Bit n stands for field id n + 2, so bit 0 is
 * impactTypeId and bit 13 is triggerTime. read mirrors write step for step, so the bit order and
 * the value order must change together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ImpactTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (ImpactData) struct);
	}

	/**
	 * The protocol is cast to c.a.a.c.p, so any other protocol type throws ClassCastException.
	 */
	public void write(c.a.a.c.i prot, ImpactData struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		oprot.a(struct.impactId);
		// Example: with only headWords and triggerTime set, bits 3 and 13 are on, and after the
		// bit set come just headWords and then triggerTime.
		BitSet optionals = new BitSet();
		if (struct.isSetImpactTypeId()) {
			optionals.set(0);
		}
		if (struct.isSetHitJudge()) {
			optionals.set(1);
		}
		if (struct.isSetHitEffectId()) {
			optionals.set(2);
		}
		if (struct.isSetHeadWords()) {
			optionals.set(3);
		}
		if (struct.isSetParam0()) {
			optionals.set(4);
		}
		if (struct.isSetParam1()) {
			optionals.set(5);
		}
		if (struct.isSetParam2()) {
			optionals.set(6);
		}
		if (struct.isSetParam3()) {
			optionals.set(7);
		}
		if (struct.isSetParam4()) {
			optionals.set(8);
		}
		if (struct.isSetParam5()) {
			optionals.set(9);
		}
		if (struct.isSetParam6()) {
			optionals.set(10);
		}
		if (struct.isSetReplace()) {
			optionals.set(11);
		}
		if (struct.isSetLastEffectId()) {
			optionals.set(12);
		}
		if (struct.isSetTriggerTime()) {
			optionals.set(13);
		}
		// The width 14 must equal the count passed in read, and the values below follow the same
		// bit order as the flags.
		oprot.a(optionals, 14);
		if (struct.isSetImpactTypeId()) {
			oprot.a(struct.impactTypeId);
		}
		if (struct.isSetHitJudge()) {
			// hitJudge travels as its getValue number and is rebuilt with HitFormula.fromValue on
			// read.
			oprot.a(struct.hitJudge.getValue());
		}
		if (struct.isSetHitEffectId()) {
			oprot.a(struct.hitEffectId);
		}
		if (struct.isSetHeadWords()) {
			oprot.a(struct.headWords);
		}
		if (struct.isSetParam0()) {
			oprot.a(struct.param0);
		}
		if (struct.isSetParam1()) {
			oprot.a(struct.param1);
		}
		if (struct.isSetParam2()) {
			oprot.a(struct.param2);
		}
		if (struct.isSetParam3()) {
			oprot.a(struct.param3);
		}
		if (struct.isSetParam4()) {
			oprot.a(struct.param4);
		}
		if (struct.isSetParam5()) {
			oprot.a(struct.param5);
		}
		if (struct.isSetParam6()) {
			oprot.a(struct.param6);
		}
		if (struct.isSetReplace()) {
			oprot.a(struct.replace);
		}
		if (struct.isSetLastEffectId()) {
			oprot.a(struct.lastEffectId);
		}
		if (struct.isSetTriggerTime()) {
			oprot.a(struct.triggerTime);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (ImpactData) struct);
	}

	/**
	 * impactId is always taken first and flagged set; fields whose bits are off stay as the struct
	 * already held them.
	 */
	public void read(c.a.a.c.i prot, ImpactData struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.impactId = iprot.v();
		struct.setImpactIdIsSet(true);
		// Must read the same 14 flags that write emitted, before any optional value.
		BitSet incoming = iprot.b(14);
		if (incoming.get(0)) {
			struct.impactTypeId = iprot.v();
			struct.setImpactTypeIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.hitJudge = HitFormula.fromValue(iprot.v());
			struct.setHitJudgeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.hitEffectId = iprot.v();
			struct.setHitEffectIdIsSet(true);
		}
		if (incoming.get(3)) {
			struct.headWords = iprot.s();
			struct.setHeadWordsIsSet(true);
		}
		if (incoming.get(4)) {
			struct.param0 = iprot.y();
			struct.setParam0(true);
		}
		if (incoming.get(5)) {
			struct.param1 = iprot.y();
			struct.setParam1(true);
		}
		if (incoming.get(6)) {
			struct.param2 = iprot.y();
			struct.setParam2(true);
		}
		if (incoming.get(7)) {
			struct.param3 = iprot.y();
			struct.setParam3(true);
		}
		if (incoming.get(8)) {
			struct.param4 = iprot.y();
			struct.setParam4(true);
		}
		if (incoming.get(9)) {
			struct.param5 = iprot.y();
			struct.setParam5(true);
		}
		if (incoming.get(10)) {
			struct.param6 = iprot.y();
			struct.setParam6(true);
		}
		if (incoming.get(11)) {
			struct.replace = iprot.v();
			struct.setReplaceIsSet(true);
		}
		if (incoming.get(12)) {
			struct.lastEffectId = iprot.v();
			struct.setLastEffectIdIsSet(true);
		}
		if (incoming.get(13)) {
			struct.triggerTime = iprot.v();
			struct.setTriggerTimeIsSet(true);
		}
	}
}
