package com.lanvora.headlines.proto;

import com.google.protobuf.Internal;

public enum LayoutItemType
    implements Internal.EnumLite {
  /**
   * <code>INVALID_TYPE = 0;</code>
   */
  INVALID_TYPE(0),
  /**
   * <code>MPU = 1;</code>
   */
  MPU(1),
  /**
   * <code>BANNER = 2;</code>
   */
  BANNER(2),
  /**
   * <code>CUSTOM_BANNER = 3;</code>
   */
  CUSTOM_BANNER(3),
  /**
   * <code>DOUBLE_CARD = 4;</code>
   */
  DOUBLE_CARD(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVALID_TYPE = 0;</code>
   */
  public static final int INVALID_TYPE_VALUE = 0;
  /**
   * <code>MPU = 1;</code>
   */
  public static final int MPU_VALUE = 1;
  /**
   * <code>BANNER = 2;</code>
   */
  public static final int BANNER_VALUE = 2;
  /**
   * <code>CUSTOM_BANNER = 3;</code>
   */
  public static final int CUSTOM_BANNER_VALUE = 3;
  /**
   * <code>DOUBLE_CARD = 4;</code>
   */
  public static final int DOUBLE_CARD_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LayoutItemType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LayoutItemType forNumber(int value) {
    switch (value) {
      case 0: return INVALID_TYPE;
      case 1: return MPU;
      case 2: return BANNER;
      case 3: return CUSTOM_BANNER;
      case 4: return DOUBLE_CARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LayoutItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LayoutItemType> internalValueMap =
        new Internal.EnumLiteMap<LayoutItemType>() {
          @Override
          public final LayoutItemType findValueByNumber(int number) {
            return LayoutItemType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return LayoutItemTypeVerifier.INSTANCE;
  }

  public static final class LayoutItemTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new LayoutItemTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            return LayoutItemType.forNumber(number) != null;
          }
        };

  private final int value;

  private LayoutItemType(int value) {
    this.value = value;
  }
}
