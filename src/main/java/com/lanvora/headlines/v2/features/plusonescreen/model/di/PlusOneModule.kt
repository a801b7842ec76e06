/*
 * Binds the category feed repository interface to ContentModularFeedRepository for
 * view-model-scoped injection.
 */
package com.lanvora.headlines.v2.features.plusonescreen.model.di

import com.lanvora.headlines.v2.domain.model.repository.modular.plusone.CategoryFeedModularRepository
import com.lanvora.headlines.v2.features.plusonescreen.model.repository.ContentModularFeedRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** Each +1 screen's model reads its own feed. */
@Module
@InstallIn(ViewModelComponent::class)
abstract class PlusOneModule {
    /**
     * The repository carries no scope annotation, so each injection point gets a new instance with
     * its own paging state.
     */
    @Binds
    abstract fun bindCategoryFeedModularRepository(repository: ContentModularFeedRepository): CategoryFeedModularRepository
}
