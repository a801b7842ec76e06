/*
 * Dagger factory that keeps the twelve providers LockScreenStartHandler depends on, from stored
 * session data through Android's PowerManager, and turns them into a new handler on every get()
 * call. It can be built either with its public constructor or with create, which do the same
 * thing, and no provider is asked for a value until get() runs.
 */
package com.lanvora.headlines.v2.receivers;

import android.os.PowerManager;

import com.lanvora.headlines.v2.cache.ContentCacheScheduler;
import com.lanvora.headlines.v2.core.analytics.FirebasePerformanceTraces;
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil;
import com.lanvora.headlines.v2.core.utils.WorkersUtil;
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource;
import com.lanvora.headlines.v2.data.remoteconfig.HeadlinesRemoteConfig;
import com.lanvora.headlines.v2.features.lockscreen.trackers.LockScreenEventsTracker;
import com.lanvora.headlines.v2.launcher.LockScreenLauncher;
import com.lanvora.headlines.v2.utils.LauncherUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockScreenStartHandler_Factory implements Factory<LockScreenStartHandler> {
  /**
   * Fields are assigned once in the constructor and never reassigned, so every get() reads the
   * same twelve providers.
   */
  private Provider<CacheSessionDataSource> sessionPrefsProvider;

  private Provider<LockScreenEventsTracker> eventsTrackerProvider;

  private Provider<WorkersUtil> workersUtilProvider;

  private Provider<HeadlinesRemoteConfig> remoteConfigProvider;

  private Provider<LockScreenLauncher> lockscreenLauncherProvider;

  private Provider<ContentCacheScheduler> contentCacheSchedulerProvider;

  /**
   * The dispatcher and the scope arrive as separate providers, so the handler receives a
   * CoroutineDispatcher and a CoroutineScope independently rather than deriving one from the
   * other.
   */
  private Provider<CoroutineDispatcher> mainDispatcherProvider;

  private Provider<CoroutineScope> coroutineScopeProvider;

  private Provider<FirebasePerformanceTraces> performanceTraceProvider;

  private Provider<LockScreenStateUtil> lockScreenStateUtilProvider;

  /**
   * The factory never touches a Context; the framework PowerManager reaches it only through this
   * provider, just like the app's own types.
   */
  private Provider<PowerManager> powerManagerProvider;

  private Provider<LauncherUtil> launcherUtilProvider;

  /**
   * All twelve provider types differ, so swapping two arguments here or in create fails to compile
   * instead of silently miswiring the handler.
   */
  public LockScreenStartHandler_Factory(Provider<CacheSessionDataSource> sessionPrefsProvider,
      Provider<LockScreenEventsTracker> eventsTrackerProvider,
      Provider<WorkersUtil> workersUtilProvider,
      Provider<HeadlinesRemoteConfig> remoteConfigProvider,
      Provider<LockScreenLauncher> lockscreenLauncherProvider,
      Provider<ContentCacheScheduler> contentCacheSchedulerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<FirebasePerformanceTraces> performanceTraceProvider,
      Provider<LockScreenStateUtil> lockScreenStateUtilProvider,
      Provider<PowerManager> powerManagerProvider, Provider<LauncherUtil> launcherUtilProvider) {
    // Each provider is kept as passed, with no null check; a null one shows up only when get()
    // calls it.
    this.sessionPrefsProvider = sessionPrefsProvider;
    this.eventsTrackerProvider = eventsTrackerProvider;
    this.workersUtilProvider = workersUtilProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.lockscreenLauncherProvider = lockscreenLauncherProvider;
    this.contentCacheSchedulerProvider = contentCacheSchedulerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.performanceTraceProvider = performanceTraceProvider;
    this.lockScreenStateUtilProvider = lockScreenStateUtilProvider;
    this.powerManagerProvider = powerManagerProvider;
    this.launcherUtilProvider = launcherUtilProvider;
  }

  /**
   * Same as calling the constructor; it only forwards the twelve providers in order.
   */
  public static LockScreenStartHandler_Factory create(
      Provider<CacheSessionDataSource> sessionPrefsProvider,
      Provider<LockScreenEventsTracker> eventsTrackerProvider,
      Provider<WorkersUtil> workersUtilProvider,
      Provider<HeadlinesRemoteConfig> remoteConfigProvider,
      Provider<LockScreenLauncher> lockscreenLauncherProvider,
      Provider<ContentCacheScheduler> contentCacheSchedulerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<FirebasePerformanceTraces> performanceTraceProvider,
      Provider<LockScreenStateUtil> lockScreenStateUtilProvider,
      Provider<PowerManager> powerManagerProvider, Provider<LauncherUtil> launcherUtilProvider) {
    return new LockScreenStartHandler_Factory(sessionPrefsProvider, eventsTrackerProvider, workersUtilProvider, remoteConfigProvider, lockscreenLauncherProvider, contentCacheSchedulerProvider, mainDispatcherProvider, coroutineScopeProvider, performanceTraceProvider, lockScreenStateUtilProvider, powerManagerProvider, launcherUtilProvider);
  }

  @Override
  public LockScreenStartHandler get() {
    // Each call resolves all twelve providers once, from session preferences to the launcher
    // utility, and builds a fresh handler; an exception from any provider aborts the call, leaves
    // the later providers unasked, and the handler's constructor never runs.
    return new LockScreenStartHandler(sessionPrefsProvider.get(), eventsTrackerProvider.get(), workersUtilProvider.get(), remoteConfigProvider.get(), lockscreenLauncherProvider.get(), contentCacheSchedulerProvider.get(), mainDispatcherProvider.get(), coroutineScopeProvider.get(), performanceTraceProvider.get(), lockScreenStateUtilProvider.get(), powerManagerProvider.get(), launcherUtilProvider.get());
  }
}
