/*
 * Encodes protobuf wire bytes by hand: each value is tagged with a generated field-number
 * constant, and each enum is written as its numeric _VALUE. The bytes are then parsed with the
 * generated parseFrom. Nested messages are first encoded to their own byte arrays with wire, then
 * embedded as length-delimited fields. Repeated fields are produced by writing the same number
 * twice, and oneof members by writing just one branch's field.
 */
package com.lanvora.headlines.proto

import com.google.protobuf.CodedOutputStream
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.DropdownItem
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.ShortcutButton
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.UnlockMechanism
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream

/**
 * Bytes written field by field, by the numbers of the `*_FIELD_NUMBER` constants and without the
 * messages' own serialiser, parse back into the right getters.
 */
class ProtoFieldNumbersTest {

    /**
     * Each call uses its own stream, so nested messages can be encoded independently. Without the
     * flush, bytes still buffered inside CodedOutputStream would be missing from out.
     */
    private fun wire(write: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        val coded = CodedOutputStream.newInstance(out)
        coded.write()
        coded.flush()
        return out.toByteArray()
    }

    @Test
    fun lockscreenConfigurationFieldsLandInTheirGetters() {
        val unlock = wire {
            // Enum fields go on the wire as varints, hence the numeric _VALUE constant rather than
            // the enum itself.
            writeEnum(UnlockMechanism.UNLOCK_TYPE_FIELD_NUMBER, UnlockType.LONG_PRESS_VALUE)
            writeString(UnlockMechanism.DISPLAY_LABEL_FIELD_NUMBER, "Hold")
        }
        // writeByteArray emits tag, length and bytes, which is the same wire form as an embedded
        // message. The parser therefore reads action as the nested Action message.
        val action = wire { writeEnum(DropdownItem.Action.ACTION_FIELD_NUMBER, ItemAction.ITEM_ACTION_TOPICS_VALUE) }
        val dropdown = wire {
            writeString(DropdownItem.LABEL_FIELD_NUMBER, "Topics")
            writeByteArray(DropdownItem.ACTION_FIELD_NUMBER, action)
        }
        // Nests three levels deep: the action goes inside the dropdown item, which goes inside the
        // button.
        val button = wire {
            writeString(ShortcutButton.ID_FIELD_NUMBER, "kebab")
            writeEnum(ShortcutButton.POSITION_FIELD_NUMBER, ShortcutButton.Position.BOTTOM_LEFT_VALUE)
            writeByteArray(ShortcutButton.DROPDOWN_ITEMS_FIELD_NUMBER, dropdown)
        }
        val bytes = wire {
            writeByteArray(GetLockscreenConfigurationResponse.UNLOCK_MECHANISM_FIELD_NUMBER, unlock)
            writeByteArray(GetLockscreenConfigurationResponse.SHORTCUT_BUTTONS_FIELD_NUMBER, button)
            // A second write of the same repeated field number appends an element, so the expected
            // order is kebab, then camera.
            writeByteArray(GetLockscreenConfigurationResponse.SHORTCUT_BUTTONS_FIELD_NUMBER, wire {
                writeString(ShortcutButton.ID_FIELD_NUMBER, "camera")
            })
            // The two disabled events are a repeated string, likewise kept in write order: swipe,
            // then click.
            writeString(GetLockscreenConfigurationResponse.DISABLED_EVENTS_FIELD_NUMBER, "swipe")
            writeString(GetLockscreenConfigurationResponse.DISABLED_EVENTS_FIELD_NUMBER, "click")
            writeEnum(GetLockscreenConfigurationResponse.WEBVIEW_COLOR_SCHEME_FIELD_NUMBER, ColorScheme.DARK_VALUE)
            writeInt32(GetLockscreenConfigurationResponse.MAX_LOADING_STATE_PERIOD_IN_SECONDS_FIELD_NUMBER, 12)
            writeBool(GetLockscreenConfigurationResponse.SHOW_NAV_BAR_IN_WEBVIEW_FIELD_NUMBER, true)
        }

        // Any mismatch between the constants and the parser's field layout would show up below as
        // a default or missing value.
        val parsed = GetLockscreenConfigurationResponse.parseFrom(bytes)

        assertEquals(UnlockType.LONG_PRESS, parsed.unlockMechanism.unlockType)
        assertEquals("Hold", parsed.unlockMechanism.displayLabel)
        // Only the first button carries a position and dropdown items. The second has only an id.
        assertEquals(listOf("kebab", "camera"), parsed.shortcutButtonsList.map { it.id })
        assertEquals(ShortcutButton.Position.BOTTOM_LEFT, parsed.getShortcutButtons(0).position)
        val item = parsed.getShortcutButtons(0).getDropdownItems(0)
        // The type oneof reports ACTION because only the action branch's field was written for
        // this item.
        assertEquals(DropdownItem.TypeCase.ACTION, item.typeCase)
        assertEquals(ItemAction.ITEM_ACTION_TOPICS, item.action.action)
        assertEquals(listOf("swipe", "click"), parsed.disabledEventsList)
        assertEquals(ColorScheme.DARK, parsed.webviewColorScheme)
        assertEquals(12, parsed.maxLoadingStatePeriodInSeconds)
        assertTrue(parsed.showNavBarInWebview)
        // The parsed message re-encodes to exactly as many bytes as were written by hand.
        assertEquals(bytes.size, parsed.serializedSize)
    }

    @Test
    fun contentItemSourceOneofAndOnboardingFieldsLandInTheirGetters() {
        // Writing the frontend source field selects that branch of the source oneof.
        val frontend = ContentItem.parseFrom(wire {
            writeString(ContentItem.ID_FIELD_NUMBER, "ad1")
            writeEnum(ContentItem.FRONTEND_SOURCE_FIELD_NUMBER, FrontendContentSource.VALUATION_ENGINE_VALUE)
            // A single write yields a one-element repeated list.
            writeString(ContentItem.IMPRESSION_TRACKER_URLS_FIELD_NUMBER, "https://x/imp")
        })
        assertEquals("ad1", frontend.id)
        assertEquals(ContentItem.SourceCase.FRONTEND_SOURCE, frontend.sourceCase)
        assertEquals(FrontendContentSource.VALUATION_ENGINE, frontend.frontendSource)
        assertEquals(listOf("https://x/imp"), frontend.impressionTrackerUrlsList)

        // Encodes the backend branch with a nested BackendContentSource message, which is itself
        // encoded by an inner wire call.
        val backend = ContentItem.parseFrom(wire {
            writeByteArray(ContentItem.BACKEND_SOURCE_FIELD_NUMBER, wire {
                writeString(BackendContentSource.SOURCE_NAME_FIELD_NUMBER, "wire")
            })
        })
        assertEquals(ContentItem.SourceCase.BACKEND_SOURCE, backend.sourceCase)
        assertEquals("wire", backend.backendSource.sourceName)

        // Checks a nested message and an enum on a different response type.
        val onboarding = GetOnboardingConfigurationResponse.parseFrom(wire {
            writeByteArray(GetOnboardingConfigurationResponse.WELCOME_INFO_FIELD_NUMBER, wire {
                writeString(GetOnboardingConfigurationResponse.WelcomeScreenInfo.ID_FIELD_NUMBER, "w1")
                writeString(GetOnboardingConfigurationResponse.WelcomeScreenInfo.LOGO_URL_FIELD_NUMBER, "https://x/l.png")
            })
            writeEnum(GetOnboardingConfigurationResponse.WELCOME_DIALOG_VARIANT_FIELD_NUMBER,
                GetOnboardingConfigurationResponse.WelcomeDialogVariant.WELCOME_DNSS_VALUE)
        })
        assertEquals("w1", onboarding.welcomeInfo.id)
        assertEquals("https://x/l.png", onboarding.welcomeInfo.logoUrl)
        assertEquals(GetOnboardingConfigurationResponse.WelcomeDialogVariant.WELCOME_DNSS, onboarding.welcomeDialogVariant)
    }
}
