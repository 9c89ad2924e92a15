package com.quadevik.guild;

/**
 * treasureCollection response code
 */
public enum ResultCode3 {
  /**
   * collect success
   */
  SUCCESS(0),
  /**
   * collect fail
   */
  FAIL(1);

  private final int value;

  private ResultCode3(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this code.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the code that matches the given value, or null if it is not found.
   */
  public static ResultCode3 findByValue(int value) { 
    // Only 0 and 1 are known. Any other value, such as 2, yields null, so callers must check
    // before use.
    switch (value) {
      case 0:
        return SUCCESS;
      case 1:
        return FAIL;
      default:
        return null;
    }
  }
}
