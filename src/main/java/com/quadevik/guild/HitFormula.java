/*
 * Maps three hit formula kinds to the integers 0, 1 and 2. fromValue reverses getValue and returns
 * null for any other integer.
 */
package com.quadevik.guild;

public enum HitFormula {
  NORMAL_HIT_FORMULA(0),
  SKILL_HIT_FORMULA(1),
  DEFINITE_HIT(2);
  private final int value;

  private HitFormula(int value) {
    this.value = value;
  }

  public int getValue() {
    return this.value;
  }

  public static HitFormula fromValue(int value) {
    HitFormula v = null;
    switch (value) {
      case 0:
        v = NORMAL_HIT_FORMULA;
        break;
      case 1:
        v = SKILL_HIT_FORMULA;
        break;
      case 2:
        v = DEFINITE_HIT;
        break;
    }
    return v;
  }
}
