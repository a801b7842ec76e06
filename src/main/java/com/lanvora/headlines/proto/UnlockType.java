package com.lanvora.headlines.proto;

/**
 * Protobuf enum {@code UnlockType}
 */
public enum UnlockType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <code>SWIPE_UP = 1;</code>
     */
    SWIPE_UP(1),
    /**
     * <code>SLIDE_RIGHT = 2;</code>
     */
    SLIDE_RIGHT(2),
    /**
     * <code>LONG_PRESS = 3;</code>
     */
    LONG_PRESS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <code>SWIPE_UP = 1;</code>
     */
    public static final int SWIPE_UP_VALUE = 1;
    /**
     * <code>SLIDE_RIGHT = 2;</code>
     */
    public static final int SLIDE_RIGHT_VALUE = 2;
    /**
     * <code>LONG_PRESS = 3;</code>
     */
    public static final int LONG_PRESS_VALUE = 3;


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
    public static UnlockType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UnlockType forNumber(int value) {
        switch (value) {
            case 0: return INVALID;
            case 1: return SWIPE_UP;
            case 2: return SLIDE_RIGHT;
            case 3: return LONG_PRESS;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UnlockType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UnlockType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UnlockType>() {
                @Override
                public UnlockType findValueByNumber(int number) {
                    return UnlockType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UnlockTypeVerifier.INSTANCE;
    }

    public static final class UnlockTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UnlockTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return UnlockType.forNumber(number) != null;
        }
    };

    private final int value;

    private UnlockType(int value) {
        this.value = value;
    }
}
