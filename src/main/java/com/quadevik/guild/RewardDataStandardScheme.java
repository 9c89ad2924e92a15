/*
 * Moves a RewardData to and from a protocol field by field, with a and b casting the struct and
 * forwarding to write and read; reading loops over incoming descriptors, and writing emits only
 * the fields that are set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Reads and writes a RewardData field by field. Unknown ids and fields of an unexpected type are skipped.
 */
class RewardDataStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (RewardData)struct);
  }

  public void read(c.a.a.c.i iprot, RewardData struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // A descriptor whose b is 0 ends the loop.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // type
          // All three fields accept only b equal to 8, the byte in their descriptors, and are
          // stored as ints with their flags set; on a mismatch the field stays unset.
          if (schemeField.b == 8) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // rewardId
          if (schemeField.b == 8) {
            struct.rewardId = iprot.v();
            struct.setRewardIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // rewardNum
          if (schemeField.b == 8) {
            struct.rewardNum = iprot.v();
            struct.setRewardNumIsSet(true);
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
    // Runs only after the loop, once every field has been read.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (RewardData)struct);
  }

  public void write(c.a.a.c.i oprot, RewardData struct) throws c.a.a.i {
    // validate runs first, so a failure leaves nothing written; fields then go out in id order 1,
    // 2, 3.
    struct.validate();

    oprot.a(RewardData.STRUCT_DESC);
    if (struct.isSetType()) {
      oprot.a(RewardData.TYPE_FIELD_DESC);
      oprot.a(struct.type);
      oprot.c();
    }
    if (struct.isSetRewardId()) {
      oprot.a(RewardData.REWARD_ID_FIELD_DESC);
      oprot.a(struct.rewardId);
      oprot.c();
    }
    if (struct.isSetRewardNum()) {
      oprot.a(RewardData.REWARD_NUM_FIELD_DESC);
      oprot.a(struct.rewardNum);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
