/*
 * Maps the colour scheme's wire numbers 0, 1 and 2 to constants and back. getNumber goes from
 * constant to number and forNumber from number to constant. The protobuf value map and the range
 * verifier both delegate to forNumber, so a case added there changes both lookups.
 */
package com.lanvora.headlines.proto;

/**
 * Protobuf enum {@code ColorScheme}: colour scheme that the lock screen asks the in-app web view to use.
 */
public enum ColorScheme
        implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    LIGHT(1),
    DARK(2),
    /**
     * Placeholder for a received number that forNumber does not know; its -1 is not a wire value,
     * and getNumber enforces that.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int LIGHT_VALUE = 1;
    public static final int DARK_VALUE = 2;

    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being written back out as if it were a real scheme number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for any other number: forNumber(2) gives DARK, but
     * forNumber(3) and forNumber(-1) both give null.
     */
    public static ColorScheme forNumber(int value) {
        switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return LIGHT;
            case 2: return DARK;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorScheme>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup that protobuf uses to turn a parsed number into a constant; it only delegates to
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ColorScheme> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ColorScheme>() {
                @Override
                public ColorScheme findValueByNumber(int number) {
                    return ColorScheme.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ColorSchemeVerifier.INSTANCE;
    }

    private static final class ColorSchemeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ColorSchemeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 2 pass and every other
            // number fails.
            return ColorScheme.forNumber(number) != null;
        }
    }

    private final int value;

    ColorScheme(int value) {
        this.value = value;
    }
}
