/*
 * Maps one onboarding configuration row in the onboarding_configuration table to and from
 * OnboardingConfigurationEntity over an androidx.sqlite connection. Writes go from
 * insertOnboardingConfiguration through performSuspending into insertAdapter. Its bind method
 * flattens the entity and its optional nested screen, welcome, button and frequency objects into
 * 50 positional parameters. Reads go from getOnboardingConfiguration into
 * queryOnboardingConfiguration, which rebuilds the same tree from named columns. Lists and maps
 * are stored as text through the shared dBTypeConverters instance, and the welcome dialog variant
 * is stored as its constant name. Each nested object is flattened into a fixed block of columns,
 * and it reads back as null only when every column in its block is NULL.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.cmp.ConstraintHelpers
import com.lanvora.headlines.v2.data.cache.room.DBTypeConverters
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CheckBoxEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CloseButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.DisplayFrequencyEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.RemindMeLaterButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.ScreenInfoEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.WelcomeDialogVariantEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.WelcomeInfoEntity

/**
 * Implements OnboardingConfigurationDao against one RoomDatabase. The three statement adapters are
 * built once in init and reused for every call. The companion functions receive this instance as
 * an explicit `this` parameter, which lets them reach the private converters and adapters.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "USELESS_CAST", "EXTERNAL_COLLISION_DECLARATION", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS")
class OnboardingConfigurationDao_Impl(database: RoomDatabase) : OnboardingConfigurationDao {

    /**
     * One converter instance serves both directions. The adapters' bind methods call listToString
     * and mapToString on it, and queryOnboardingConfiguration calls stringToList and stringToMap
     * on it through its `this` parameter. It is declared before init, so it is already assigned
     * when the adapters are created.
     */
    private val dBTypeConverters: DBTypeConverters = DBTypeConverters()

    /**
     * Both public methods hand this to performSuspending, which supplies the SQLiteConnection that
     * the companion helpers prepare their statements on.
     */
    private val db: RoomDatabase = database

    /**
     * Writes a whole entity with INSERT OR REPLACE. It is assigned once in init and used by
     * insertOnboardingConfigurationEntity.
     */
    private val insertAdapter: EntityInsertAdapter<OnboardingConfigurationEntity>

    /**
     * Removes the row whose id equals entity.id, and binds nothing but that id.
     */
    private val deleteAdapter: EntityDeleteOrUpdateAdapter<OnboardingConfigurationEntity>

    /**
     * Rewrites every column of the row whose id equals entity.id. It binds 51 parameters: the 50
     * values in insert order plus the key.
     */
    private val updateAdapter: EntityDeleteOrUpdateAdapter<OnboardingConfigurationEntity>

    /**
     * Each adapter is an anonymous subclass that pairs a fixed SQL string from createQuery with a
     * bind method. Every bind index must point at the same column position as that string, or
     * values are written into the wrong columns.
     */
    init {
        this.insertAdapter = object : EntityInsertAdapter<OnboardingConfigurationEntity>() {
            // Fills the 50 insert placeholders in column order. Positions 1 to 5 hold the scalar
            // fields, 6 to 15 the prominent disclosure screen, 16 to 25 the ccpa screen, 26 to 38
            // the welcome screen with its nested buttons and checkbox, 39 to 48 the upgrade
            // screen, and 49 and 50 the display frequency. An optional object is either written
            // field by field or, when null, its block indexes go to bindNull or
            // ConstraintHelpers.bindNulls, so the block boundaries never move.
            override fun bind(statement: SQLiteStatement, entity: OnboardingConfigurationEntity) {
                // The Int id is widened to Long for binding, and queryOnboardingConfiguration
                // narrows it back with toInt, so an id of 7 is stored as 7 and read as 7.
                statement.bindLong(1, entity.id.toLong())
                // Booleans are stored as integers, true as 1 and false as 0. The reader treats any
                // nonzero value as true, so a stored 2 would also read as true.
                statement.bindLong(2, (if (entity.isCaliforniaUser) 1 else 0).toLong())
                statement.bindLong(3, (if (entity.isOnboardingDisabled) 1 else 0).toLong())
                statement.bindLong(4, (if (entity.showOnLockscreen) 1 else 0).toLong())
                // The variant is stored as its constant name through welcomeDialogVariantToString,
                // for example WELCOME_DNSS as the text WELCOME_DNSS. parseWelcomeDialogVariant is
                // the matching reader and rejects any other text.
                statement.bindText(5, welcomeDialogVariantToString(this@OnboardingConfigurationDao_Impl, entity.welcomeDialogVariant))
                // A non-null screen writes its ten fields into positions 6 to 15. For a null one,
                // the whole block is handled by the else branch.
                val _tmpProminentDisclosureInfo: ScreenInfoEntity? = entity.prominentDisclosureInfo
                if (_tmpProminentDisclosureInfo != null) {
                    statement.bindText(6, _tmpProminentDisclosureInfo.id)
                    statement.bindText(7, _tmpProminentDisclosureInfo.iconUrl)
                    statement.bindText(8, _tmpProminentDisclosureInfo.title)
                    // The descriptions list is stored as one text value produced by listToString
                    // and read back with stringToList. featureIconUrls at position 15 uses the
                    // same pairing.
                    statement.bindText(9, dBTypeConverters.listToString(_tmpProminentDisclosureInfo.descriptions))
                    statement.bindText(10, _tmpProminentDisclosureInfo.termsText)
                    statement.bindText(11, _tmpProminentDisclosureInfo.rightButtonLabel)
                    statement.bindText(12, _tmpProminentDisclosureInfo.leftButtonLabel)
                    // checkboxDisplayLabel is the only nullable field of a present screen, so it
                    // alone gets its own null check. The reader mirrors this with isNull before
                    // getText.
                    val _tmpCheckboxDisplayLabel: String? = _tmpProminentDisclosureInfo.checkboxDisplayLabel
                    if (_tmpCheckboxDisplayLabel == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindText(13, _tmpCheckboxDisplayLabel)
                    }
                    // The map property textWithLink is stored through mapToString in the column
                    // named prominent_disclosure_info_text_link, not text_with_link, and the
                    // reader looks up that same column name.
                    statement.bindText(14, dBTypeConverters.mapToString(_tmpProminentDisclosureInfo.textWithLink))
                    statement.bindText(15, dBTypeConverters.listToString(_tmpProminentDisclosureInfo.featureIconUrls))
                } else {
                    // With no screen, indexes 6 to 13 go to ConstraintHelpers.bindNulls in two
                    // groups of four, and 14 and 15 go to bindNull. That covers all ten positions
                    // of the block before the ccpa block starts at 16.
                    ConstraintHelpers.bindNulls(statement, 6, 7, 8, 9)
                    ConstraintHelpers.bindNulls(statement, 10, 11, 12, 13)
                    statement.bindNull(14)
                    statement.bindNull(15)
                }
                // The property ccpaConsentInfo is written to columns prefixed ccpa_info_. The
                // block layout matches the prominent disclosure one shifted by ten, so title goes
                // to 18 instead of 8.
                val _tmpCcpaInfo: ScreenInfoEntity? = entity.ccpaConsentInfo
                if (_tmpCcpaInfo != null) {
                    statement.bindText(16, _tmpCcpaInfo.id)
                    statement.bindText(17, _tmpCcpaInfo.iconUrl)
                    statement.bindText(18, _tmpCcpaInfo.title)
                    statement.bindText(19, dBTypeConverters.listToString(_tmpCcpaInfo.descriptions))
                    statement.bindText(20, _tmpCcpaInfo.termsText)
                    statement.bindText(21, _tmpCcpaInfo.rightButtonLabel)
                    statement.bindText(22, _tmpCcpaInfo.leftButtonLabel)
                    val _tmpCheckboxDisplayLabel_1: String? = _tmpCcpaInfo.checkboxDisplayLabel
                    if (_tmpCheckboxDisplayLabel_1 == null) {
                        statement.bindNull(23)
                    } else {
                        statement.bindText(23, _tmpCheckboxDisplayLabel_1)
                    }
                    statement.bindText(24, dBTypeConverters.mapToString(_tmpCcpaInfo.textWithLink))
                    statement.bindText(25, dBTypeConverters.listToString(_tmpCcpaInfo.featureIconUrls))
                } else {
                    // With no ccpa screen, the same split applies: 16 to 23 go to
                    // ConstraintHelpers.bindNulls in two groups, and 24 and 25 go to bindNull.
                    ConstraintHelpers.bindNulls(statement, 16, 17, 18, 19)
                    ConstraintHelpers.bindNulls(statement, 20, 21, 22, 23)
                    statement.bindNull(24)
                    statement.bindNull(25)
                }
                // The welcome block spans 13 positions. Eight direct fields sit at 26 to 33, the
                // close button at 34 and 35, the checkbox at 36 and 37, and the remind-me-later
                // label at 38. It has logoUrl and a single buttonLabel where screen blocks have
                // left and right button labels.
                val _tmpWelcomeInfo: WelcomeInfoEntity? = entity.welcomeInfo
                if (_tmpWelcomeInfo != null) {
                    statement.bindText(26, _tmpWelcomeInfo.id)
                    statement.bindText(27, _tmpWelcomeInfo.iconUrl)
                    statement.bindText(28, _tmpWelcomeInfo.logoUrl)
                    statement.bindText(29, _tmpWelcomeInfo.title)
                    statement.bindText(30, dBTypeConverters.listToString(_tmpWelcomeInfo.descriptions))
                    statement.bindText(31, _tmpWelcomeInfo.termsText)
                    statement.bindText(32, _tmpWelcomeInfo.buttonLabel)
                    statement.bindText(33, dBTypeConverters.mapToString(_tmpWelcomeInfo.textWithLink))
                    // Nested optional objects inside a present welcome screen get their own null
                    // checks. A welcome screen without a close button still writes 26 to 33 and
                    // binds NULL only to 34 and 35.
                    val _tmpCloseButton: CloseButtonEntity? = _tmpWelcomeInfo.closeButton
                    if (_tmpCloseButton != null) {
                        statement.bindText(34, _tmpCloseButton.iconUrl)
                        // delayLoadInSeconds is bound directly as a Long with no conversion, and
                        // the reader gets it back with getLong.
                        statement.bindLong(35, _tmpCloseButton.delayLoadInSeconds)
                    } else {
                        statement.bindNull(34)
                        statement.bindNull(35)
                    }
                    // The checkbox label goes to 36 and its isChecked flag to 37 as 1 or 0, the
                    // same integer encoding as the top-level booleans.
                    val _tmpCheckBox: CheckBoxEntity? = _tmpWelcomeInfo.checkBox
                    if (_tmpCheckBox != null) {
                        statement.bindText(36, _tmpCheckBox.label)
                        statement.bindLong(37, (if (_tmpCheckBox.isChecked) 1 else 0).toLong())
                    } else {
                        statement.bindNull(36)
                        statement.bindNull(37)
                    }
                    // The remind-me-later button has only a label, so whether position 38 is NULL
                    // is the only record of its presence.
                    val _tmpRemindMeLaterButton: RemindMeLaterButtonEntity? = _tmpWelcomeInfo.remindMeLaterButton
                    if (_tmpRemindMeLaterButton != null) {
                        statement.bindText(38, _tmpRemindMeLaterButton.label)
                    } else {
                        statement.bindNull(38)
                    }
                } else {
                    // With no welcome screen, indexes 26 to 37 go to ConstraintHelpers.bindNulls
                    // in three groups of four and 38 goes to bindNull. This covers the nested
                    // button and checkbox positions as well.
                    ConstraintHelpers.bindNulls(statement, 26, 27, 28, 29)
                    ConstraintHelpers.bindNulls(statement, 30, 31, 32, 33)
                    ConstraintHelpers.bindNulls(statement, 34, 35, 36, 37)
                    statement.bindNull(38)
                }
                // The upgrade screen reuses the ScreenInfoEntity layout at an offset of 33 from
                // the prominent disclosure block: id at 39 instead of 6, checkbox display label at
                // 46 instead of 13, and feature icon URLs at 48 instead of 15.
                val _tmpUpgradeInfo: ScreenInfoEntity? = entity.upgradeInfo
                if (_tmpUpgradeInfo != null) {
                    statement.bindText(39, _tmpUpgradeInfo.id)
                    statement.bindText(40, _tmpUpgradeInfo.iconUrl)
                    statement.bindText(41, _tmpUpgradeInfo.title)
                    statement.bindText(42, dBTypeConverters.listToString(_tmpUpgradeInfo.descriptions))
                    statement.bindText(43, _tmpUpgradeInfo.termsText)
                    statement.bindText(44, _tmpUpgradeInfo.rightButtonLabel)
                    statement.bindText(45, _tmpUpgradeInfo.leftButtonLabel)
                    val _tmpCheckboxDisplayLabel_2: String? = _tmpUpgradeInfo.checkboxDisplayLabel
                    if (_tmpCheckboxDisplayLabel_2 == null) {
                        statement.bindNull(46)
                    } else {
                        statement.bindText(46, _tmpCheckboxDisplayLabel_2)
                    }
                    statement.bindText(47, dBTypeConverters.mapToString(_tmpUpgradeInfo.textWithLink))
                    statement.bindText(48, dBTypeConverters.listToString(_tmpUpgradeInfo.featureIconUrls))
                } else {
                    // With no upgrade screen, 39 to 46 go to ConstraintHelpers.bindNulls in two
                    // groups of four, and 47 and 48 go to bindNull.
                    ConstraintHelpers.bindNulls(statement, 39, 40, 41, 42)
                    ConstraintHelpers.bindNulls(statement, 43, 44, 45, 46)
                    statement.bindNull(47)
                    statement.bindNull(48)
                }
                // Threshold and interval are bound as plain Long values at 49 and 50, the last two
                // insert placeholders.
                val _tmpDisplayFrequency: DisplayFrequencyEntity? = entity.displayFrequency
                if (_tmpDisplayFrequency != null) {
                    statement.bindLong(49, _tmpDisplayFrequency.thresholdInMinutes)
                    statement.bindLong(50, _tmpDisplayFrequency.intervalInMinutes)
                } else {
                    statement.bindNull(49)
                    statement.bindNull(50)
                }
            }

            // Lists the 50 columns in the order the bind indexes follow, one placeholder each. OR
            // REPLACE makes SQLite delete any row that clashes with the new one on a uniqueness
            // constraint and then insert, instead of failing. An insert carrying a clashing value
            // therefore overwrites the stored row rather than throwing.
            override fun createQuery(): String {
                return "INSERT OR REPLACE INTO `onboarding_configuration` (`id`,`is_california_user`,`is_onboarding_disabled`,`show_on_lockscreen`,`welcome_dialog_variant`,`prominent_disclosure_info_id`,`prominent_disclosure_info_icon_url`,`prominent_disclosure_info_title`,`prominent_disclosure_info_descriptions`,`prominent_disclosure_info_terms_text`,`prominent_disclosure_info_right_button_label`,`prominent_disclosure_info_left_button_label`,`prominent_disclosure_info_checkbox_display_label`,`prominent_disclosure_info_text_link`,`prominent_disclosure_info_feature_icon_urls`,`ccpa_info_id`,`ccpa_info_icon_url`,`ccpa_info_title`,`ccpa_info_descriptions`,`ccpa_info_terms_text`,`ccpa_info_right_button_label`,`ccpa_info_left_button_label`,`ccpa_info_checkbox_display_label`,`ccpa_info_text_link`,`ccpa_info_feature_icon_urls`,`welcome_info_id`,`welcome_info_icon_url`,`welcome_info_logo_url`,`welcome_info_title`,`welcome_info_descriptions`,`welcome_info_terms_text`,`welcome_info_button_label`,`welcome_info_text_link`,`welcome_info_close_button_icon_url`,`welcome_info_close_button_delay_load_in_seconds`,`welcome_info_check_box_label`,`welcome_info_check_box_is_checked`,`welcome_info_remind_me_later_button_label`,`upgrade_info_id`,`upgrade_info_icon_url`,`upgrade_info_title`,`upgrade_info_descriptions`,`upgrade_info_terms_text`,`upgrade_info_right_button_label`,`upgrade_info_left_button_label`,`upgrade_info_checkbox_display_label`,`upgrade_info_text_link`,`upgrade_info_feature_icon_urls`,`display_frequency_threshold_in_minutes`,`display_frequency_interval_in_minutes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            }
        }
        // Only the key is bound, so every other field of the passed entity is ignored. An entity
        // whose id matches no row deletes nothing.
        this.deleteAdapter = object : EntityDeleteOrUpdateAdapter<OnboardingConfigurationEntity>() {
            override fun bind(statement: SQLiteStatement, entity: OnboardingConfigurationEntity) {
                statement.bindLong(1, entity.id.toLong())
            }

            override fun createQuery(): String {
                return "DELETE FROM `onboarding_configuration` WHERE `id` = ?"
            }
        }
        // Repeats the insert binding for positions 1 to 50 exactly, then binds the id once more as
        // the WHERE key at 51. Whenever a column is added or reordered, both halves must change
        // together with the insert adapter.
        this.updateAdapter = object : EntityDeleteOrUpdateAdapter<OnboardingConfigurationEntity>() {
            override fun bind(statement: SQLiteStatement, entity: OnboardingConfigurationEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindLong(2, (if (entity.isCaliforniaUser) 1 else 0).toLong())
                statement.bindLong(3, (if (entity.isOnboardingDisabled) 1 else 0).toLong())
                statement.bindLong(4, (if (entity.showOnLockscreen) 1 else 0).toLong())
                // Uses the same constant-name encoding as the insert adapter, so an updated row
                // reads back through parseWelcomeDialogVariant unchanged.
                statement.bindText(5, welcomeDialogVariantToString(this@OnboardingConfigurationDao_Impl, entity.welcomeDialogVariant))
                val _tmpProminentDisclosureInfo: ScreenInfoEntity? = entity.prominentDisclosureInfo
                if (_tmpProminentDisclosureInfo != null) {
                    statement.bindText(6, _tmpProminentDisclosureInfo.id)
                    statement.bindText(7, _tmpProminentDisclosureInfo.iconUrl)
                    statement.bindText(8, _tmpProminentDisclosureInfo.title)
                    statement.bindText(9, dBTypeConverters.listToString(_tmpProminentDisclosureInfo.descriptions))
                    statement.bindText(10, _tmpProminentDisclosureInfo.termsText)
                    statement.bindText(11, _tmpProminentDisclosureInfo.rightButtonLabel)
                    statement.bindText(12, _tmpProminentDisclosureInfo.leftButtonLabel)
                    val _tmpCheckboxDisplayLabel: String? = _tmpProminentDisclosureInfo.checkboxDisplayLabel
                    if (_tmpCheckboxDisplayLabel == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindText(13, _tmpCheckboxDisplayLabel)
                    }
                    statement.bindText(14, dBTypeConverters.mapToString(_tmpProminentDisclosureInfo.textWithLink))
                    statement.bindText(15, dBTypeConverters.listToString(_tmpProminentDisclosureInfo.featureIconUrls))
                } else {
                    ConstraintHelpers.bindNulls(statement, 6, 7, 8, 9)
                    ConstraintHelpers.bindNulls(statement, 10, 11, 12, 13)
                    statement.bindNull(14)
                    statement.bindNull(15)
                }
                // As in the insert bind, ccpaConsentInfo fills positions 16 to 25.
                val _tmpCcpaInfo: ScreenInfoEntity? = entity.ccpaConsentInfo
                if (_tmpCcpaInfo != null) {
                    statement.bindText(16, _tmpCcpaInfo.id)
                    statement.bindText(17, _tmpCcpaInfo.iconUrl)
                    statement.bindText(18, _tmpCcpaInfo.title)
                    statement.bindText(19, dBTypeConverters.listToString(_tmpCcpaInfo.descriptions))
                    statement.bindText(20, _tmpCcpaInfo.termsText)
                    statement.bindText(21, _tmpCcpaInfo.rightButtonLabel)
                    statement.bindText(22, _tmpCcpaInfo.leftButtonLabel)
                    val _tmpCheckboxDisplayLabel_1: String? = _tmpCcpaInfo.checkboxDisplayLabel
                    if (_tmpCheckboxDisplayLabel_1 == null) {
                        statement.bindNull(23)
                    } else {
                        statement.bindText(23, _tmpCheckboxDisplayLabel_1)
                    }
                    statement.bindText(24, dBTypeConverters.mapToString(_tmpCcpaInfo.textWithLink))
                    statement.bindText(25, dBTypeConverters.listToString(_tmpCcpaInfo.featureIconUrls))
                } else {
                    ConstraintHelpers.bindNulls(statement, 16, 17, 18, 19)
                    ConstraintHelpers.bindNulls(statement, 20, 21, 22, 23)
                    statement.bindNull(24)
                    statement.bindNull(25)
                }
                // The welcome block again fills 26 to 38, with nested close button, checkbox and
                // remind-me-later handling identical to the insert bind.
                val _tmpWelcomeInfo: WelcomeInfoEntity? = entity.welcomeInfo
                if (_tmpWelcomeInfo != null) {
                    statement.bindText(26, _tmpWelcomeInfo.id)
                    statement.bindText(27, _tmpWelcomeInfo.iconUrl)
                    statement.bindText(28, _tmpWelcomeInfo.logoUrl)
                    statement.bindText(29, _tmpWelcomeInfo.title)
                    statement.bindText(30, dBTypeConverters.listToString(_tmpWelcomeInfo.descriptions))
                    statement.bindText(31, _tmpWelcomeInfo.termsText)
                    statement.bindText(32, _tmpWelcomeInfo.buttonLabel)
                    statement.bindText(33, dBTypeConverters.mapToString(_tmpWelcomeInfo.textWithLink))
                    val _tmpCloseButton: CloseButtonEntity? = _tmpWelcomeInfo.closeButton
                    if (_tmpCloseButton != null) {
                        statement.bindText(34, _tmpCloseButton.iconUrl)
                        statement.bindLong(35, _tmpCloseButton.delayLoadInSeconds)
                    } else {
                        statement.bindNull(34)
                        statement.bindNull(35)
                    }
                    val _tmpCheckBox: CheckBoxEntity? = _tmpWelcomeInfo.checkBox
                    if (_tmpCheckBox != null) {
                        statement.bindText(36, _tmpCheckBox.label)
                        statement.bindLong(37, (if (_tmpCheckBox.isChecked) 1 else 0).toLong())
                    } else {
                        statement.bindNull(36)
                        statement.bindNull(37)
                    }
                    val _tmpRemindMeLaterButton: RemindMeLaterButtonEntity? = _tmpWelcomeInfo.remindMeLaterButton
                    if (_tmpRemindMeLaterButton != null) {
                        statement.bindText(38, _tmpRemindMeLaterButton.label)
                    } else {
                        statement.bindNull(38)
                    }
                } else {
                    ConstraintHelpers.bindNulls(statement, 26, 27, 28, 29)
                    ConstraintHelpers.bindNulls(statement, 30, 31, 32, 33)
                    ConstraintHelpers.bindNulls(statement, 34, 35, 36, 37)
                    statement.bindNull(38)
                }
                val _tmpUpgradeInfo: ScreenInfoEntity? = entity.upgradeInfo
                if (_tmpUpgradeInfo != null) {
                    statement.bindText(39, _tmpUpgradeInfo.id)
                    statement.bindText(40, _tmpUpgradeInfo.iconUrl)
                    statement.bindText(41, _tmpUpgradeInfo.title)
                    statement.bindText(42, dBTypeConverters.listToString(_tmpUpgradeInfo.descriptions))
                    statement.bindText(43, _tmpUpgradeInfo.termsText)
                    statement.bindText(44, _tmpUpgradeInfo.rightButtonLabel)
                    statement.bindText(45, _tmpUpgradeInfo.leftButtonLabel)
                    val _tmpCheckboxDisplayLabel_2: String? = _tmpUpgradeInfo.checkboxDisplayLabel
                    if (_tmpCheckboxDisplayLabel_2 == null) {
                        statement.bindNull(46)
                    } else {
                        statement.bindText(46, _tmpCheckboxDisplayLabel_2)
                    }
                    statement.bindText(47, dBTypeConverters.mapToString(_tmpUpgradeInfo.textWithLink))
                    statement.bindText(48, dBTypeConverters.listToString(_tmpUpgradeInfo.featureIconUrls))
                } else {
                    ConstraintHelpers.bindNulls(statement, 39, 40, 41, 42)
                    ConstraintHelpers.bindNulls(statement, 43, 44, 45, 46)
                    statement.bindNull(47)
                    statement.bindNull(48)
                }
                // Display frequency fills 49 and 50. After that only the key at 51 remains,
                // matching the final placeholder of the update query.
                val _tmpDisplayFrequency: DisplayFrequencyEntity? = entity.displayFrequency
                if (_tmpDisplayFrequency != null) {
                    statement.bindLong(49, _tmpDisplayFrequency.thresholdInMinutes)
                    statement.bindLong(50, _tmpDisplayFrequency.intervalInMinutes)
                } else {
                    statement.bindNull(49)
                    statement.bindNull(50)
                }
                // WHERE clause key
                statement.bindLong(51, entity.id.toLong())
            }

            override fun createQuery(): String {
                // SET rewrites all 50 columns, including id, and WHERE selects by id. Both values
                // come from entity.id, so an entity with id 3 updates the row with id 3 and leaves
                // its id at 3. OR REPLACE resolves a uniqueness clash by deleting the conflicting
                // row instead of failing.
                return "UPDATE OR REPLACE `onboarding_configuration` SET `id` = ?,`is_california_user` = ?,`is_onboarding_disabled` = ?,`show_on_lockscreen` = ?,`welcome_dialog_variant` = ?,`prominent_disclosure_info_id` = ?,`prominent_disclosure_info_icon_url` = ?,`prominent_disclosure_info_title` = ?,`prominent_disclosure_info_descriptions` = ?,`prominent_disclosure_info_terms_text` = ?,`prominent_disclosure_info_right_button_label` = ?,`prominent_disclosure_info_left_button_label` = ?,`prominent_disclosure_info_checkbox_display_label` = ?,`prominent_disclosure_info_text_link` = ?,`prominent_disclosure_info_feature_icon_urls` = ?,`ccpa_info_id` = ?,`ccpa_info_icon_url` = ?,`ccpa_info_title` = ?,`ccpa_info_descriptions` = ?,`ccpa_info_terms_text` = ?,`ccpa_info_right_button_label` = ?,`ccpa_info_left_button_label` = ?,`ccpa_info_checkbox_display_label` = ?,`ccpa_info_text_link` = ?,`ccpa_info_feature_icon_urls` = ?,`welcome_info_id` = ?,`welcome_info_icon_url` = ?,`welcome_info_logo_url` = ?,`welcome_info_title` = ?,`welcome_info_descriptions` = ?,`welcome_info_terms_text` = ?,`welcome_info_button_label` = ?,`welcome_info_text_link` = ?,`welcome_info_close_button_icon_url` = ?,`welcome_info_close_button_delay_load_in_seconds` = ?,`welcome_info_check_box_label` = ?,`welcome_info_check_box_is_checked` = ?,`welcome_info_remind_me_later_button_label` = ?,`upgrade_info_id` = ?,`upgrade_info_icon_url` = ?,`upgrade_info_title` = ?,`upgrade_info_descriptions` = ?,`upgrade_info_terms_text` = ?,`upgrade_info_right_button_label` = ?,`upgrade_info_left_button_label` = ?,`upgrade_info_checkbox_display_label` = ?,`upgrade_info_text_link` = ?,`upgrade_info_feature_icon_urls` = ?,`display_frequency_threshold_in_minutes` = ?,`display_frequency_interval_in_minutes` = ? WHERE `id` = ?"
            }
        }
    }

    /**
     * Returns the entity mapped from the first row of onboarding_configuration, or null when the
     * table has no rows.
     */
    override suspend fun getOnboardingConfiguration(): OnboardingConfigurationEntity? {

        // The flags ask for a read-only connection without a transaction.
        // queryOnboardingConfiguration runs once on the connection it is handed, and its result
        // becomes the result of this call.
        return performSuspending(db, true, false) { _connection ->

            queryOnboardingConfiguration(this, _connection)
        }
    }

    /**
     * Writes the entity through insertAdapter. Because of the OR REPLACE query, an insert that
     * clashes on a uniqueness constraint replaces the stored row instead of failing.
     */
    override suspend fun insertOnboardingConfiguration(entity: OnboardingConfigurationEntity) {

        // The flags ask for a writable connection inside a transaction, so the insert is committed
        // only when the block returns normally.
        performSuspending(db, false, true) { _connection ->

            insertOnboardingConfigurationEntity(this, entity, _connection)
        }
    }

    /**
     * Holds the per-call logic as functions that take the DAO instance as an explicit `this`
     * parameter. The public methods pass their own instance in.
     */
    companion object {

        /**
         * Reads at most one entity. It prepares SELECT *, resolves every column index by name,
         * steps once, and rebuilds the scalar fields and the five optional nested objects from
         * that row. Any exception, such as a missing column or an unknown variant name, propagates
         * after the finally block has closed the statement.
         */
        fun queryOnboardingConfiguration(`this`: OnboardingConfigurationDao_Impl, _connection: SQLiteConnection): OnboardingConfigurationEntity? {

            // There is no WHERE clause and no LIMIT, so the statement may match several rows, but
            // only the first one that step yields is mapped.
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * from onboarding_configuration")
            try {
                // Indexes are looked up by column name rather than assumed, so the column order
                // that SELECT * returns does not matter. getColumnIndexOrThrow throws when a named
                // column is absent from the result.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfIsCaliforniaUser: Int = getColumnIndexOrThrow(_stmt, "is_california_user")
                val _columnIndexOfIsOnboardingDisabled: Int = getColumnIndexOrThrow(_stmt, "is_onboarding_disabled")
                val _columnIndexOfShowOnLockscreen: Int = getColumnIndexOrThrow(_stmt, "show_on_lockscreen")
                val _columnIndexOfWelcomeDialogVariant: Int = getColumnIndexOrThrow(_stmt, "welcome_dialog_variant")
                val _columnIndexOfProminentDisclosureInfoId: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_id")
                val _columnIndexOfProminentDisclosureInfoIconUrl: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_icon_url")
                val _columnIndexOfProminentDisclosureInfoTitle: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_title")
                val _columnIndexOfProminentDisclosureInfoDescriptions: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_descriptions")
                val _columnIndexOfProminentDisclosureInfoTermsText: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_terms_text")
                val _columnIndexOfProminentDisclosureInfoRightButtonLabel: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_right_button_label")
                val _columnIndexOfProminentDisclosureInfoLeftButtonLabel: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_left_button_label")
                val _columnIndexOfProminentDisclosureInfoCheckboxDisplayLabel: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_checkbox_display_label")
                val _columnIndexOfProminentDisclosureInfoTextWithLink: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_text_link")
                val _columnIndexOfProminentDisclosureInfoFeatureIconUrls: Int = getColumnIndexOrThrow(_stmt, "prominent_disclosure_info_feature_icon_urls")
                val _columnIndexOfCcpaInfoId: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_id")
                val _columnIndexOfCcpaInfoIconUrl: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_icon_url")
                val _columnIndexOfCcpaInfoTitle: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_title")
                val _columnIndexOfCcpaInfoDescriptions: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_descriptions")
                val _columnIndexOfCcpaInfoTermsText: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_terms_text")
                val _columnIndexOfCcpaInfoRightButtonLabel: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_right_button_label")
                val _columnIndexOfCcpaInfoLeftButtonLabel: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_left_button_label")
                val _columnIndexOfCcpaInfoCheckboxDisplayLabel: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_checkbox_display_label")
                val _columnIndexOfCcpaInfoTextWithLink: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_text_link")
                val _columnIndexOfCcpaInfoFeatureIconUrls: Int = getColumnIndexOrThrow(_stmt, "ccpa_info_feature_icon_urls")
                val _columnIndexOfWelcomeInfoId: Int = getColumnIndexOrThrow(_stmt, "welcome_info_id")
                val _columnIndexOfWelcomeInfoIconUrl: Int = getColumnIndexOrThrow(_stmt, "welcome_info_icon_url")
                val _columnIndexOfWelcomeInfoLogoUrl: Int = getColumnIndexOrThrow(_stmt, "welcome_info_logo_url")
                val _columnIndexOfWelcomeInfoTitle: Int = getColumnIndexOrThrow(_stmt, "welcome_info_title")
                val _columnIndexOfWelcomeInfoDescriptions: Int = getColumnIndexOrThrow(_stmt, "welcome_info_descriptions")
                val _columnIndexOfWelcomeInfoTermsText: Int = getColumnIndexOrThrow(_stmt, "welcome_info_terms_text")
                val _columnIndexOfWelcomeInfoButtonLabel: Int = getColumnIndexOrThrow(_stmt, "welcome_info_button_label")
                val _columnIndexOfWelcomeInfoTextWithLink: Int = getColumnIndexOrThrow(_stmt, "welcome_info_text_link")
                val _columnIndexOfWelcomeInfoCloseButtonIconUrl: Int = getColumnIndexOrThrow(_stmt, "welcome_info_close_button_icon_url")
                val _columnIndexOfWelcomeInfoCloseButtonDelayLoadInSeconds: Int = getColumnIndexOrThrow(_stmt, "welcome_info_close_button_delay_load_in_seconds")
                val _columnIndexOfWelcomeInfoCheckBoxLabel: Int = getColumnIndexOrThrow(_stmt, "welcome_info_check_box_label")
                val _columnIndexOfWelcomeInfoCheckBoxIsChecked: Int = getColumnIndexOrThrow(_stmt, "welcome_info_check_box_is_checked")
                val _columnIndexOfWelcomeInfoRemindMeLaterButtonLabel: Int = getColumnIndexOrThrow(_stmt, "welcome_info_remind_me_later_button_label")
                val _columnIndexOfUpgradeInfoId: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_id")
                val _columnIndexOfUpgradeInfoIconUrl: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_icon_url")
                val _columnIndexOfUpgradeInfoTitle: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_title")
                val _columnIndexOfUpgradeInfoDescriptions: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_descriptions")
                val _columnIndexOfUpgradeInfoTermsText: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_terms_text")
                val _columnIndexOfUpgradeInfoRightButtonLabel: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_right_button_label")
                val _columnIndexOfUpgradeInfoLeftButtonLabel: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_left_button_label")
                val _columnIndexOfUpgradeInfoCheckboxDisplayLabel: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_checkbox_display_label")
                val _columnIndexOfUpgradeInfoTextWithLink: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_text_link")
                val _columnIndexOfUpgradeInfoFeatureIconUrls: Int = getColumnIndexOrThrow(_stmt, "upgrade_info_feature_icon_urls")
                val _columnIndexOfDisplayFrequencyDisplayFrequencyThresholdInMinutes: Int = getColumnIndexOrThrow(_stmt, "display_frequency_threshold_in_minutes")
                val _columnIndexOfDisplayFrequencyDisplayFrequencyIntervalInMinutes: Int = getColumnIndexOrThrow(_stmt, "display_frequency_interval_in_minutes")
                // Assigned exactly once in either branch below. It stays null unless step finds a
                // row.
                val _result: OnboardingConfigurationEntity?
                if (_stmt.step()) {
                    // step returns true when a row is available. Only this first row is read, and
                    // the statement is not stepped again.
                    val _tmpId: Int
                    // getLong followed by toInt narrows the stored value to an Int. Ids written by
                    // the adapters came from an Int, so they come back unchanged.
                    _tmpId = _stmt.getLong(index = _columnIndexOfId).toInt()
                    val _tmpIsCaliforniaUser: Boolean
                    // Any nonzero integer becomes true, so 1 reads as true and 0 as false.
                    _tmpIsCaliforniaUser = _stmt.getLong(index = _columnIndexOfIsCaliforniaUser).toInt() != 0
                    val _tmpIsOnboardingDisabled: Boolean
                    _tmpIsOnboardingDisabled = _stmt.getLong(index = _columnIndexOfIsOnboardingDisabled).toInt() != 0
                    val _tmpShowOnLockscreen: Boolean
                    _tmpShowOnLockscreen = _stmt.getLong(index = _columnIndexOfShowOnLockscreen).toInt() != 0
                    val _tmpWelcomeDialogVariant: WelcomeDialogVariantEntity
                    val _tmp: String
                    // The variant column is read as text and parsed by name. An unexpected value,
                    // such as one written in lower case, makes parseWelcomeDialogVariant throw
                    // IllegalArgumentException and aborts the whole read.
                    _tmp = _stmt.getText(index = _columnIndexOfWelcomeDialogVariant)
                    // Unlike the converter calls, this goes to the companion itself rather than to
                    // the `this` parameter, so parsing uses no instance state.
                    _tmpWelcomeDialogVariant = this.parseWelcomeDialogVariant(s = _tmp)
                    val _tmpProminentDisclosureInfo: ScreenInfoEntity?
                    val _tmp_1: Boolean
                    // The screen counts as absent only when all ten of its columns are NULL. A
                    // screen written by the adapters has its id and other text fields filled, so
                    // it fails this test and is rebuilt field by field in the else branch.
                    if (_stmt.isNull(_columnIndexOfProminentDisclosureInfoId) && _stmt.isNull(_columnIndexOfProminentDisclosureInfoIconUrl) && _stmt.isNull(_columnIndexOfProminentDisclosureInfoTitle) && _stmt.isNull(_columnIndexOfProminentDisclosureInfoDescriptions) && _stmt.isNull(_columnIndexOfProminentDisclosureInfoTermsText) && _stmt.isNull(_columnIndexOfProminentDisclosureInfoRightButtonLabel) && _stmt.isNull(_columnIndexOfProminentDisclosureInfoLeftButtonLabel) && _stmt.isNull(_columnIndexOfProminentDisclosureInfoCheckboxDisplayLabel) && _stmt.isNull(_columnIndexOfProminentDisclosureInfoTextWithLink) && _stmt.isNull(_columnIndexOfProminentDisclosureInfoFeatureIconUrls)) {
                        _tmp_1 = true
                    } else {
                        _tmp_1 = false
                    }
                    // The computed flag chooses between null and a rebuilt object, and the same
                    // two-step pattern repeats for every nested block below.
                    if (_tmp_1) {
                        _tmpProminentDisclosureInfo = null
                    } else {
                        val _tmpId_1: String
                        _tmpId_1 = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoId)
                        val _tmpIconUrl: String
                        _tmpIconUrl = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoIconUrl)
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoTitle)
                        val _tmpDescriptions: List<String>
                        val _tmp_2: String
                        _tmp_2 = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoDescriptions)
                        // Text columns holding lists are turned back into List<String> by
                        // stringToList on the DAO's shared converter, the counterpart of
                        // listToString used when binding.
                        _tmpDescriptions = `this`.dBTypeConverters.stringToList(_tmp_2)
                        val _tmpTermsText: String
                        _tmpTermsText = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoTermsText)
                        val _tmpRightButtonLabel: String
                        _tmpRightButtonLabel = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoRightButtonLabel)
                        val _tmpLeftButtonLabel: String
                        _tmpLeftButtonLabel = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoLeftButtonLabel)
                        val _tmpCheckboxDisplayLabel: String?
                        if (_stmt.isNull(index = _columnIndexOfProminentDisclosureInfoCheckboxDisplayLabel)) {
                            // The optional checkbox label is checked on its own, because NULL here
                            // does not mean the whole screen is absent.
                            _tmpCheckboxDisplayLabel = null
                        } else {
                            _tmpCheckboxDisplayLabel = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoCheckboxDisplayLabel)
                        }
                        val _tmpTextWithLink: Map<String, String>
                        val _tmp_3: String
                        _tmp_3 = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoTextWithLink)
                        // The text_link column is decoded by stringToMap into the textWithLink
                        // map.
                        _tmpTextWithLink = `this`.dBTypeConverters.stringToMap(_tmp_3)
                        val _tmpFeatureIconUrls: List<String>
                        val _tmp_4: String
                        _tmp_4 = _stmt.getText(index = _columnIndexOfProminentDisclosureInfoFeatureIconUrls)
                        _tmpFeatureIconUrls = `this`.dBTypeConverters.stringToList(_tmp_4)
                        // All ten fields are passed by name, so the order of these locals need not
                        // match the constructor's parameter order.
                        _tmpProminentDisclosureInfo = ScreenInfoEntity(id = _tmpId_1, iconUrl = _tmpIconUrl, title = _tmpTitle, descriptions = _tmpDescriptions, termsText = _tmpTermsText, rightButtonLabel = _tmpRightButtonLabel, leftButtonLabel = _tmpLeftButtonLabel, checkboxDisplayLabel = _tmpCheckboxDisplayLabel, textWithLink = _tmpTextWithLink, featureIconUrls = _tmpFeatureIconUrls)
                    }
                    val _tmpCcpaInfo: ScreenInfoEntity?
                    val _tmp_5: Boolean
                    // Runs the same all-NULL test over the ten ccpa_info_ columns, and the result
                    // becomes ccpaConsentInfo.
                    if (_stmt.isNull(_columnIndexOfCcpaInfoId) && _stmt.isNull(_columnIndexOfCcpaInfoIconUrl) && _stmt.isNull(_columnIndexOfCcpaInfoTitle) && _stmt.isNull(_columnIndexOfCcpaInfoDescriptions) && _stmt.isNull(_columnIndexOfCcpaInfoTermsText) && _stmt.isNull(_columnIndexOfCcpaInfoRightButtonLabel) && _stmt.isNull(_columnIndexOfCcpaInfoLeftButtonLabel) && _stmt.isNull(_columnIndexOfCcpaInfoCheckboxDisplayLabel) && _stmt.isNull(_columnIndexOfCcpaInfoTextWithLink) && _stmt.isNull(_columnIndexOfCcpaInfoFeatureIconUrls)) {
                        _tmp_5 = true
                    } else {
                        _tmp_5 = false
                    }
                    if (_tmp_5) {
                        _tmpCcpaInfo = null
                    } else {
                        val _tmpId_2: String
                        _tmpId_2 = _stmt.getText(index = _columnIndexOfCcpaInfoId)
                        val _tmpIconUrl_1: String
                        _tmpIconUrl_1 = _stmt.getText(index = _columnIndexOfCcpaInfoIconUrl)
                        val _tmpTitle_1: String
                        _tmpTitle_1 = _stmt.getText(index = _columnIndexOfCcpaInfoTitle)
                        val _tmpDescriptions_1: List<String>
                        val _tmp_6: String
                        _tmp_6 = _stmt.getText(index = _columnIndexOfCcpaInfoDescriptions)
                        _tmpDescriptions_1 = `this`.dBTypeConverters.stringToList(_tmp_6)
                        val _tmpTermsText_1: String
                        _tmpTermsText_1 = _stmt.getText(index = _columnIndexOfCcpaInfoTermsText)
                        val _tmpRightButtonLabel_1: String
                        _tmpRightButtonLabel_1 = _stmt.getText(index = _columnIndexOfCcpaInfoRightButtonLabel)
                        val _tmpLeftButtonLabel_1: String
                        _tmpLeftButtonLabel_1 = _stmt.getText(index = _columnIndexOfCcpaInfoLeftButtonLabel)
                        val _tmpCheckboxDisplayLabel_1: String?
                        if (_stmt.isNull(index = _columnIndexOfCcpaInfoCheckboxDisplayLabel)) {
                            _tmpCheckboxDisplayLabel_1 = null
                        } else {
                            _tmpCheckboxDisplayLabel_1 = _stmt.getText(index = _columnIndexOfCcpaInfoCheckboxDisplayLabel)
                        }
                        val _tmpTextWithLink_1: Map<String, String>
                        val _tmp_7: String
                        _tmp_7 = _stmt.getText(index = _columnIndexOfCcpaInfoTextWithLink)
                        _tmpTextWithLink_1 = `this`.dBTypeConverters.stringToMap(_tmp_7)
                        val _tmpFeatureIconUrls_1: List<String>
                        val _tmp_8: String
                        _tmp_8 = _stmt.getText(index = _columnIndexOfCcpaInfoFeatureIconUrls)
                        _tmpFeatureIconUrls_1 = `this`.dBTypeConverters.stringToList(_tmp_8)
                        _tmpCcpaInfo = ScreenInfoEntity(id = _tmpId_2, iconUrl = _tmpIconUrl_1, title = _tmpTitle_1, descriptions = _tmpDescriptions_1, termsText = _tmpTermsText_1, rightButtonLabel = _tmpRightButtonLabel_1, leftButtonLabel = _tmpLeftButtonLabel_1, checkboxDisplayLabel = _tmpCheckboxDisplayLabel_1, textWithLink = _tmpTextWithLink_1, featureIconUrls = _tmpFeatureIconUrls_1)
                    }
                    val _tmpWelcomeInfo: WelcomeInfoEntity?
                    val _tmp_9: Boolean
                    // The absence test covers all 13 welcome columns, including those of the
                    // nested close button, checkbox and remind-me-later button. A stored welcome
                    // screen with none of its nested objects still has a non-NULL welcome_info_id,
                    // so it is rebuilt and each nested object is then resolved on its own.
                    if (_stmt.isNull(_columnIndexOfWelcomeInfoId) && _stmt.isNull(_columnIndexOfWelcomeInfoIconUrl) && _stmt.isNull(_columnIndexOfWelcomeInfoLogoUrl) && _stmt.isNull(_columnIndexOfWelcomeInfoTitle) && _stmt.isNull(_columnIndexOfWelcomeInfoDescriptions) && _stmt.isNull(_columnIndexOfWelcomeInfoTermsText) && _stmt.isNull(_columnIndexOfWelcomeInfoButtonLabel) && _stmt.isNull(_columnIndexOfWelcomeInfoTextWithLink) && _stmt.isNull(_columnIndexOfWelcomeInfoCloseButtonIconUrl) && _stmt.isNull(_columnIndexOfWelcomeInfoCloseButtonDelayLoadInSeconds) && _stmt.isNull(_columnIndexOfWelcomeInfoCheckBoxLabel) && _stmt.isNull(_columnIndexOfWelcomeInfoCheckBoxIsChecked) && _stmt.isNull(_columnIndexOfWelcomeInfoRemindMeLaterButtonLabel)) {
                        _tmp_9 = true
                    } else {
                        _tmp_9 = false
                    }
                    if (_tmp_9) {
                        _tmpWelcomeInfo = null
                    } else {
                        val _tmpId_3: String
                        _tmpId_3 = _stmt.getText(index = _columnIndexOfWelcomeInfoId)
                        val _tmpIconUrl_2: String?
                        _tmpIconUrl_2 = _stmt.getText(index = _columnIndexOfWelcomeInfoIconUrl)
                        val _tmpLogoUrl: String
                        _tmpLogoUrl = _stmt.getText(index = _columnIndexOfWelcomeInfoLogoUrl)
                        val _tmpTitle_2: String
                        _tmpTitle_2 = _stmt.getText(index = _columnIndexOfWelcomeInfoTitle)
                        val _tmpDescriptions_2: List<String>
                        val _tmp_10: String
                        _tmp_10 = _stmt.getText(index = _columnIndexOfWelcomeInfoDescriptions)
                        _tmpDescriptions_2 = `this`.dBTypeConverters.stringToList(_tmp_10)
                        val _tmpTermsText_2: String
                        _tmpTermsText_2 = _stmt.getText(index = _columnIndexOfWelcomeInfoTermsText)
                        val _tmpButtonLabel: String
                        _tmpButtonLabel = _stmt.getText(index = _columnIndexOfWelcomeInfoButtonLabel)
                        val _tmpTextWithLink_2: Map<String, String>
                        val _tmp_11: String
                        _tmp_11 = _stmt.getText(index = _columnIndexOfWelcomeInfoTextWithLink)
                        _tmpTextWithLink_2 = `this`.dBTypeConverters.stringToMap(_tmp_11)
                        val _tmpCloseButton: CloseButtonEntity?
                        val _tmp_12: Boolean
                        // The close button is null only when both its icon URL and delay columns
                        // are NULL. The writer produces exactly that for a missing close button or
                        // a missing welcome screen.
                        if (_stmt.isNull(_columnIndexOfWelcomeInfoCloseButtonIconUrl) && _stmt.isNull(_columnIndexOfWelcomeInfoCloseButtonDelayLoadInSeconds)) {
                            _tmp_12 = true
                        } else {
                            _tmp_12 = false
                        }
                        if (_tmp_12) {
                            _tmpCloseButton = null
                        } else {
                            val _tmpIconUrl_3: String
                            _tmpIconUrl_3 = _stmt.getText(index = _columnIndexOfWelcomeInfoCloseButtonIconUrl)
                            val _tmpDelayLoadInSeconds: Long
                            // The delay is kept as the Long it was bound as, with no unit
                            // conversion.
                            _tmpDelayLoadInSeconds = _stmt.getLong(index = _columnIndexOfWelcomeInfoCloseButtonDelayLoadInSeconds)
                            _tmpCloseButton = CloseButtonEntity(iconUrl = _tmpIconUrl_3, delayLoadInSeconds = _tmpDelayLoadInSeconds)
                        }
                        val _tmpCheckBox: CheckBoxEntity?
                        val _tmp_13: Boolean
                        // The checkbox uses the same two-column test, over its label and
                        // is_checked columns.
                        if (_stmt.isNull(_columnIndexOfWelcomeInfoCheckBoxLabel) && _stmt.isNull(_columnIndexOfWelcomeInfoCheckBoxIsChecked)) {
                            _tmp_13 = true
                        } else {
                            _tmp_13 = false
                        }
                        if (_tmp_13) {
                            _tmpCheckBox = null
                        } else {
                            val _tmpLabel: String
                            _tmpLabel = _stmt.getText(index = _columnIndexOfWelcomeInfoCheckBoxLabel)
                            val _tmpIsChecked: Boolean
                            // The checked flag follows the nonzero-means-true rule of the
                            // top-level booleans.
                            _tmpIsChecked = _stmt.getLong(index = _columnIndexOfWelcomeInfoCheckBoxIsChecked).toInt() != 0
                            _tmpCheckBox = CheckBoxEntity(label = _tmpLabel, isChecked = _tmpIsChecked)
                        }
                        val _tmpRemindMeLaterButton: RemindMeLaterButtonEntity?
                        val _tmp_14: Boolean
                        // A single column decides presence here, because the button holds only a
                        // label.
                        if (_stmt.isNull(_columnIndexOfWelcomeInfoRemindMeLaterButtonLabel)) {
                            _tmp_14 = true
                        } else {
                            _tmp_14 = false
                        }
                        if (_tmp_14) {
                            _tmpRemindMeLaterButton = null
                        } else {
                            val _tmpLabel_1: String
                            _tmpLabel_1 = _stmt.getText(index = _columnIndexOfWelcomeInfoRemindMeLaterButtonLabel)
                            _tmpRemindMeLaterButton = RemindMeLaterButtonEntity(label = _tmpLabel_1)
                        }
                        // The nested objects resolved above, each possibly null, are passed into
                        // the welcome screen together with its eight direct fields.
                        _tmpWelcomeInfo = WelcomeInfoEntity(id = _tmpId_3, iconUrl = _tmpIconUrl_2, logoUrl = _tmpLogoUrl, title = _tmpTitle_2, descriptions = _tmpDescriptions_2, termsText = _tmpTermsText_2, buttonLabel = _tmpButtonLabel, textWithLink = _tmpTextWithLink_2, closeButton = _tmpCloseButton, checkBox = _tmpCheckBox, remindMeLaterButton = _tmpRemindMeLaterButton)
                    }
                    val _tmpUpgradeInfo: ScreenInfoEntity?
                    val _tmp_15: Boolean
                    // The upgrade screen uses the same ten-column test and ScreenInfoEntity
                    // construction as the prominent disclosure block, over the upgrade_info_
                    // columns.
                    if (_stmt.isNull(_columnIndexOfUpgradeInfoId) && _stmt.isNull(_columnIndexOfUpgradeInfoIconUrl) && _stmt.isNull(_columnIndexOfUpgradeInfoTitle) && _stmt.isNull(_columnIndexOfUpgradeInfoDescriptions) && _stmt.isNull(_columnIndexOfUpgradeInfoTermsText) && _stmt.isNull(_columnIndexOfUpgradeInfoRightButtonLabel) && _stmt.isNull(_columnIndexOfUpgradeInfoLeftButtonLabel) && _stmt.isNull(_columnIndexOfUpgradeInfoCheckboxDisplayLabel) && _stmt.isNull(_columnIndexOfUpgradeInfoTextWithLink) && _stmt.isNull(_columnIndexOfUpgradeInfoFeatureIconUrls)) {
                        _tmp_15 = true
                    } else {
                        _tmp_15 = false
                    }
                    if (_tmp_15) {
                        _tmpUpgradeInfo = null
                    } else {
                        val _tmpId_4: String
                        _tmpId_4 = _stmt.getText(index = _columnIndexOfUpgradeInfoId)
                        val _tmpIconUrl_4: String
                        _tmpIconUrl_4 = _stmt.getText(index = _columnIndexOfUpgradeInfoIconUrl)
                        val _tmpTitle_3: String
                        _tmpTitle_3 = _stmt.getText(index = _columnIndexOfUpgradeInfoTitle)
                        val _tmpDescriptions_3: List<String>
                        val _tmp_16: String
                        _tmp_16 = _stmt.getText(index = _columnIndexOfUpgradeInfoDescriptions)
                        _tmpDescriptions_3 = `this`.dBTypeConverters.stringToList(_tmp_16)
                        val _tmpTermsText_3: String
                        _tmpTermsText_3 = _stmt.getText(index = _columnIndexOfUpgradeInfoTermsText)
                        val _tmpRightButtonLabel_2: String
                        _tmpRightButtonLabel_2 = _stmt.getText(index = _columnIndexOfUpgradeInfoRightButtonLabel)
                        val _tmpLeftButtonLabel_2: String
                        _tmpLeftButtonLabel_2 = _stmt.getText(index = _columnIndexOfUpgradeInfoLeftButtonLabel)
                        val _tmpCheckboxDisplayLabel_2: String?
                        if (_stmt.isNull(index = _columnIndexOfUpgradeInfoCheckboxDisplayLabel)) {
                            _tmpCheckboxDisplayLabel_2 = null
                        } else {
                            _tmpCheckboxDisplayLabel_2 = _stmt.getText(index = _columnIndexOfUpgradeInfoCheckboxDisplayLabel)
                        }
                        val _tmpTextWithLink_3: Map<String, String>
                        val _tmp_17: String
                        _tmp_17 = _stmt.getText(index = _columnIndexOfUpgradeInfoTextWithLink)
                        _tmpTextWithLink_3 = `this`.dBTypeConverters.stringToMap(_tmp_17)
                        val _tmpFeatureIconUrls_2: List<String>
                        val _tmp_18: String
                        _tmp_18 = _stmt.getText(index = _columnIndexOfUpgradeInfoFeatureIconUrls)
                        _tmpFeatureIconUrls_2 = `this`.dBTypeConverters.stringToList(_tmp_18)
                        _tmpUpgradeInfo = ScreenInfoEntity(id = _tmpId_4, iconUrl = _tmpIconUrl_4, title = _tmpTitle_3, descriptions = _tmpDescriptions_3, termsText = _tmpTermsText_3, rightButtonLabel = _tmpRightButtonLabel_2, leftButtonLabel = _tmpLeftButtonLabel_2, checkboxDisplayLabel = _tmpCheckboxDisplayLabel_2, textWithLink = _tmpTextWithLink_3, featureIconUrls = _tmpFeatureIconUrls_2)
                    }
                    val _tmpDisplayFrequency: DisplayFrequencyEntity?
                    val _tmp_19: Boolean
                    // Display frequency is null only when both minute columns are NULL. Otherwise
                    // both are read with getLong, matching how they were bound.
                    if (_stmt.isNull(_columnIndexOfDisplayFrequencyDisplayFrequencyThresholdInMinutes) && _stmt.isNull(_columnIndexOfDisplayFrequencyDisplayFrequencyIntervalInMinutes)) {
                        _tmp_19 = true
                    } else {
                        _tmp_19 = false
                    }
                    if (_tmp_19) {
                        _tmpDisplayFrequency = null
                    } else {
                        val _tmpThresholdInMinutes: Long
                        _tmpThresholdInMinutes = _stmt.getLong(index = _columnIndexOfDisplayFrequencyDisplayFrequencyThresholdInMinutes)
                        val _tmpIntervalInMinutes: Long
                        _tmpIntervalInMinutes = _stmt.getLong(index = _columnIndexOfDisplayFrequencyDisplayFrequencyIntervalInMinutes)
                        _tmpDisplayFrequency = DisplayFrequencyEntity(thresholdInMinutes = _tmpThresholdInMinutes, intervalInMinutes = _tmpIntervalInMinutes)
                    }
                    // Named arguments map each local to its property, so the constructor's
                    // parameter order, which differs from the column order, needs no attention
                    // here.
                    _result = OnboardingConfigurationEntity(id = _tmpId, prominentDisclosureInfo = _tmpProminentDisclosureInfo, ccpaConsentInfo = _tmpCcpaInfo, welcomeInfo = _tmpWelcomeInfo, upgradeInfo = _tmpUpgradeInfo, isCaliforniaUser = _tmpIsCaliforniaUser, isOnboardingDisabled = _tmpIsOnboardingDisabled, showOnLockscreen = _tmpShowOnLockscreen, displayFrequency = _tmpDisplayFrequency, welcomeDialogVariant = _tmpWelcomeDialogVariant)
                } else {
                    // An empty table yields null rather than an exception.
                    _result = null
                }
                // Returning from inside try still runs the finally block before the caller
                // receives the value.
                return _result
            } finally {
                // Closing here releases the prepared statement on every path, including the
                // exceptions from getColumnIndexOrThrow and parseWelcomeDialogVariant.
                _stmt.close()
            }
        }

        /**
         * Runs on the connection supplied by performSuspending, inside the transaction that
         * insertOnboardingConfiguration requested.
         */
        private fun insertOnboardingConfigurationEntity(`this`: OnboardingConfigurationDao_Impl, entity: OnboardingConfigurationEntity, _connection: SQLiteConnection) {

            // insertAdapter prepares its INSERT OR REPLACE query on this connection, calls bind
            // with the entity and executes the statement. A failure propagates to the caller.
            `this`.insertAdapter.insert(_connection, entity)
        }

        /**
         * Turns each variant into the exact text of its constant name. This function and
         * parseWelcomeDialogVariant must list the same strings, or rows written by one cannot be
         * read by the other.
         */
        private fun welcomeDialogVariantToString(`this`: OnboardingConfigurationDao_Impl, entity: WelcomeDialogVariantEntity): String {
            // This when is used as an expression over the enum with no else branch, so it must
            // cover every constant. Adding a variant fails to compile until it gets a string here.
            return when (entity) {
                WelcomeDialogVariantEntity.DEFAULT -> "DEFAULT"
                WelcomeDialogVariantEntity.WELCOME_DNSS -> "WELCOME_DNSS"
                WelcomeDialogVariantEntity.WELCOME_CANCELLABLE -> "WELCOME_CANCELLABLE"
            }
        }

        /**
         * Counterpart of welcomeDialogVariantToString: it matches the stored text exactly and
         * case-sensitively.
         */
        @Suppress("NAME_SHADOWING")
        private fun parseWelcomeDialogVariant(s: String): WelcomeDialogVariantEntity {
            // For example, WELCOME_CANCELLABLE maps back to its constant, while
            // Welcome_Cancellable or any other unknown text reaches the else branch and throws
            // IllegalArgumentException naming the value.
            return when (s) {
                "DEFAULT" -> WelcomeDialogVariantEntity.DEFAULT
                "WELCOME_DNSS" -> WelcomeDialogVariantEntity.WELCOME_DNSS
                "WELCOME_CANCELLABLE" -> WelcomeDialogVariantEntity.WELCOME_CANCELLABLE
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + s)
            }
        }
    }
}
