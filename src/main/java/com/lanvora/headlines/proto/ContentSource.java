/*
 * Converts the content source's wire numbers 0 to 2 to constants and back. getNumber goes from
 * constant to number and forNumber the other way. The protobuf value map and the range verifier
 * both delegate to forNumber, so the switch there decides all three lookups.
 */
package com.lanvora.headlines.proto;

/**
 * Protobuf enum {@code ContentSource}: where a content item comes from (the older field, now carried by the backend/frontend source oneof).
 */
public enum ContentSource
        implements com.google.protobuf.Internal.EnumLite {
    CONTENT_SOURCE_INVALID(0),
    BACKEND(1),
    FRONTEND(2),
    /**
     * Placeholder for a received number that forNumber does not know; -1 is never a real wire
     * value, and getNumber enforces that.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int CONTENT_SOURCE_INVALID_VALUE = 0;
    public static final int BACKEND_VALUE = 1;
    public static final int FRONTEND_VALUE = 2;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Refusing UNRECOGNIZED keeps its -1 from being serialised back.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Example: forNumber(1) is BACKEND and forNumber(5) is null, so callers must handle null
     * rather than expect UNRECOGNIZED.
     */
    public static ContentSource forNumber(int value) {
        switch (value) {
            case 0: return CONTENT_SOURCE_INVALID;
            case 1: return BACKEND;
            case 2: return FRONTEND;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContentSource>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup that protobuf uses to resolve parsed numbers; it just calls forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ContentSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContentSource>() {
                @Override
                public ContentSource findValueByNumber(int number) {
                    return ContentSource.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ContentSourceVerifier.INSTANCE;
    }

    private static final class ContentSourceVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ContentSourceVerifier();
        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only, because forNumber returns null for every other number.
            return ContentSource.forNumber(number) != null;
        }
    }

    private final int value;

    ContentSource(int value) {
        this.value = value;
    }
}
