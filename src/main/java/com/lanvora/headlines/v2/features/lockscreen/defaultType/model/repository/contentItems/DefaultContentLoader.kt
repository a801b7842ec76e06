/*
 * Loads a lock screen's primary and secondary content concurrently by running the same directive
 * processor on each directive list, and can also process a single ad item. loadBoth starts two
 * async jobs in the caller's scope on the injected dispatcher. It reports each result through its
 * callback as soon as that job succeeds, then awaits both and wraps them in a DefaultContent.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.model.repository.contentItems

import com.lanvora.headlines.v2.features.lockscreen.defaultType.model.content.DefaultContent
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.AdConfigModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.adcontentitem.AdContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentItems.ContentDirectivesProcessor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async

/**
 * Handles concurrent loading of primary and secondary default content items.
 *
 * Both items are loaded in parallel on the IO dispatcher; each completion is reported
 * through its own callback, and the combined result is returned once both are done.
 *
 * @property contentDirectivesProcessor Processor for handling content directives and data fetching
 */

class DefaultContentLoader(
    private val contentDirectivesProcessor: ContentDirectivesProcessor,
    private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * The opt-in covers getCompleted, which reads a finished Deferred without suspending.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun loadBoth(
        scope: CoroutineScope,
        screenModel: ScreenModel,
        adContentConfigModel: AdConfigModel,
        onPrimaryComplete: (ContentType?) -> Unit,
        onSecondaryComplete: (ContentType?) -> Unit
    ): DefaultContent {
        
        val primaryDirectives = screenModel.contents.items.primary
        // Both jobs start before either is awaited, so elapsed time is roughly the slower job, not
        // the sum.
        val primaryDeferred = scope.async(ioDispatcher) {
            contentDirectivesProcessor.processDirectives(
                primaryDirectives,
                adContentConfigModel,
                screenModel
            )
        }
        
        val secondaryDirectives = screenModel.contents.items.secondary
        val secondaryDeferred = scope.async(ioDispatcher) {
            contentDirectivesProcessor.processDirectives(
                secondaryDirectives,
                adContentConfigModel,
                screenModel
            )
        }

        // Handlers run on the completing thread, or at once if already done, so callbacks may
        // arrive off the caller's thread and in either order. They are skipped on failure or
        // cancellation, which keeps getCompleted safe to call.
        primaryDeferred.invokeOnCompletion { cause ->
            if (cause == null) onPrimaryComplete(primaryDeferred.getCompleted())
        }
        secondaryDeferred.invokeOnCompletion { cause ->
            if (cause == null) onSecondaryComplete(secondaryDeferred.getCompleted())
        }
        
        // A failed job rethrows here; awaiting primary first does not delay the secondary
        // callback.
        val primaryContentResult = primaryDeferred.await()
        val secondaryContentModelResult = secondaryDeferred.await()

        return DefaultContent(
            primaryData = primaryContentResult,
            secondaryData = secondaryContentModelResult
        )
    }

    /**
     * Uses the item's own ad config and screen model and stays on the caller's dispatcher.
     */
    suspend fun processAdContentItem(adContentItemModel: AdContentItemModel): ContentType? =
        adContentItemModel.screenItemModel.let {
            contentDirectivesProcessor.processDirectives(
                it,
                adContentItemModel.adConfigModel,
                adContentItemModel.screenModel,
            )
        }

}
