/*
 * Reads and writes MidasData as a run of fields, each introduced by its descriptor and id, ending
 * when a field arrives whose b is 0. Writing emits only set fields, in id order. Reading accepts
 * fields in any order and stores those whose id and b match, setting their flags; everything else
 * is passed to c.a.a.c.m.a. The a and b overrides are the entry points MidasData reaches through
 * its factory map, and they cast and pass the call on.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MidasDataStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    this.writeFields(oprot, (MidasData)struct);
  }

  /**
   * Reads until a field arrives with b equal to 0, then calls j() and validate(). Fields absent
   * from the input keep whatever value and flag the struct already had, so only a new or cleared
   * object ends up holding just the input. A repeated id overwrites the earlier value.
   */
  public void readFields(c.a.a.c.i iproto, MidasData struct) throws c.a.a.i {
    iproto.i();

    while(true) {
      c.a.a.c.d schemeField = iproto.k();
      if(schemeField.b == 0) {
        iproto.j();
        struct.validate();
        return;
      }

      // Cases 1 to 9 are the short ids in MidasData's field descriptors. A field is stored only
      // when b is 8, the byte every descriptor carries. Otherwise that field, like any unknown id,
      // goes to c.a.a.c.m.a with its flag unchanged.
      switch(schemeField.c) {
      case 1:
        if(schemeField.b == 8) {
          struct.buyTime = iproto.v();
          struct.setBuyTimeIsSet(true);
        } else {
          c.a.a.c.m.a(iproto, schemeField.b);
        }
        break;
      case 2:
        if(schemeField.b == 8) {
          struct.cost = iproto.v();
          struct.setCostIsSet(true);
        } else {
          c.a.a.c.m.a(iproto, schemeField.b);
        }
        break;
      case 3:
        if(schemeField.b == 8) {
          struct.reward = iproto.v();
          struct.setRewardIsSet(true);
        } else {
          c.a.a.c.m.a(iproto, schemeField.b);
        }
        break;
      case 4:
        if(schemeField.b == 8) {
          struct.rate1 = iproto.v();
          struct.setRate1IsSet(true);
        } else {
          c.a.a.c.m.a(iproto, schemeField.b);
        }
        break;
      case 5:
        if(schemeField.b == 8) {
          struct.rate2 = iproto.v();
          struct.setRate2IsSet(true);
        } else {
          c.a.a.c.m.a(iproto, schemeField.b);
        }
        break;
      case 6:
        if(schemeField.b == 8) {
          struct.rate3 = iproto.v();
          struct.setRate3IsSet(true);
        } else {
          c.a.a.c.m.a(iproto, schemeField.b);
        }
        break;
      case 7:
        if(schemeField.b == 8) {
          struct.rate5 = iproto.v();
          struct.setRate5IsSet(true);
        } else {
          c.a.a.c.m.a(iproto, schemeField.b);
        }
        break;
      case 8:
        if(schemeField.b == 8) {
          struct.rate7 = iproto.v();
          struct.setRate7IsSet(true);
        } else {
          c.a.a.c.m.a(iproto, schemeField.b);
        }
        break;
      case 9:
        if(schemeField.b == 8) {
          struct.rate10 = iproto.v();
          struct.setRate10IsSet(true);
        } else {
          c.a.a.c.m.a(iproto, schemeField.b);
        }
        break;
      default:
        c.a.a.c.m.a(iproto, schemeField.b);
      }

      // Runs after every field, stored or not, before the next header is read.
      iproto.l();
    }
  }

  @Override
  public void b(c.a.a.c.i iproto, d_2 struct) throws c.a.a.i {
    this.readFields(iproto, (MidasData)struct);
  }

  /**
   * Calls validate() first, then writes STRUCT_DESC, then a descriptor, a value and c() for each
   * set field in id order, then d() and b(). A struct with no flags set produces only the opening
   * and closing calls.
   */
  public void writeFields(c.a.a.c.i oprot, MidasData struct) throws c.a.a.e.h {
    struct.validate();
    oprot.a(MidasData.STRUCT_DESC);
    if(struct.isSetBuyTime()) {
      oprot.a(MidasData.BUY_TIME_FIELD_DESC);
      oprot.a(struct.buyTime);
      oprot.c();
    }

    if(struct.isSetCost()) {
      oprot.a(MidasData.COST_FIELD_DESC);
      oprot.a(struct.cost);
      oprot.c();
    }

    if(struct.isSetReward()) {
      oprot.a(MidasData.REWARD_FIELD_DESC);
      oprot.a(struct.reward);
      oprot.c();
    }

    if(struct.isSetRate1()) {
      oprot.a(MidasData.RATE1_FIELD_DESC);
      oprot.a(struct.rate1);
      oprot.c();
    }

    if(struct.isSetRate2()) {
      oprot.a(MidasData.RATE2_FIELD_DESC);
      oprot.a(struct.rate2);
      oprot.c();
    }

    if(struct.isSetRate3()) {
      oprot.a(MidasData.RATE3_FIELD_DESC);
      oprot.a(struct.rate3);
      oprot.c();
    }

    if(struct.isSetRate5()) {
      oprot.a(MidasData.RATE5_FIELD_DESC);
      oprot.a(struct.rate5);
      oprot.c();
    }

    if(struct.isSetRate7()) {
      oprot.a(MidasData.RATE7_FIELD_DESC);
      oprot.a(struct.rate7);
      oprot.c();
    }

    if(struct.isSetRate10()) {
      oprot.a(MidasData.RATE10_FIELD_DESC);
      oprot.a(struct.rate10);
      oprot.c();
    }

    oprot.d();
    oprot.b();
  }
}
