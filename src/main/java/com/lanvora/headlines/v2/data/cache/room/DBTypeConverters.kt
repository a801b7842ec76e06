/*
 * Serializes collection fields to JSON strings with Gson for Room columns and parses them back.
 * Room applies these converters to the entities through @TypeConverters on HeadlinesDatabase. The
 * _Impl DAOs also call them directly when they bind and read rows. Both paths rely on a type being
 * written and read with the same pair.
 */
package com.lanvora.headlines.v2.data.cache.room

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.AdaptiveBannerEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.NativeAdConfigEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.ShortcutButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.ModularContentItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.TextWithLink

/**
 * Turns the list and map columns into JSON text and back. Each pair must stay the exact inverse of
 * itself, or stored rows stop reading back as the values written.
 */
class DBTypeConverters {

    /**
     * ChipsDao_Impl and OnboardingCampaignDao_Impl each create their own converter instance, so no
     * DAO shares this Gson with another.
     */
    private val gson = Gson()

    @TypeConverter
    fun listToString(list: List<String>): String = gson.toJson(list)

    @TypeConverter
    fun stringToList(value: String): List<String> = fromJson(value)

    @TypeConverter
    fun mapToString(map: Map<String, String>): String = gson.toJson(map)

    @TypeConverter
    fun stringToMap(value: String): Map<String, String> = fromJson(value)

    @TypeConverter
    fun textWithLinksToString(list: List<TextWithLink>): String = gson.toJson(list)

    @TypeConverter
    fun stringToTextWithLinks(value: String): List<TextWithLink> = fromJson(value)

    @TypeConverter
    fun modularContentItemsToString(list: List<ModularContentItemEntity>): String = gson.toJson(list)

    @TypeConverter
    fun stringToModularContentItems(value: String): List<ModularContentItemEntity> = fromJson(value)

    @TypeConverter
    fun shortcutButtonsToString(list: List<ShortcutButtonEntity>): String = gson.toJson(list)

    @TypeConverter
    fun stringToShortcutButtons(value: String): List<ShortcutButtonEntity> = fromJson(value)

    @TypeConverter
    fun nativeAdConfigsToString(list: List<NativeAdConfigEntity>): String = gson.toJson(list)

    @TypeConverter
    fun stringToNativeAdConfigs(value: String): List<NativeAdConfigEntity> = fromJson(value)

    @TypeConverter
    fun adaptiveBannersToString(list: List<AdaptiveBannerEntity>): String = gson.toJson(list)

    @TypeConverter
    fun stringToAdaptiveBanners(value: String): List<AdaptiveBannerEntity> = fromJson(value)

    /**
     * The anonymous TypeToken subclass keeps the full generic type, such as List<TextWithLink>, so
     * Gson builds instances of that element class instead of generic maps. Reified T is what lets
     * this one helper serve every parse. If the text is malformed, Gson throws
     * JsonSyntaxException.
     */
    private inline fun <reified T> fromJson(value: String): T =
        gson.fromJson(value, object : TypeToken<T>() {}.type)
}
