/*
 * Lists guild call results as Thrift TEnum constants with int codes 0 to 5; getValue returns a
 * constant's code and findByValue maps a code back.
 */
package com.quadevik.guild;

/**
 * 公会错误码
 */
public enum GuildErrorCode implements org.apache.thrift.TEnum {
  /**
   * 调用成功
   */
  GUILD_SUCCESS(0),
  
  /**
   * 该公会不存在
   */
  GUILD_NOT_EXIST(1),
  
  /**
   * 玩家尚未加入公会
   */
  GUILD_NOT_IN(2),
  
  /**
   * 未知错误
   */
  GUILD_UNKNOWN(3),
  
  /**
   * 非法操作
   */
   GUILD_FORBIDDEN(4),
  
  /**
   * 由于权限原因被拒绝
   */
   GUILD_AUTHORIZATION(5);
  
  
  GuildErrorCode(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  
  /**
   * Returns null for any code outside 0 to 5, so callers must check the result before using it.
   */
  public static GuildErrorCode findByValue(int value) { 
    switch (value) {
      case 0:
        return GUILD_SUCCESS;
      case 1:
        return GUILD_NOT_EXIST;
      case 2:
        return GUILD_NOT_IN;
      case 3:
        return GUILD_UNKNOWN;
      case 4:
        return GUILD_FORBIDDEN;
      case 5:
        return GUILD_AUTHORIZATION;        
      default:
        return null;
    }
  }

  private final int value;
}
