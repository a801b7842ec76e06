/*
 * Read accessors for the onboarding configuration. It holds four optional screen info messages
 * (CCPA consent, old welcome, upgrade and permission request) and several plain flags. It also has
 * an optional display frequency, an optional welcome screen info and a welcome dialog variant
 * enum.
 */
package com.lanvora.headlines.proto;

public interface GetOnboardingConfigurationResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCcpaConsentInfo();
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getCcpaConsentInfo();
    /**
     * Separate from getWelcomeInfo, which returns the WelcomeScreenInfo type instead of
     * ScreenInfo.
     */
    boolean hasWelcomeInfoOld();
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getWelcomeInfoOld();
    boolean hasUpgradeInfo();
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getUpgradeInfo();
    boolean hasPermissionRequestInfo();
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getPermissionRequestInfo();
    boolean getCalifornianBasedUser();
    boolean getDisabled();
    boolean getShowOnLockscreen();
    boolean getOnboardingOnLockscreen();
    boolean hasDisplayFrequency();
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency getDisplayFrequency();
    boolean hasWelcomeInfo();
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo getWelcomeInfo();
    /**
     * Raw number of the welcome dialog variant; it is kept even when getWelcomeDialogVariant
     * cannot name it.
     */
    int getWelcomeDialogVariantValue();
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeDialogVariant getWelcomeDialogVariant();
}
