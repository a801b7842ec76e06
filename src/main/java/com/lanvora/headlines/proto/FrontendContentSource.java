/*
 * Converts the frontend content source's wire numbers 0 and 1 to constants and back. getNumber
 * covers constant to number and forNumber number to constant. The value map and the verifier given
 * to protobuf both route through forNumber, so that switch alone decides which numbers are known.
 */
package com.lanvora.headlines.proto;

/**
 * Protobuf enum {@code FrontendContentSource}: ad source that the app itself loads an item from, as opposed to backend content.
 */
public enum FrontendContentSource
        implements com.google.protobuf.Internal.EnumLite {
    SOURCE_INVALID(0),
    VALUATION_ENGINE(1),
    /**
     * Placeholder for any received number other than 0 or 1; its -1 is refused by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int SOURCE_INVALID_VALUE = 0;
    public static final int VALUATION_ENGINE_VALUE = 1;

    @Override
    public final int getNumber() {
        // Throws so that the placeholder's -1 is never sent as a real source number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Example: forNumber(1) is VALUATION_ENGINE, while forNumber(2) or forNumber(-1) is null,
     * never UNRECOGNIZED.
     */
    public static FrontendContentSource forNumber(int value) {
        switch (value) {
            case 0: return SOURCE_INVALID;
            case 1: return VALUATION_ENGINE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FrontendContentSource>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup handed to protobuf for mapping a parsed number to a constant; it delegates to
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FrontendContentSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FrontendContentSource>() {
                @Override
                public FrontendContentSource findValueByNumber(int number) {
                    return FrontendContentSource.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FrontendContentSourceVerifier.INSTANCE;
    }

    private static final class FrontendContentSourceVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FrontendContentSourceVerifier();
        @Override
        public boolean isInRange(int number) {
            // In range only for 0 and 1, the numbers forNumber maps to a constant.
            return FrontendContentSource.forNumber(number) != null;
        }
    }

    private final int value;

    FrontendContentSource(int value) {
        this.value = value;
    }
}
