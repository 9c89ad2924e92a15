/*
 * Holds nine optional int values, each paired with a flag in one short bitfield, and gives them
 * value semantics: clearing, equality, hashing, ordering and the text form all consider a field
 * only when its flag is set. Reading and writing are passed on to a scheme. a(...) and b(...) look
 * up a factory by the key the protocol object returns from B(). The chosen MidasDataStandardScheme
 * or MidasDataTupleScheme then reads or writes the public fields and sets the flags. The static
 * block fills that factory map and the metadata map keyed by MiningBonusType.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MidasData implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Written at the start of every standard-scheme write. The field descriptors below carry ids 1
   * to 9 in declaration order, the same numbers MidasDataStandardScheme.readFields switches on, so
   * an id changed here must change there too.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MidasData");
  static final c.a.a.c.d BUY_TIME_FIELD_DESC = new c.a.a.c.d("buyTime", (byte)8, (short)1);
  static final c.a.a.c.d COST_FIELD_DESC = new c.a.a.c.d("cost", (byte)8, (short)2);
  static final c.a.a.c.d REWARD_FIELD_DESC = new c.a.a.c.d("reward", (byte)8, (short)3);
  static final c.a.a.c.d RATE1_FIELD_DESC = new c.a.a.c.d("rate1", (byte)8, (short)4);
  static final c.a.a.c.d RATE2_FIELD_DESC = new c.a.a.c.d("rate2", (byte)8, (short)5);
  static final c.a.a.c.d RATE3_FIELD_DESC = new c.a.a.c.d("rate3", (byte)8, (short)6);
  static final c.a.a.c.d RATE5_FIELD_DESC = new c.a.a.c.d("rate5", (byte)8, (short)7);
  static final c.a.a.c.d RATE7_FIELD_DESC = new c.a.a.c.d("rate7", (byte)8, (short)8);
  static final c.a.a.c.d RATE10_FIELD_DESC = new c.a.a.c.d("rate10", (byte)8, (short)9);
  /**
   * Keyed by scheme base class and filled in the static block with the standard and tuple
   * factories. a(...) and b(...) look it up with the protocol's B() result.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  private static final MiningBonusType[] ALL_FIELDS;
  /**
   * Unmodifiable once the static block finishes; each of the nine MiningBonusType keys maps to an
   * entry carrying the same field name as the matching descriptor.
   */
  public static final Map<MiningBonusType, c.a.a.b.b_2> METADATA_MAP;
  // bit flags marking which fields have been set
  private short __isset_bitfield = 0;
  /**
   * The fields are public, so assigning one directly does not set its flag. Until
   * setXxxIsSet(true) is called, or a scheme read sets it, the value is skipped by writes, equals,
   * hashCode, compareTo and toString. The flags use indexes 0 to 8 in the order buyTime, cost,
   * reward, rate1, rate2, rate3, rate5, rate7, rate10.
   */
  public int buyTime;
  public int cost;
  public int reward;
  public int rate1;
  public int rate2;
  public int rate3;
  public int rate5;
  public int rate7;
  public int rate10;

  public MidasData() {
  }

  /**
   * Copies the flag bits along with all nine values, so the copy reports the same fields as set.
   * Every field is a primitive, so later changes to either object leave the other alone.
   */
  public MidasData(MidasData other) {
    this.__isset_bitfield = other.__isset_bitfield;
    this.buyTime = other.buyTime;
    this.cost = other.cost;
    this.reward = other.reward;
    this.rate1 = other.rate1;
    this.rate2 = other.rate2;
    this.rate3 = other.rate3;
    this.rate5 = other.rate5;
    this.rate7 = other.rate7;
    this.rate10 = other.rate10;
  }

  /**
   * Builds an independent object through the copy constructor; t() returns the same kind of copy.
   */
  public MidasData copy() {
    return new MidasData(this);
  }

  /**
   * Returns the object to its freshly constructed state, so afterwards no field is written,
   * printed, hashed or compared by value.
   */
  @Override
  public void b() {
    // Flag and value are cleared as pairs; clearing only the flag would keep the old int, which
    // would show again as soon as the flag is set.
    this.setBuyTimeIsSet(false);
    this.buyTime = 0;
    this.setCostIsSet(false);
    this.cost = 0;
    this.setRewardIsSet(false);
    this.reward = 0;
    this.setRate1IsSet(false);
    this.rate1 = 0;
    this.setRate2IsSet(false);
    this.rate2 = 0;
    this.setRate3IsSet(false);
    this.rate3 = 0;
    this.setRate5IsSet(false);
    this.rate5 = 0;
    this.setRate7IsSet(false);
    this.rate7 = 0;
    this.setRate10IsSet(false);
    this.rate10 = 0;
  }

  public int getBuyTime() {
    return this.buyTime;
  }

  /**
   * Bit index 0 here must match the index isSetBuyTime reads. Each flag setter below uses the next
   * index, up to 8 for rate10, and each isSet getter reads the index its setter writes.
   */
  public void setBuyTimeIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }

  public int getCost() {
    return this.cost;
  }

  public void setCostIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
  }

  public int getReward() {
    return this.reward;
  }

  public void setRewardIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
  }

  public void setRate1IsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 3, value);
  }

  public void setRate2IsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 4, value);
  }

  public void setRate3IsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 5, value);
  }

  public void setRate5IsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 6, value);
  }

  public void setRate7IsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 7, value);
  }

  public void setRate10IsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 8, value);
  }

  /**
   * A null or non-MidasData argument gives false; otherwise fieldsEqual decides.
   */
  @Override
  public boolean equals(Object that) {
    return that == null?false:(that instanceof MidasData?this.fieldsEqual((MidasData)that):false);
  }

  /**
   * Checks fields in id order and stops at the first mismatch. A field matches when both sides
   * leave it unset, whatever their raw ints hold, or when both set it with equal values; set on
   * one side only is a mismatch. Example: cost 5 unset on one side and cost 9 unset on the other
   * still match on cost.
   */
  public boolean fieldsEqual(MidasData that) {
    if(that == null) {
      return false;
    } else {
      boolean this_present_buyTime = this.isSetBuyTime();
      boolean that_present_buyTime = that.isSetBuyTime();
      if(!this_present_buyTime && !that_present_buyTime || this_present_buyTime && that_present_buyTime && this.buyTime == that.buyTime) {
        boolean this_present_cost = this.isSetCost();
        boolean that_present_cost = that.isSetCost();
        if(!this_present_cost && !that_present_cost || this_present_cost && that_present_cost && this.cost == that.cost) {
          boolean this_present_reward = this.isSetReward();
          boolean that_present_reward = that.isSetReward();
          if(!this_present_reward && !that_present_reward || this_present_reward && that_present_reward && this.reward == that.reward) {
            boolean this_present_rate1 = this.isSetRate1();
            boolean that_present_rate1 = that.isSetRate1();
            if(!this_present_rate1 && !that_present_rate1 || this_present_rate1 && that_present_rate1 && this.rate1 == that.rate1) {
              boolean this_present_rate2 = this.isSetRate2();
              boolean that_present_rate2 = that.isSetRate2();
              if(!this_present_rate2 && !that_present_rate2 || this_present_rate2 && that_present_rate2 && this.rate2 == that.rate2) {
                boolean this_present_rate3 = this.isSetRate3();
                boolean that_present_rate3 = that.isSetRate3();
                if(!this_present_rate3 && !that_present_rate3 || this_present_rate3 && that_present_rate3 && this.rate3 == that.rate3) {
                  boolean this_present_rate5 = this.isSetRate5();
                  boolean that_present_rate5 = that.isSetRate5();
                  if(!this_present_rate5 && !that_present_rate5 || this_present_rate5 && that_present_rate5 && this.rate5 == that.rate5) {
                    boolean this_present_rate7 = this.isSetRate7();
                    boolean that_present_rate7 = that.isSetRate7();
                    if(!this_present_rate7 && !that_present_rate7 || this_present_rate7 && that_present_rate7 && this.rate7 == that.rate7) {
                      boolean this_present_rate10 = this.isSetRate10();
                      boolean that_present_rate10 = that.isSetRate10();
                      // All earlier fields already matched, so the rate10 test alone is the
                      // result.
                      return !this_present_rate10 && !that_present_rate10 || this_present_rate10 && that_present_rate10 && this.rate10 == that.rate10;
                    } else {
                      return false;
                    }
                  } else {
                    return false;
                  }
                } else {
                  return false;
                }
              } else {
                return false;
              }
            } else {
              return false;
            }
          } else {
            return false;
          }
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
  }

  /**
   * Hashes a list holding each field's presence flag, plus the value for set fields, following the
   * same rule as fieldsEqual so equal objects hash alike. Example: only buyTime set to 7 gives the
   * list true, 7 followed by eight false entries.
   */
  @Override
  public int hashCode() {
    ArrayList list = new ArrayList();
    boolean present_buyTime = this.isSetBuyTime();
    list.add(Boolean.valueOf(present_buyTime));
    if(present_buyTime) {
      list.add(Integer.valueOf(this.buyTime));
    }

    boolean present_cost = this.isSetCost();
    list.add(Boolean.valueOf(present_cost));
    if(present_cost) {
      list.add(Integer.valueOf(this.cost));
    }

    boolean present_reward = this.isSetReward();
    list.add(Boolean.valueOf(present_reward));
    if(present_reward) {
      list.add(Integer.valueOf(this.reward));
    }

    boolean present_rate1 = this.isSetRate1();
    list.add(Boolean.valueOf(present_rate1));
    if(present_rate1) {
      list.add(Integer.valueOf(this.rate1));
    }

    boolean present_rate2 = this.isSetRate2();
    list.add(Boolean.valueOf(present_rate2));
    if(present_rate2) {
      list.add(Integer.valueOf(this.rate2));
    }

    boolean present_rate3 = this.isSetRate3();
    list.add(Boolean.valueOf(present_rate3));
    if(present_rate3) {
      list.add(Integer.valueOf(this.rate3));
    }

    boolean present_rate5 = this.isSetRate5();
    list.add(Boolean.valueOf(present_rate5));
    if(present_rate5) {
      list.add(Integer.valueOf(this.rate5));
    }

    boolean present_rate7 = this.isSetRate7();
    list.add(Boolean.valueOf(present_rate7));
    if(present_rate7) {
      list.add(Integer.valueOf(this.rate7));
    }

    boolean present_rate10 = this.isSetRate10();
    list.add(Boolean.valueOf(present_rate10));
    if(present_rate10) {
      list.add(Integer.valueOf(this.rate10));
    }

    return list.hashCode();
  }

  /**
   * The cast throws ClassCastException when the argument is not a MidasData.
   */
  @Override
  public int compareTo(Object other) {
    return this.compareFields((MidasData)other);
  }

  /**
   * When the runtime classes differ, orders by class name. Otherwise it compares field by field in
   * id order: presence flags first, where Boolean ordering puts unset before set, then values only
   * when both are set. The first nonzero result is returned, and 0 means every field matched.
   * Example: this has buyTime set and the other does not, so TRUE compared to FALSE gives 1. A
   * null argument throws NullPointerException at getClass.
   */
  public int compareFields(MidasData typedOther) {
    if(!this.getClass().equals(typedOther.getClass())) {
      return this.getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison;
    int lastComparison1;
    lastComparison = Boolean.valueOf(this.isSetBuyTime()).compareTo(Boolean.valueOf(typedOther.isSetBuyTime()));
    if(lastComparison != 0) {
      return lastComparison;
    } else {
      // The two flags are already equal here, so checking this side alone tells whether both
      // values exist.
      if(this.isSetBuyTime()) {
        lastComparison1 = e_2.a(this.buyTime, typedOther.buyTime);
        if(lastComparison1 != 0) {
          return lastComparison1;
        }
      }

      lastComparison = Boolean.valueOf(this.isSetCost()).compareTo(Boolean.valueOf(typedOther.isSetCost()));
      if(lastComparison != 0) {
        return lastComparison;
      } else {
        if(this.isSetCost()) {
          lastComparison1 = e_2.a(this.cost, typedOther.cost);
          if(lastComparison1 != 0) {
            return lastComparison1;
          }
        }

        lastComparison = Boolean.valueOf(this.isSetReward()).compareTo(Boolean.valueOf(typedOther.isSetReward()));
        if(lastComparison != 0) {
          return lastComparison;
        } else {
          if(this.isSetReward()) {
            lastComparison1 = e_2.a(this.reward, typedOther.reward);
            if(lastComparison1 != 0) {
              return lastComparison1;
            }
          }

          lastComparison = Boolean.valueOf(this.isSetRate1()).compareTo(Boolean.valueOf(typedOther.isSetRate1()));
          if(lastComparison != 0) {
            return lastComparison;
          } else {
            if(this.isSetRate1()) {
              lastComparison1 = e_2.a(this.rate1, typedOther.rate1);
              if(lastComparison1 != 0) {
                return lastComparison1;
              }
            }

            lastComparison = Boolean.valueOf(this.isSetRate2()).compareTo(Boolean.valueOf(typedOther.isSetRate2()));
            if(lastComparison != 0) {
              return lastComparison;
            } else {
              if(this.isSetRate2()) {
                lastComparison1 = e_2.a(this.rate2, typedOther.rate2);
                if(lastComparison1 != 0) {
                  return lastComparison1;
                }
              }

              lastComparison = Boolean.valueOf(this.isSetRate3()).compareTo(Boolean.valueOf(typedOther.isSetRate3()));
              if(lastComparison != 0) {
                return lastComparison;
              } else {
                if(this.isSetRate3()) {
                  lastComparison1 = e_2.a(this.rate3, typedOther.rate3);
                  if(lastComparison1 != 0) {
                    return lastComparison1;
                  }
                }

                lastComparison = Boolean.valueOf(this.isSetRate5()).compareTo(Boolean.valueOf(typedOther.isSetRate5()));
                if(lastComparison != 0) {
                  return lastComparison;
                } else {
                  if(this.isSetRate5()) {
                    lastComparison1 = e_2.a(this.rate5, typedOther.rate5);
                    if(lastComparison1 != 0) {
                      return lastComparison1;
                    }
                  }

                  lastComparison = Boolean.valueOf(this.isSetRate7()).compareTo(Boolean.valueOf(typedOther.isSetRate7()));
                  if(lastComparison != 0) {
                    return lastComparison;
                  } else {
                    if(this.isSetRate7()) {
                      lastComparison1 = e_2.a(this.rate7, typedOther.rate7);
                      if(lastComparison1 != 0) {
                        return lastComparison1;
                      }
                    }

                    lastComparison = Boolean.valueOf(this.isSetRate10()).compareTo(Boolean.valueOf(typedOther.isSetRate10()));
                    if(lastComparison != 0) {
                      return lastComparison;
                    } else {
                      if(this.isSetRate10()) {
                        lastComparison1 = e_2.a(this.rate10, typedOther.rate10);
                        if(lastComparison1 != 0) {
                          return lastComparison1;
                        }
                      }

                      return 0;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Reads into this object. The factory registered under the protocol's B() key supplies a new
   * scheme, and that scheme's b(...) fills the fields and flags. A key the static block did not
   * register yields null from the map, and the call then fails with a NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Writes through the same lookup, calling the scheme's a(...), which emits only fields whose
   * flags are set.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Lists only set fields, in id order, separated by commas. Example: cost 5 and rate2 3 set gives
   * MidasData(cost:5, rate2:3); nothing set gives MidasData().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MidasData(");
    // Stays true until an entry is appended, so no separator comes before the first listed field.
    boolean first = true;
    if(this.isSetBuyTime()) {
      sb.append("buyTime:");
      sb.append(this.buyTime);
      first = false;
    }

    if(this.isSetCost()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("cost:");
      sb.append(this.cost);
      first = false;
    }

    if(this.isSetReward()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("reward:");
      sb.append(this.reward);
      first = false;
    }

    if(this.isSetRate1()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("rate1:");
      sb.append(this.rate1);
      first = false;
    }

    if(this.isSetRate2()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("rate2:");
      sb.append(this.rate2);
      first = false;
    }

    if(this.isSetRate3()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("rate3:");
      sb.append(this.rate3);
      first = false;
    }

    if(this.isSetRate5()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("rate5:");
      sb.append(this.rate5);
      first = false;
    }

    if(this.isSetRate7()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("rate7:");
      sb.append(this.rate7);
      first = false;
    }

    if(this.isSetRate10()) {
      if(!first) {
        sb.append(", ");
      }

      sb.append("rate10:");
      sb.append(this.rate10);
    }

    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  /**
   * Returns the same independent copy as copy(), typed as d_2.
   */
  @Override
  public d_2 t() {
    return this.copy();
  }

  public boolean isSetBuyTime() {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public boolean isSetCost() {
    return c.a.a.a_2.a(this.__isset_bitfield, 1);
  }

  public boolean isSetReward() {
    return c.a.a.a_2.a(this.__isset_bitfield, 2);
  }

  public boolean isSetRate1() {
    return c.a.a.a_2.a(this.__isset_bitfield, 3);
  }

  public boolean isSetRate2() {
    return c.a.a.a_2.a(this.__isset_bitfield, 4);
  }

  public boolean isSetRate3() {
    return c.a.a.a_2.a(this.__isset_bitfield, 5);
  }

  public boolean isSetRate5() {
    return c.a.a.a_2.a(this.__isset_bitfield, 6);
  }

  public boolean isSetRate7() {
    return c.a.a.a_2.a(this.__isset_bitfield, 7);
  }

  public boolean isSetRate10() {
    return c.a.a.a_2.a(this.__isset_bitfield, 8);
  }

  static {
    // The keys are the base classes that MidasDataStandardScheme and MidasDataTupleScheme extend.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new MidasDataStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new MidasDataTupleSchemeFactory());
    ALL_FIELDS = new MiningBonusType[]{MiningBonusType.BUY_TIME, MiningBonusType.COST, MiningBonusType.REWARD, MiningBonusType.RATE1, MiningBonusType.RATE2, MiningBonusType.RATE3, MiningBonusType.RATE5, MiningBonusType.RATE7, MiningBonusType.RATE10};
    // Filled while still mutable, then wrapped unmodifiable, so METADATA_MAP cannot change after
    // class initialization.
    EnumMap tmpMap = new EnumMap(MiningBonusType.class);
    tmpMap.put(MiningBonusType.BUY_TIME, new c.a.a.b.b_2("buyTime", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MiningBonusType.COST, new c.a.a.b.b_2("cost", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MiningBonusType.REWARD, new c.a.a.b.b_2("reward", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MiningBonusType.RATE1, new c.a.a.b.b_2("rate1", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MiningBonusType.RATE2, new c.a.a.b.b_2("rate2", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MiningBonusType.RATE3, new c.a.a.b.b_2("rate3", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MiningBonusType.RATE5, new c.a.a.b.b_2("rate5", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MiningBonusType.RATE7, new c.a.a.b.b_2("rate7", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(MiningBonusType.RATE10, new c.a.a.b.b_2("rate10", (byte)2, new c.a.a.b.c_2((byte)8)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(MidasData.class, METADATA_MAP);
  }
}
