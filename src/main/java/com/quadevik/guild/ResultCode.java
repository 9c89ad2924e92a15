package com.quadevik.guild;

public enum ResultCode implements org.apache.thrift.TEnum {
  SUCCESS(1),
  FAILURE(2),
  CODE3(3),
  CODE4(4),
  CODE5(5),
  CODE6(6);

  private final int value;

  private ResultCode(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value.
   */
  public int getValue() {
    return value;
  }

  public int a() {
    return value;
  }

  /**
   * Find the enum type by its integer value.
   * @return null if the value is not found.
   */
  public static ResultCode fromValue(int value) {
    // Must stay in step with the constants. Any value outside 1 to 6 gives null, so callers must
    // check before use.
    switch (value) {
      case 1:
        return SUCCESS;
      case 2:
        return FAILURE;
      case 3:
        return CODE3;
      case 4:
        return CODE4;
      case 5:
        return CODE5;
      case 6:
        return CODE6;
      default:
        return null;
    }
  }
}
