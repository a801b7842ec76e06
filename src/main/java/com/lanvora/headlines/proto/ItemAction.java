package com.lanvora.headlines.proto;

import com.google.protobuf.Internal;

public enum ItemAction
    implements Internal.EnumLite {
  /**
   * <code>ITEM_ACTION_UNSPECIFIED = 0;</code>
   */
  ITEM_ACTION_UNSPECIFIED(0),
  /**
   * <code>ITEM_ACTION_TOPICS = 1;</code>
   */
  ITEM_ACTION_TOPICS(1),
  /**
   * <code>ITEM_ACTION_SETTINGS = 2;</code>
   */
  ITEM_ACTION_SETTINGS(2),
  /**
   * <code>ITEM_ACTION_LOCKSCREEN = 3;</code>
   */
  ITEM_ACTION_LOCKSCREEN(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ITEM_ACTION_UNSPECIFIED = 0;</code>
   */
  public static final int ITEM_ACTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ITEM_ACTION_TOPICS = 1;</code>
   */
  public static final int ITEM_ACTION_TOPICS_VALUE = 1;
  /**
   * <code>ITEM_ACTION_SETTINGS = 2;</code>
   */
  public static final int ITEM_ACTION_SETTINGS_VALUE = 2;
  /**
   * <code>ITEM_ACTION_LOCKSCREEN = 3;</code>
   */
  public static final int ITEM_ACTION_LOCKSCREEN_VALUE = 3;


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
  public static ItemAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ItemAction forNumber(int value) {
    switch (value) {
      case 0: return ITEM_ACTION_UNSPECIFIED;
      case 1: return ITEM_ACTION_TOPICS;
      case 2: return ITEM_ACTION_SETTINGS;
      case 3: return ITEM_ACTION_LOCKSCREEN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ItemAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ItemAction> internalValueMap =
        new Internal.EnumLiteMap<ItemAction>() {
          @Override
          public final ItemAction findValueByNumber(int number) {
            return ItemAction.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ItemActionVerifier.INSTANCE;
  }

  public static final class ItemActionVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new ItemActionVerifier();
          @Override
          public final boolean isInRange(int number) {
            return ItemAction.forNumber(number) != null;
          }
        };

  private final int value;

  private ItemAction(int value) {
    this.value = value;
  }
}
