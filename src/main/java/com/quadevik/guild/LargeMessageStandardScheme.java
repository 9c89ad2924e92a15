/*
 * Reads and writes a BasicAttrData struct field by field, each field with its descriptor, in the
 * same loop-and-switch form as the claim request's standard scheme. Reading stops at a descriptor
 * of type 0, stores a field only when its id (1 to 22) and its type code both match, then
 * validates the struct. Writing validates first, then emits each field whose isSet check is true,
 * in id order. The a and b overrides cast the incoming struct to BasicAttrData, so the class works
 * only for that type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class LargeMessageStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
	// The cast to BasicAttrData means that passing any other struct throws ClassCastException.
	write(oprot, (BasicAttrData) struct);
    }

    public void read(c.a.a.c.i iprot, BasicAttrData struct)
	    throws c.a.a.i {
	c.a.a.c.d schemeField;
	iprot.i();
	while (true) {
	    schemeField = iprot.k();
	    // field type 0 marks the end of the struct
	    if (schemeField.b == 0)
		break;
	    // Dispatch is on the field id, so input order does not matter; after each case, iprot.l()
	    // runs before the next descriptor is fetched.
	    switch (schemeField.c) {
	    case 1:
		// Ids 1 to 3 expect type code 8 and take their value from iprot.v(); each sets its
		// presence flag only after the value is assigned.
		if (schemeField.b == 8) {
		    struct.power = iprot.v();
		    struct.setPowerIsSet(true);
		} else {
		    // On a type code other than the expected one, the code goes to c.a.a.c.m.a, and the
		    // field keeps its earlier value and presence.
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 2:
		if (schemeField.b == 8) {
		    struct.intellect = iprot.v();
		    struct.setIntellectIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 3:
		if (schemeField.b == 8) {
		    struct.agility = iprot.v();
		    struct.setAgilityIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 4:
		// hp is the only field here expected under code 10 and read with iprot.w(), the same pair
		// the claim request uses for its long fields; every other id expects code 8 and iprot.v().
		if (schemeField.b == 10) {
		    struct.hp = iprot.w();
		    struct.setHpIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 5:
		// Ids 5 onward repeat the check-then-set pattern. Adding a field means matching its id and
		// type code here, declaring its descriptor on BasicAttrData, and adding a block in write.
		if (schemeField.b == 8) {
		    struct.phyAttack = iprot.v();
		    struct.setPhyAttackIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 6:
		if (schemeField.b == 8) {
		    struct.magAttack = iprot.v();
		    struct.setMagAttackIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 7:
		if (schemeField.b == 8) {
		    struct.phyDefense = iprot.v();
		    struct.setPhyDefenseIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 8:
		if (schemeField.b == 8) {
		    struct.magDefense = iprot.v();
		    struct.setMagDefenseIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 9:
		if (schemeField.b == 8) {
		    struct.phyCrit = iprot.v();
		    struct.setPhyCritIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 10:
		if (schemeField.b == 8) {
		    struct.magCrit = iprot.v();
		    struct.setMagCritIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 11:
		if (schemeField.b == 8) {
		    struct.hpRecovery = iprot.v();
		    struct.setHpRecoveryIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 12:
		if (schemeField.b == 8) {
		    struct.mpRecovery = iprot.v();
		    struct.setMpRecoveryIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 13:
		if (schemeField.b == 8) {
		    struct.dodge = iprot.v();
		    struct.setDodgeIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 14:
		if (schemeField.b == 8) {
		    struct.ignorePhy = iprot.v();
		    struct.setIgnorePhyIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 15:
		if (schemeField.b == 8) {
		    struct.ignoreMag = iprot.v();
		    struct.setIgnoreMagIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 16:
		if (schemeField.b == 8) {
		    struct.bloodSuck = iprot.v();
		    struct.setBloodSuckIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 17:
		if (schemeField.b == 8) {
		    struct.hit = iprot.v();
		    struct.setHitIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 18:
		if (schemeField.b == 8) {
		    struct.treatRate = iprot.v();
		    struct.setTreatRateIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 19:
		if (schemeField.b == 8) {
		    struct.energyCost = iprot.v();
		    struct.setEnergyCostIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    // Ids 19 to 22 are the last cases; any id above 22 or below 1 reaches the default branch.
	    case 20:
		if (schemeField.b == 8) {
		    struct.immunityType = iprot.v();
		    struct.setImmunityTypeIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 21:
		if (schemeField.b == 8) {
		    struct.mpLimit = iprot.v();
		    struct.setMpLimitIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    case 22:
		if (schemeField.b == 8) {
		    struct.initMp = iprot.v();
		    struct.setInitMpIsSet(true);
		} else {
		    c.a.a.c.m.a(iprot, schemeField.b);
		}
		break;
	    default:
		// Unknown ids are handed to c.a.a.c.m.a with their type code, and nothing is stored for
		// them.
		c.a.a.c.m.a(iprot, schemeField.b);
		break;
	    }
	    iprot.l();
	}
	iprot.j();

	// Validation runs only after iprot.j(), so a struct that fails it has already been filled with
	// every field that was read.
	struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
	read(iprot, (BasicAttrData) struct);
    }

    public void write(c.a.a.c.i oprot, BasicAttrData struct)
	    throws c.a.a.e.h {
	// Validation comes before any output, so a struct that fails it writes nothing to the
	// protocol.
	struct.validate();

	oprot.a(BasicAttrData.STRUCT_DESC);
	// Each field is written only when its isSet check is true, in id order 1 to 22, using the
	// descriptors declared on BasicAttrData; unset fields produce no output.
	if (struct.isSetPower()) {
	    oprot.a(BasicAttrData.POWER_FIELD_DESC);
	    oprot.a(struct.power);
	    oprot.c();
	}
	if (struct.isSetIntellect()) {
	    oprot.a(BasicAttrData.INTELLECT_FIELD_DESC);
	    oprot.a(struct.intellect);
	    oprot.c();
	}
	if (struct.isSetAgility()) {
	    oprot.a(BasicAttrData.AGILITY_FIELD_DESC);
	    oprot.a(struct.agility);
	    oprot.c();
	}
	if (struct.isSetHp()) {
	    oprot.a(BasicAttrData.HP_FIELD_DESC);
	    oprot.a(struct.hp);
	    oprot.c();
	}
	if (struct.isSetPhyAttack()) {
	    oprot.a(BasicAttrData.PHY_ATTACK_FIELD_DESC);
	    oprot.a(struct.phyAttack);
	    oprot.c();
	}
	if (struct.isSetMagAttack()) {
	    oprot.a(BasicAttrData.MAG_ATTACK_FIELD_DESC);
	    oprot.a(struct.magAttack);
	    oprot.c();
	}
	if (struct.isSetPhyDefense()) {
	    oprot.a(BasicAttrData.PHY_DEFENSE_FIELD_DESC);
	    oprot.a(struct.phyDefense);
	    oprot.c();
	}
	if (struct.isSetMagDefense()) {
	    oprot.a(BasicAttrData.MAG_DEFENSE_FIELD_DESC);
	    oprot.a(struct.magDefense);
	    oprot.c();
	}
	if (struct.isSetPhyCrit()) {
	    oprot.a(BasicAttrData.PHY_CRIT_FIELD_DESC);
	    oprot.a(struct.phyCrit);
	    oprot.c();
	}
	if (struct.isSetMagCrit()) {
	    oprot.a(BasicAttrData.MAG_CRIT_FIELD_DESC);
	    oprot.a(struct.magCrit);
	    oprot.c();
	}
	if (struct.isSetHpRecovery()) {
	    oprot.a(BasicAttrData.HP_RECOVERY_FIELD_DESC);
	    oprot.a(struct.hpRecovery);
	    oprot.c();
	}
	if (struct.isSetMpRecovery()) {
	    oprot.a(BasicAttrData.MP_RECOVERY_FIELD_DESC);
	    oprot.a(struct.mpRecovery);
	    oprot.c();
	}
	if (struct.isSetDodge()) {
	    oprot.a(BasicAttrData.DODGE_FIELD_DESC);
	    oprot.a(struct.dodge);
	    oprot.c();
	}
	if (struct.isSetIgnorePhy()) {
	    oprot.a(BasicAttrData.IGNORE_PHY_FIELD_DESC);
	    oprot.a(struct.ignorePhy);
	    oprot.c();
	}
	if (struct.isSetIgnoreMag()) {
	    oprot.a(BasicAttrData.IGNORE_MAG_FIELD_DESC);
	    oprot.a(struct.ignoreMag);
	    oprot.c();
	}
	if (struct.isSetBloodSuck()) {
	    oprot.a(BasicAttrData.BLOOD_SUCK_FIELD_DESC);
	    oprot.a(struct.bloodSuck);
	    oprot.c();
	}
	if (struct.isSetHit()) {
	    oprot.a(BasicAttrData.HIT_FIELD_DESC);
	    oprot.a(struct.hit);
	    oprot.c();
	}
	if (struct.isSetTreatRate()) {
	    oprot.a(BasicAttrData.TREAT_RATE_FIELD_DESC);
	    oprot.a(struct.treatRate);
	    oprot.c();
	}
	if (struct.isSetEnergyCost()) {
	    oprot.a(BasicAttrData.ENERGY_COST_FIELD_DESC);
	    oprot.a(struct.energyCost);
	    oprot.c();
	}
	if (struct.isSetImmunityType()) {
	    oprot.a(BasicAttrData.IMMUNITY_TYPE_FIELD_DESC);
	    oprot.a(struct.immunityType);
	    oprot.c();
	}
	if (struct.isSetMpLimit()) {
	    oprot.a(BasicAttrData.MP_LIMIT_FIELD_DESC);
	    oprot.a(struct.mpLimit);
	    oprot.c();
	}
	if (struct.isSetInitMp()) {
	    oprot.a(BasicAttrData.INIT_MP_FIELD_DESC);
	    oprot.a(struct.initMp);
	    oprot.c();
	}
	// After the last field come oprot.d() and then oprot.b(), the same closing order as in the
	// claim request's standard write.
	oprot.d();
	oprot.b();
    }

}
