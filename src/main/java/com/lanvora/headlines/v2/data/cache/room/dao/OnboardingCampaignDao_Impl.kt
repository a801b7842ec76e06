/*
 * Caches onboarding campaigns in the onboarding_campaign table, one row per campaign. The nested
 * CampaignDataEntity and its optional check box, close button and remind-me-later button are
 * flattened into fifteen columns. insertAdapter spreads an entity across those columns and
 * queryOnboardingCampaigns rebuilds the nesting from them, so the two must agree on column names
 * and on how a missing button is encoded. The text-with-link list is stored as JSON text through
 * DBTypeConverters. Writes run on a writer connection in a transaction, and reads run on a
 * read-only one.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.core.utils.of
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lanvora.headlines.v2.data.cache.room.DBTypeConverters
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CampaignDataEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CheckBoxEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CloseButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingCampaignEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.RemindMeLaterButtonEntity

class OnboardingCampaignDao_Impl(database: RoomDatabase) : OnboardingCampaignDao {

    /**
     * insertAdapter and the read path both use this instance, so the JSON written for textWithLink
     * is parsed by the same Gson setup that wrote it.
     */
    private val dBTypeConverters: DBTypeConverters = DBTypeConverters()

    private val db: RoomDatabase = database

    /**
     * A null button is stored as NULL in all of its columns; the read path gives back null only
     * for that pattern.
     */
    private val insertAdapter: EntityInsertAdapter<OnboardingCampaignEntity> = object : EntityInsertAdapter<OnboardingCampaignEntity>() {
        override fun bind(statement: SQLiteStatement, entity: OnboardingCampaignEntity) {
            // Positions 1 to 15 follow the column list in createQuery one for one. Moving a column
            // in one place but not the other shifts every later value into the wrong column.
            statement.bindText(1, entity.campaignId)
            statement.bindText(2, entity.runId)
            // Among the top-level fields, only analyticsMetadata may be null. A null is written as
            // NULL and read back as null.
            val _tmpAnalyticsMetadata: String? = entity.analyticsMetadata
            if (_tmpAnalyticsMetadata == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, _tmpAnalyticsMetadata)
            }
            val _tmpCampaignData: CampaignDataEntity = entity.campaignData
            statement.bindText(4, _tmpCampaignData.title)
            statement.bindText(5, _tmpCampaignData.imageUrl)
            statement.bindText(6, _tmpCampaignData.logoUrl)
            statement.bindText(7, _tmpCampaignData.description)
            statement.bindText(8, _tmpCampaignData.ctaButtonLabel)
            statement.bindText(9, _tmpCampaignData.termsOfUseText)
            // The whole text-with-link list becomes one JSON string in a single column, so SQL
            // cannot query its items separately.
            statement.bindText(10, dBTypeConverters.textWithLinksToString(_tmpCampaignData.textWithLink))
            val _tmpCheckBox: CheckBoxEntity? = _tmpCampaignData.checkBoxEntity
            if (_tmpCheckBox != null) {
                statement.bindText(11, _tmpCheckBox.label)
                // Example: a check box labelled "A" and checked is written as "A" and 1. Read
                // back, it gives label "A" and isChecked true, because any nonzero value counts as
                // checked.
                statement.bindLong(12, (if (_tmpCheckBox.isChecked) 1 else 0).toLong())
            } else {
                statement.bindNull(11)
                statement.bindNull(12)
            }
            val _tmpCloseButton: CloseButtonEntity? = _tmpCampaignData.closeButtonEntity
            if (_tmpCloseButton != null) {
                statement.bindText(13, _tmpCloseButton.iconUrl)
                // delayLoadInSeconds is bound as a Long and read back with getLong, so its full
                // range survives.
                statement.bindLong(14, _tmpCloseButton.delayLoadInSeconds)
            } else {
                statement.bindNull(13)
                statement.bindNull(14)
            }
            val _tmpRemindMeLaterButton: RemindMeLaterButtonEntity? = _tmpCampaignData.remindMeLaterButtonEntity
            if (_tmpRemindMeLaterButton != null) {
                // This button has a single column, so the read side tests that column alone for
                // null.
                statement.bindText(15, _tmpRemindMeLaterButton.label)
            } else {
                statement.bindNull(15)
            }
        }

        override fun createQuery(): String {
            // With OR REPLACE, a campaign that clashes with a stored row on a unique key replaces
            // that whole row, including its button columns.
            return "INSERT OR REPLACE INTO `onboarding_campaign` (`campaignId`,`runId`,`analyticsMetadata`,`title`,`imageUrl`,`logoUrl`,`description`,`ctaButtonLabel`,`termsOfUseText`,`textWithLink`,`check_box_label`,`check_box_is_checked`,`close_button_icon_url`,`close_button_delay_load_in_seconds`,`remind_me_later_button_label`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        }
    }

    override suspend fun getOnboardingCampaigns(): List<OnboardingCampaignEntity> {
        return performSuspending(db, true, false) { _connection ->
            queryOnboardingCampaigns(this, _connection)
        }
    }

    override suspend fun insertOnboardingCampaigns(campaigns: List<OnboardingCampaignEntity>) {
        // The whole list is written in one transaction, so if one row fails, none of the list is
        // kept. An empty list writes nothing.
        performSuspending(db, false, true) { _connection ->
            insertAdapter.insert(_connection, campaigns)
        }
    }

    override suspend fun deleteAllOnboardingCampaigns() {
        // Runs the block from CacheAndReduceLambda(2), adapted by of into a block over the
        // connection, writable and inside a transaction.
        performSuspending(db, false, true, CacheAndReduceLambda(2).of<SQLiteConnection, Unit>())
    }

    companion object {

        /** Reads every cached campaign; takes the DAO as `this` for its converters. */
        fun queryOnboardingCampaigns(`this`: OnboardingCampaignDao_Impl, _connection: SQLiteConnection): List<OnboardingCampaignEntity> {
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM onboarding_campaign")
            try {
                // Columns are found by name, so a renamed column makes this throw before any row
                // is read.
                val _columnIndexOfCampaignId: Int = getColumnIndexOrThrow(_stmt, "campaignId")
                val _columnIndexOfRunId: Int = getColumnIndexOrThrow(_stmt, "runId")
                val _columnIndexOfAnalyticsMetadata: Int = getColumnIndexOrThrow(_stmt, "analyticsMetadata")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
                val _columnIndexOfLogoUrl: Int = getColumnIndexOrThrow(_stmt, "logoUrl")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfCtaButtonLabel: Int = getColumnIndexOrThrow(_stmt, "ctaButtonLabel")
                val _columnIndexOfTermsOfUseText: Int = getColumnIndexOrThrow(_stmt, "termsOfUseText")
                val _columnIndexOfTextWithLink: Int = getColumnIndexOrThrow(_stmt, "textWithLink")
                val _columnIndexOfCheckBoxLabel: Int = getColumnIndexOrThrow(_stmt, "check_box_label")
                val _columnIndexOfCheckBoxIsChecked: Int = getColumnIndexOrThrow(_stmt, "check_box_is_checked")
                val _columnIndexOfCloseButtonIconUrl: Int = getColumnIndexOrThrow(_stmt, "close_button_icon_url")
                val _columnIndexOfCloseButtonDelayLoadInSeconds: Int = getColumnIndexOrThrow(_stmt, "close_button_delay_load_in_seconds")
                val _columnIndexOfRemindMeLaterButtonLabel: Int = getColumnIndexOrThrow(_stmt, "remind_me_later_button_label")
                val _result: MutableList<OnboardingCampaignEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _tmpCheckBox: CheckBoxEntity? = if (_stmt.isNull(_columnIndexOfCheckBoxLabel) && _stmt.isNull(_columnIndexOfCheckBoxIsChecked)) {
                        null
                    } else {
                        // is_checked comes back from an integer column, where 0 gives false and
                        // any other value gives true.
                        CheckBoxEntity(label = _stmt.getText(_columnIndexOfCheckBoxLabel), isChecked = _stmt.getLong(_columnIndexOfCheckBoxIsChecked).toInt() != 0)
                    }
                    val _tmpCloseButton: CloseButtonEntity? = if (_stmt.isNull(_columnIndexOfCloseButtonIconUrl) && _stmt.isNull(_columnIndexOfCloseButtonDelayLoadInSeconds)) {
                        null
                    } else {
                        CloseButtonEntity(iconUrl = _stmt.getText(_columnIndexOfCloseButtonIconUrl), delayLoadInSeconds = _stmt.getLong(_columnIndexOfCloseButtonDelayLoadInSeconds))
                    }
                    val _tmpRemindMeLaterButton: RemindMeLaterButtonEntity? = if (_stmt.isNull(_columnIndexOfRemindMeLaterButtonLabel)) {
                        null
                    } else {
                        RemindMeLaterButtonEntity(label = _stmt.getText(_columnIndexOfRemindMeLaterButtonLabel))
                    }
                    // The nested parts are built first because CampaignDataEntity takes them as
                    // arguments. textWithLink is parsed back from JSON here, and malformed text
                    // fails the whole read.
                    val _tmpCampaignData = CampaignDataEntity(
                        title = _stmt.getText(_columnIndexOfTitle),
                        imageUrl = _stmt.getText(_columnIndexOfImageUrl),
                        logoUrl = _stmt.getText(_columnIndexOfLogoUrl),
                        description = _stmt.getText(_columnIndexOfDescription),
                        ctaButtonLabel = _stmt.getText(_columnIndexOfCtaButtonLabel),
                        checkBoxEntity = _tmpCheckBox,
                        closeButtonEntity = _tmpCloseButton,
                        remindMeLaterButtonEntity = _tmpRemindMeLaterButton,
                        termsOfUseText = _stmt.getText(_columnIndexOfTermsOfUseText),
                        textWithLink = `this`.dBTypeConverters.stringToTextWithLinks(_stmt.getText(_columnIndexOfTextWithLink))
                    )
                    // Each row yields one campaign, in the order SQLite returns rows, because the
                    // SELECT has no ORDER BY.
                    _result.add(
                        OnboardingCampaignEntity(
                            campaignId = _stmt.getText(_columnIndexOfCampaignId),
                            runId = _stmt.getText(_columnIndexOfRunId),
                            analyticsMetadata = if (_stmt.isNull(_columnIndexOfAnalyticsMetadata)) null else _stmt.getText(_columnIndexOfAnalyticsMetadata),
                            campaignData = _tmpCampaignData
                        )
                    )
                }
                return _result
            } finally {
                _stmt.close()
            }
        }
    }
}
