/*
 * Turns the backend's protobuf settings configuration into the settings screens' models. Optional
 * parts are checked with the proto has-methods, because protobuf getters return a default message
 * rather than null. As a result, a part the backend left unset yields no item instead of an item
 * with empty fields. toSettingsModel builds the main screen and toPrivacySettingsModel builds the
 * privacy screen, and both share the dialog and link conversions. The offboarding part feeds both
 * the main model's offboarding config and the disable page. Section titles and the do-not-sell
 * label come from the caller.
 */
package com.lanvora.headlines.v2.features.settings.model.repository

import com.lanvora.headlines.proto.GetSettingsScreenConfigurationResponse
import com.lanvora.headlines.v2.features.settings.model.models.ActionButtonConfig
import com.lanvora.headlines.v2.features.settings.model.models.ActionItemConfig
import com.lanvora.headlines.v2.features.settings.model.models.AdditionalCommentsInput
import com.lanvora.headlines.v2.features.settings.model.models.AutoFeedbackModel
import com.lanvora.headlines.v2.features.settings.model.models.DialogConfig
import com.lanvora.headlines.v2.features.settings.model.models.DisableSettingsModel
import com.lanvora.headlines.v2.features.settings.model.models.FeedbackOption
import com.lanvora.headlines.v2.features.settings.model.models.ManualFeedbackModel
import com.lanvora.headlines.v2.features.settings.model.models.OffboardingConfig
import com.lanvora.headlines.v2.features.settings.model.models.PrivacySettingsModel
import com.lanvora.headlines.v2.features.settings.model.models.SettingActionItem
import com.lanvora.headlines.v2.features.settings.model.models.SettingDialogType
import com.lanvora.headlines.v2.features.settings.model.models.SettingInAppDestinationType
import com.lanvora.headlines.v2.features.settings.model.models.SettingSection
import com.lanvora.headlines.v2.features.settings.model.models.SettingSwitchType
import com.lanvora.headlines.v2.features.settings.model.models.SettingsModel

/** The titles that the settings screen takes from the app's resources, not from the backend. */
data class SettingsTitles(val header: String, val lockScreenSection: String, val moreSection: String)

/**
 * The settings screen: the headlines toggle in its own section, then the privacy entry, the smf
 * entry (a dialog) and the links. A section without items is left out.
 */
fun GetSettingsScreenConfigurationResponse.toSettingsModel(
    titles: SettingsTitles,
    isLockscreenEnabled: Boolean,
    profileId: String,
    versionNumber: String,
): SettingsModel {
    /**
     * takeIf on the has-check turns an unset toggle into null, so listOfNotNull can leave it out.
     */
    val toggle = headlinesToggle.takeIf { hasHeadlinesToggle() }?.let {
        SettingActionItem.SwitchItem(it.id, it.displayLabel, it.description, isLockscreenEnabled, SettingSwitchType.HEADLINES_TOGGLE)
    }
    val privacy = privacySettings.takeIf { hasPrivacySettings() }?.let {
        SettingActionItem.InAppDestinationItem(
            it.id, it.displayLabel, it.description, SettingInAppDestinationType.PRIVACY_SETTINGS,
        )
    }
    /**
     * The smf entry needs both the item and its dialog config; if either is missing, the entry is
     * dropped.
     */
    val smf = smfSettings.takeIf { hasSmfSettings() && hasSmfSettingsConfig() }
        ?.toDialogItem(smfSettingsConfig.toDialogConfig(SettingDialogType.DIALOG_TYPE_UNSPECIFIED))
    /**
     * The lock-screen section comes first, then "more" (privacy, smf, then the links in backend
     * order). For example, with no toggle only the "more" section remains after the filter.
     */
    return SettingsModel(
        headerTitle = titles.header,
        sectionItems = listOf(
            SettingSection(LOCK_SCREEN_SECTION_ID, titles.lockScreenSection, listOfNotNull(toggle)),
            SettingSection(MORE_SECTION_ID, titles.moreSection, listOfNotNull(privacy, smf) + linksList.map { it.toLinkItem() }),
        ).filter { it.actionItems.isNotEmpty() },
        profileId = profileId,
        versionNumber = versionNumber,
        offboardingConfig = headlinesToggleConfig.offboardingConfig.toOffboardingConfig(),
        shouldShowPrivacySettings = hasPrivacySettings() && hasPrivacySettingsConfig(),
    )
}

/** The disable page; its title is empty when the backend sent no offboarding page. */
fun GetSettingsScreenConfigurationResponse.OffboardingConfig.toDisableSettingsModel(): DisableSettingsModel =
    DisableSettingsModel(
        title = title,
        pageConfiguration = AutoFeedbackModel(title, description, reasonsList.map { FeedbackOption(it) }),
        manualFeedbackModel = additionalComments.run {
            // The counter text starts at zero and shows the limit when there is one: maxLength 300
            // gives "0/300", while 0 gives "0".
            ManualFeedbackModel(maxLength, label, placeholder, optionalText, if (maxLength > 0) "0/$maxLength" else "0", "")
        },
        actionItemConfig = ActionItemConfig(cancelButtonText, disableButtonText),
    )

/**
 * The dialog type is not read from the backend; each caller names it.
 */
fun GetSettingsScreenConfigurationResponse.DialogConfig.toDialogConfig(type: SettingDialogType): DialogConfig =
    DialogConfig(
        id = id,
        imageUrl = imageUrl,
        title = title,
        descriptions = descriptionList,
        leftActionButtonConfig = ActionButtonConfig(actionButtonLeft.buttonLabel, actionButtonLeft.actionUrl),
        rightActionButtonConfig = ActionButtonConfig(actionButtonRight.buttonLabel, actionButtonRight.actionUrl),
        checkboxLabel = checkboxDisplayLabel,
        dialogType = type,
    )

/**
 * The same LinkItem proto becomes either a plain link here or a dialog item through toDialogItem.
 */
fun GetSettingsScreenConfigurationResponse.LinkItem.toLinkItem(): SettingActionItem.LinkItem =
    SettingActionItem.LinkItem(id, displayLabel, description, linkUrl)

fun GetSettingsScreenConfigurationResponse.LinkItem.toDialogItem(dialog: DialogConfig): SettingActionItem.DialogItem =
    SettingActionItem.DialogItem(id, displayLabel, description, dialog)

/**
 * The reasons are copied as plain strings, unlike the disable page, which wraps each reason as an
 * unselected FeedbackOption.
 */
private fun GetSettingsScreenConfigurationResponse.OffboardingConfig.toOffboardingConfig(): OffboardingConfig =
    OffboardingConfig(
        id, title, description, cancelButtonText, disableButtonText,
        additionalComments.run { AdditionalCommentsInput(label, placeholder, optionalText, maxLength) },
        reasonsList,
    )

/**
 * Fixed section ids; the titles come from SettingsTitles.
 */
private const val LOCK_SCREEN_SECTION_ID = "lock_screen"
private const val MORE_SECTION_ID = "more"

/**
 * The privacy settings screen: the privacy policy, the do-not-sell switch when [doNotSellData] is
 * given (labelled [doNotSellLabel]), the delete-my-data dialog and the links.
 */
fun GetSettingsScreenConfigurationResponse.toPrivacySettingsModel(doNotSellData: Boolean?, doNotSellLabel: String): PrivacySettingsModel =
    privacySettingsConfig.run {
        // The delete dialog config is built once and used both for the item and as
        // deleteDataDialogConfig, so it is set even when the backend sends no delete-my-data item.
        val deleteDataDialog = deleteMyDataConfig.toDialogConfig(SettingDialogType.DELETE_MY_DATA)
        // Inside run the receiver is privacySettingsConfig, so the labelled this is needed to take
        // the header from the response's own privacySettings item.
        PrivacySettingsModel(
            headerTitle = this@toPrivacySettingsModel.privacySettings.displayLabel,
            actionItems = listOfNotNull(
                privacySettings.takeIf { hasPrivacySettings() }?.toLinkItem(),
                doNotSellData?.let {
                    // The switch's checked state is the resolved do-not-sell value, with a fixed
                    // id and an empty description.
                    SettingActionItem.SwitchItem(DO_NOT_SELL_ITEM_ID, doNotSellLabel, "", it, SettingSwitchType.DO_NOT_SELL_DATA)
                },
                deleteMyData.takeIf { hasDeleteMyData() }?.toDialogItem(deleteDataDialog),
            ) + linksList.map { it.toLinkItem() },
            deleteDataDialogConfig = deleteDataDialog,
        )
    }

/**
 * This is the id of the do-not-sell switch item.
 */
private const val DO_NOT_SELL_ITEM_ID = "do_not_sell"
