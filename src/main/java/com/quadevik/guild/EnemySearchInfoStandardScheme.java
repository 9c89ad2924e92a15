/*
 * Serializes a TreasureSearchResponse field by field, with a header before each value. writeFields
 * emits only the fields that are set, in id order 1 to 7. readFields loops over headers until one
 * has a type code of 0, filling each field and its set flag. The overridden a delegates to
 * writeFields and b to readFields, so callers reach both through the scheme base type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EnemySearchInfoStandardScheme extends
		c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
		writeFields(iprot, (TreasureSearchResponse) struct);
	}

	/**
	 * Each header carries a type in b and an id in c; a case stores a value only when that type
	 * matches the one its field is written with, otherwise m.a skips it, as it does for unknown
	 * ids, so decoding continues.
	 */
	public void readFields(c.a.a.c.i iprot, TreasureSearchResponse struct)
			throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}

			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 11) {
					struct.enemyName = iprot.y();
					struct.setEnemyNameIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 8) {
					struct.enemyLevel = iprot.v();
					struct.setEnemyLevelIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 3:
				if (schemeField.b == 12) {
					struct.robInfo = new TreasureRobBattleInfo();
					struct.robInfo.a(iprot);
					struct.setRobInfoIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 4:
				if (schemeField.b == 8) {
					struct.code = ResultCode3.findByValue(iprot.v());
					struct.setCodeIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 5:
				if (schemeField.b == 10) {
					struct.seed = iprot.w();
					struct.setSeedIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 6:
				if (schemeField.b == 10) {
					struct.searchStamp = iprot.w();
					struct.setSearchStampIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 7:
				if (schemeField.b == 10) {
					struct.retCoin = iprot.w();
					struct.setRetCoinIsSet(true);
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

		// Validation runs only after the end marker, on the fully assembled struct.
		struct.validate();
	}

	@Override
	public void b(c.a.a.c.i oprot, d_2 struct)
			throws c.a.a.i {
		readFields(oprot, (TreasureSearchResponse) struct);
	}

	public void writeFields(c.a.a.c.i oprot, TreasureSearchResponse struct)
			throws c.a.a.i {
		// Validation runs before anything is written to oprot.
		struct.validate();

		oprot.a(TreasureSearchResponse.STRUCT_DESC);
		// Object fields need a non-null value as well as the set flag, while primitive fields such
		// as enemyLevel depend on the flag alone.
		if ((struct.enemyName != null) && (struct.isSetEnemyName())) {
			oprot.a(TreasureSearchResponse.ENEMY_NAME_FIELD_DESC);
			oprot.a(struct.enemyName);
			oprot.c();
		}
		if (struct.isSetEnemyLevel()) {
			oprot.a(TreasureSearchResponse.ENEMY_LEVEL_FIELD_DESC);
			oprot.a(struct.enemyLevel);
			oprot.c();
		}
		if ((struct.robInfo != null) && (struct.isSetRobInfo())) {
			oprot.a(TreasureSearchResponse.ROB_INFO_FIELD_DESC);
			struct.robInfo.b(oprot);
			oprot.c();
		}
		if ((struct.code != null) && (struct.isSetCode())) {
			oprot.a(TreasureSearchResponse.CODE_FIELD_DESC);
			oprot.a(struct.code.getValue());
			oprot.c();
		}
		if (struct.isSetSeed()) {
			oprot.a(TreasureSearchResponse.SEED_FIELD_DESC);
			oprot.a(struct.seed);
			oprot.c();
		}
		if (struct.isSetSearchStamp()) {
			oprot.a(TreasureSearchResponse.SEARCH_STAMP_FIELD_DESC);
			oprot.a(struct.searchStamp);
			oprot.c();
		}
		if (struct.isSetRetCoin()) {
			oprot.a(TreasureSearchResponse.RET_COIN_FIELD_DESC);
			oprot.a(struct.retCoin);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
