/*
 * Reads and writes a SignDayReward field by field, tagging each value with its id and type; the
 * ids and their order match SignRewardItemField. b reads and a writes, and each only casts the
 * struct and calls readStruct or writeStruct. readStruct loops over tagged fields until the end
 * marker, so fields may arrive in any order and an unknown id does not stop the read. writeStruct
 * emits the present fields from id 1 to 5 and then closes the struct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SignRewardItemStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
		writeStruct(oprot, (SignDayReward) struct);
	}

	public void readStruct(c.a.a.c.i iprot, SignDayReward struct)
			throws c.a.a.i {
		iprot.i();
		while (true)
		{
			c.a.a.c.d schemeField = iprot.k();
			// type 0 marks the end of the struct; 8 is a 32-bit int
			if (schemeField.b == 0) {
				break;
			}
			// Each case stores a value only when its type is 8; otherwise the type goes to
			// c.a.a.c.m.a and nothing is stored. A repeated id overwrites the earlier value, and a
			// field that never arrives keeps whatever the struct held before.
			switch (schemeField.c) {
			case 1: 
				if (schemeField.b == 8) {
					struct.day = iprot.v();
					struct.setDayIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2: 
				if (schemeField.b == 8) {
					struct.rewardType = iprot.v();
					struct.setRewardTypeIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 3: 
				if (schemeField.b == 8) {
					struct.rewardId = iprot.v();
					struct.setRewardIdIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 4: 
				if (schemeField.b == 8) {
					struct.rewardNum = iprot.v();
					struct.setRewardNumIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 5: 
				if (schemeField.b == 8) {
					struct.vipLimit = iprot.v();
					struct.setVipLimitIsSet(true);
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
		struct.validate();
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readStruct(iprot, (SignDayReward) struct);
	}

	public void writeStruct(c.a.a.c.i oprot, SignDayReward struct)
			throws c.a.a.e.h {
		struct.validate();

		oprot.a(SignDayReward.STRUCT_DESC);
		// An absent field is left out entirely rather than written as zero.
		if (struct.isSetDay()) {
			oprot.a(SignDayReward.DAY_FIELD_DESC);
			oprot.a(struct.day);
			oprot.c();
		}
		if (struct.isSetRewardType()) {
			oprot.a(SignDayReward.REWARD_TYPE_FIELD_DESC);
			oprot.a(struct.rewardType);
			oprot.c();
		}
		if (struct.isSetRewardId()) {
			oprot.a(SignDayReward.REWARD_ID_FIELD_DESC);
			oprot.a(struct.rewardId);
			oprot.c();
		}
		if (struct.isSetRewardNum()) {
			oprot.a(SignDayReward.REWARD_NUM_FIELD_DESC);
			oprot.a(struct.rewardNum);
			oprot.c();
		}
		if (struct.isSetVipLimit()) {
			oprot.a(SignDayReward.VIP_LIMIT_FIELD_DESC);
			oprot.a(struct.vipLimit);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
