/*
 * Read accessors for the settings screen configuration. It holds a repeated list of link items.
 * The headlines toggle, privacy settings and SMF settings each have an optional link item and an
 * optional config message.
 */
package com.lanvora.headlines.proto;

import java.util.List;

public interface GetSettingsScreenConfigurationResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasHeadlinesToggle();
    GetSettingsScreenConfigurationResponse.LinkItem getHeadlinesToggle();
    List<GetSettingsScreenConfigurationResponse.LinkItem> getLinksList();
    int getLinksCount();
    GetSettingsScreenConfigurationResponse.LinkItem getLinks(int index);
    boolean hasPrivacySettings();
    GetSettingsScreenConfigurationResponse.LinkItem getPrivacySettings();
    boolean hasSmfSettings();
    GetSettingsScreenConfigurationResponse.LinkItem getSmfSettings();
    boolean hasHeadlinesToggleConfig();
    GetSettingsScreenConfigurationResponse.HeadlinesToggleConfig getHeadlinesToggleConfig();
    boolean hasPrivacySettingsConfig();
    GetSettingsScreenConfigurationResponse.PrivacySettingsConfig getPrivacySettingsConfig();
    /**
     * The SMF entry pairs its link item with a DialogConfig, while the other two entries use their
     * own config types.
     */
    boolean hasSmfSettingsConfig();
    GetSettingsScreenConfigurationResponse.DialogConfig getSmfSettingsConfig();
}
