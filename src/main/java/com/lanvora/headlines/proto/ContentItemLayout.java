/*
 * Maps the content item layout's wire number to its constant and back. Only 0 is defined, so
 * forNumber, the value map and the verifier accept 0 alone and treat every other number as
 * unknown.
 */
package com.lanvora.headlines.proto;

/**
 * Protobuf enum {@code ContentItemLayout}: layout the requested content items are shown in.
 */
public enum ContentItemLayout
        implements com.google.protobuf.Internal.EnumLite {
    CONTENT_ITEM_LAYOUT_UNSPECIFIED(0),
    /**
     * Stands for any received number other than 0; getNumber refuses its -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int CONTENT_ITEM_LAYOUT_UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so the placeholder never goes back out as a wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Example: forNumber(0) gives CONTENT_ITEM_LAYOUT_UNSPECIFIED, while forNumber(1) or
     * forNumber(-1) gives null.
     */
    public static ContentItemLayout forNumber(int value) {
        switch (value) {
            case 0: return CONTENT_ITEM_LAYOUT_UNSPECIFIED;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContentItemLayout>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Number-to-constant lookup given to protobuf; it delegates to forNumber, so unknown numbers
     * map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ContentItemLayout> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContentItemLayout>() {
                @Override
                public ContentItemLayout findValueByNumber(int number) {
                    return ContentItemLayout.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ContentItemLayoutVerifier.INSTANCE;
    }

    private static final class ContentItemLayoutVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ContentItemLayoutVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0 is in range, because it is the one number forNumber knows.
            return ContentItemLayout.forNumber(number) != null;
        }
    }

    private final int value;

    ContentItemLayout(int value) {
        this.value = value;
    }
}
