/*
 * Dagger factory that takes the eight providers AppUpdateHandler needs through the static create
 * method and, on each get() call, reads every provider once and builds a new handler from the
 * results. The providers are stored as given and never replaced, and the factory holds no handler
 * between calls.
 */
package com.lanvora.headlines.v2.receivers;

import com.lanvora.headlines.v2.core.utils.AppInfoUtil;
import com.lanvora.headlines.v2.core.utils.ChangeAppEnablementUtil;
import com.lanvora.headlines.v2.core.utils.LockScreenServiceUtil;
import com.lanvora.headlines.v2.data.cache.datasource.CacheSettingsPreferencesDataSource;
import com.lanvora.headlines.v2.features.onboarding.model.repository.OnboardingRepository;
import com.lanvora.headlines.v2.inappupdate.model.InAppUpdateTracker;
import com.lanvora.headlines.v2.inappupdate.model.repository.InAppUpdateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppUpdateHandler_Factory implements Factory<AppUpdateHandler> {
  /**
   * Fields hold the providers in the same order as AppUpdateHandler's constructor parameters,
   * which get() relies on when it passes them positionally.
   */
  private Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  private Provider<InAppUpdateTracker> inAppUpdateTrackerProvider;

  private Provider<CacheSettingsPreferencesDataSource> settingsPreferencesProvider;

  private Provider<OnboardingRepository> onboardingRepositoryProvider;

  private Provider<ChangeAppEnablementUtil> changeAppEnablementUtilProvider;

  private Provider<AppInfoUtil> appInfoUtilProvider;

  /**
   * The coroutine scope comes from its provider like any other dependency; this factory neither
   * creates nor cancels it.
   */
  private Provider<CoroutineScope> coroutineScopeProvider;

  private Provider<LockScreenServiceUtil> lockScreenServiceUtilProvider;

  /**
   * Private, so outside code can obtain the factory only through create.
   */
  private AppUpdateHandler_Factory(Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider,
      Provider<InAppUpdateTracker> inAppUpdateTrackerProvider,
      Provider<CacheSettingsPreferencesDataSource> settingsPreferencesProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<ChangeAppEnablementUtil> changeAppEnablementUtilProvider,
      Provider<AppInfoUtil> appInfoUtilProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LockScreenServiceUtil> lockScreenServiceUtilProvider) {
    // Providers are stored without a null check; a null one surfaces only later, as a
    // NullPointerException when get() calls it.
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
    this.inAppUpdateTrackerProvider = inAppUpdateTrackerProvider;
    this.settingsPreferencesProvider = settingsPreferencesProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.changeAppEnablementUtilProvider = changeAppEnablementUtilProvider;
    this.appInfoUtilProvider = appInfoUtilProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.lockScreenServiceUtilProvider = lockScreenServiceUtilProvider;
  }

  /**
   * Takes the same eight providers in the same order as the constructor and forwards them
   * unchanged; it resolves none of them.
   */
  public static AppUpdateHandler_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider,
      Provider<InAppUpdateTracker> inAppUpdateTrackerProvider,
      Provider<CacheSettingsPreferencesDataSource> settingsPreferencesProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<ChangeAppEnablementUtil> changeAppEnablementUtilProvider,
      Provider<AppInfoUtil> appInfoUtilProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LockScreenServiceUtil> lockScreenServiceUtilProvider) {
    return new AppUpdateHandler_Factory(inAppUpdateRepositoryProvider, inAppUpdateTrackerProvider, settingsPreferencesProvider, onboardingRepositoryProvider, changeAppEnablementUtilProvider, appInfoUtilProvider, coroutineScopeProvider, lockScreenServiceUtilProvider);
  }

  @Override
  public AppUpdateHandler get() {
    // Each provider's get() runs exactly once per call, left to right from the update repository
    // to the lock-screen service utility; if any of them throws, the exception propagates, the
    // later providers are not asked, and no handler is built.
    return new AppUpdateHandler(inAppUpdateRepositoryProvider.get(), inAppUpdateTrackerProvider.get(), settingsPreferencesProvider.get(), onboardingRepositoryProvider.get(), changeAppEnablementUtilProvider.get(), appInfoUtilProvider.get(), coroutineScopeProvider.get(), lockScreenServiceUtilProvider.get());
  }
}
