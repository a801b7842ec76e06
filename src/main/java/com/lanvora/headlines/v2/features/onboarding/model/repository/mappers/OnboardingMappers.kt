/*
 * Maps the backend's onboarding response to cached entities, and cached entities to the models the
 * dialogs show. Description lists become one text with a blank line between paragraphs. The
 * prominent disclosure is the exception: it keeps its first two descriptions apart. Link lists
 * become label-to-URL maps. Any nullable part that is missing stays null, so its dialog gets no
 * model and the screen draws nothing for it.
 */
package com.lanvora.headlines.v2.features.onboarding.model.repository.mappers

import com.lanvora.headlines.proto.GetOnboardingConfigurationResponse
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingCampaignEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.ScreenInfoEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.WelcomeInfoEntity
import com.lanvora.headlines.v2.data.model.onboarding.WelcomeDialogVariantModel
import com.lanvora.headlines.v2.features.onboarding.model.models.CCPADialogModel
import com.lanvora.headlines.v2.features.onboarding.model.models.CheckBoxModel
import com.lanvora.headlines.v2.features.onboarding.model.models.CloseButtonModel
import com.lanvora.headlines.v2.features.onboarding.model.models.DisplayFrequencyModel
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingCampaignModel
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogModel
import com.lanvora.headlines.v2.features.onboarding.model.models.ProminentDisclosureDialogModel
import com.lanvora.headlines.v2.features.onboarding.model.models.RemindMeLaterButtonModel
import com.lanvora.headlines.v2.features.onboarding.model.models.UpgradeDialogModel
import com.lanvora.headlines.v2.features.onboarding.model.models.WelcomeDialogModel

/**
 * Joins description paragraphs with one blank line between them, so ["A", "B"] becomes "A\n\nB", a
 * single item stays as it is, and an empty list gives "".
 */
private const val PARAGRAPH_SEPARATOR = "\n\n"

/** One screen of the backend's onboarding configuration as it is cached; an empty checkbox label is none. */
fun GetOnboardingConfigurationResponse.ScreenInfo.toScreenInfoEntity(): ScreenInfoEntity = ScreenInfoEntity(
    id = id,
    iconUrl = iconUrl,
    title = title,
    descriptions = descriptionList,
    termsText = termsText,
    rightButtonLabel = rightButtonLabel,
    leftButtonLabel = leftButtonLabel,
    checkboxDisplayLabel = checkboxDisplayLabel.ifEmpty { null },
    textWithLink = linkItemsList.associate { it.keyLabel to it.valueUrl },
    featureIconUrls = featureIconUrlsList,
)

/**
 * The cached configuration as the dialogs' models, with an empty flow: the repository adds it. The
 * CCPA dialog is for Californian users only.
 */
fun OnboardingConfigurationEntity.toDomainModel(): OnboardingDialogModel = OnboardingDialogModel(
    onboardingFlowConfig = linkedSetOf(),
    welcomeDialogConfig = welcomeInfo?.toWelcomeDialogModel(),
    upgradeDialogConfig = upgradeInfo?.let {
        // The upgrade dialog takes the screen's icon as its image and its right button label as
        // its only button; the left button, terms and links are not carried over.
        UpgradeDialogModel(it.iconUrl, it.title, it.descriptions.joinToString(PARAGRAPH_SEPARATOR), it.rightButtonLabel)
    },
    ccpaDialogConfig = ccpaConsentInfo?.takeIf { isCaliforniaUser }?.let {
        // Built only when the cached info exists and the user is flagged as Californian. The
        // takeIf reads the entity's own isCaliforniaUser, so cached CCPA info for anyone else maps
        // to null.
        CCPADialogModel(
            imageUrl = it.iconUrl,
            title = it.title,
            description = it.descriptions.joinToString(PARAGRAPH_SEPARATOR),
            termsOrPrivacyText = it.termsText,
            textWithLink = it.textWithLink,
            actionBtnText = it.rightButtonLabel,
        )
    },
    prominentDisclosureDialogConfig = prominentDisclosureInfo?.let {
        // Only the first two descriptions are kept, each as its own text. With one description,
        // description2 is "", which the dialog body skips as blank; a third or later description
        // is dropped.
        ProminentDisclosureDialogModel(
            title = it.title,
            description = it.descriptions.getOrElse(0) { "" },
            description2 = it.descriptions.getOrElse(1) { "" },
            termsText = it.termsText,
            links = it.textWithLink,
            buttonLabel = it.rightButtonLabel,
        )
    },
    isCalifornianUser = isCaliforniaUser,
    isDisabled = isOnboardingDisabled,
    showOnLockscreen = showOnLockscreen,
    displayFrequency = displayFrequency?.let { DisplayFrequencyModel(it.thresholdInMinutes, it.intervalInMinutes) },
    welcomeDialogVariant = WelcomeDialogVariantModel.valueOf(welcomeDialogVariant.name),
)

/**
 * Shared by the cached welcome screen only; campaigns build the same model separately in
 * toCampaignModel, from differently shaped data.
 */
private fun WelcomeInfoEntity.toWelcomeDialogModel() = WelcomeDialogModel(
    id = id,
    image = iconUrl,
    logoUrl = logoUrl,
    title = title,
    mainDescription = descriptions.joinToString(PARAGRAPH_SEPARATOR),
    termsText = termsText,
    buttonText = buttonLabel,
    links = textWithLink,
    closeButton = closeButton?.let { CloseButtonModel(it.iconUrl, it.delayLoadInSeconds) },
    checkBox = checkBox?.let { CheckBoxModel(it.label, it.isChecked) },
    remindMeLaterButton = remindMeLaterButton?.let { RemindMeLaterButtonModel(it.label) },
)

/** A cached campaign, its welcome dialog made of the campaign's data. */
fun OnboardingCampaignEntity.toCampaignModel(): OnboardingCampaignModel = OnboardingCampaignModel(
    campaignId = campaignId,
    runId = runId,
    analyticsMetadata = analyticsMetadata,
    welcomeDialogModel = with(campaignData) {
        // The dialog's id is the campaign's id rather than a screen id. The link list becomes a
        // map, so a label that appears twice keeps only its last URL.
        WelcomeDialogModel(
            id = campaignId,
            image = imageUrl,
            logoUrl = logoUrl,
            title = title,
            mainDescription = description,
            termsText = termsOfUseText,
            buttonText = ctaButtonLabel,
            links = textWithLink.associate { it.label to it.url },
            closeButton = closeButtonEntity?.let { CloseButtonModel(it.iconUrl, it.delayLoadInSeconds) },
            checkBox = checkBoxEntity?.let { CheckBoxModel(it.label, it.isChecked) },
            remindMeLaterButton = remindMeLaterButtonEntity?.let { RemindMeLaterButtonModel(it.label) },
        )
    },
)
