/*
 * Dagger factory that keeps nine providers for WorkersUtilImpl: general periodic and one-time
 * schedulers, Scheduler types nested in specific worker classes, session data and remote config.
 * On every get() call it builds a new WorkersUtilImpl from one value of each; create and the
 * public constructor are interchangeable and resolve nothing.
 */
package com.lanvora.headlines.v2.utils;

import com.lanvora.headlines.v2.core.schedulers.OneTimeWorkerScheduler;
import com.lanvora.headlines.v2.core.schedulers.PeriodicWorkerScheduler;
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource;
import com.lanvora.headlines.v2.data.remoteconfig.HeadlinesRemoteConfig;
import com.lanvora.headlines.v2.workers.ContentFetchWorker;
import com.lanvora.headlines.v2.workers.DailyWorker;
import com.lanvora.headlines.v2.workers.EssentialConfigSyncWorker;
import com.lanvora.headlines.v2.workers.ForegroundServiceMonitorWorker;
import com.lanvora.headlines.v2.workers.WifiDurationLogWorker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkersUtilImpl_Factory implements Factory<WorkersUtilImpl> {
  private Provider<PeriodicWorkerScheduler> periodicWorkerSchedulerProvider;

  private Provider<OneTimeWorkerScheduler> oneTimeWorkerSchedulerProvider;

  /**
   * Despite the field name, this provider yields a DailyWorker.Scheduler, not a DailyWorker.
   */
  private Provider<DailyWorker.Scheduler> dailyWorkerProvider;

  private Provider<EssentialConfigSyncWorker.Scheduler> essentialConfigSyncSchedulerProvider;

  private Provider<WifiDurationLogWorker.Scheduler> wifiDurationLogSchedulerProvider;

  /**
   * Session data and remote config sit among the scheduler providers, so the order follows
   * WorkersUtilImpl's constructor rather than grouping by kind.
   */
  private Provider<CacheSessionDataSource> sessionDataSourceProvider;

  private Provider<ContentFetchWorker.Scheduler> contentFetchWorkerSchedulerProvider;

  private Provider<HeadlinesRemoteConfig> remoteConfigProvider;

  private Provider<ForegroundServiceMonitorWorker.Scheduler> foregroundServiceMonitorWorkerSchedulerProvider;

  /**
   * All nine provider types differ, including the five nested Scheduler classes that share a
   * simple name, so a swapped argument fails to compile.
   */
  public WorkersUtilImpl_Factory(Provider<PeriodicWorkerScheduler> periodicWorkerSchedulerProvider,
      Provider<OneTimeWorkerScheduler> oneTimeWorkerSchedulerProvider,
      Provider<DailyWorker.Scheduler> dailyWorkerProvider,
      Provider<EssentialConfigSyncWorker.Scheduler> essentialConfigSyncSchedulerProvider,
      Provider<WifiDurationLogWorker.Scheduler> wifiDurationLogSchedulerProvider,
      Provider<CacheSessionDataSource> sessionDataSourceProvider,
      Provider<ContentFetchWorker.Scheduler> contentFetchWorkerSchedulerProvider,
      Provider<HeadlinesRemoteConfig> remoteConfigProvider,
      Provider<ForegroundServiceMonitorWorker.Scheduler> foregroundServiceMonitorWorkerSchedulerProvider) {
    // Stored as passed with no null check; a null provider fails only when get() reaches it.
    this.periodicWorkerSchedulerProvider = periodicWorkerSchedulerProvider;
    this.oneTimeWorkerSchedulerProvider = oneTimeWorkerSchedulerProvider;
    this.dailyWorkerProvider = dailyWorkerProvider;
    this.essentialConfigSyncSchedulerProvider = essentialConfigSyncSchedulerProvider;
    this.wifiDurationLogSchedulerProvider = wifiDurationLogSchedulerProvider;
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.contentFetchWorkerSchedulerProvider = contentFetchWorkerSchedulerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.foregroundServiceMonitorWorkerSchedulerProvider = foregroundServiceMonitorWorkerSchedulerProvider;
  }

  /**
   * Forwards the nine providers unchanged to the constructor, in the same order.
   */
  public static WorkersUtilImpl_Factory create(
      Provider<PeriodicWorkerScheduler> periodicWorkerSchedulerProvider,
      Provider<OneTimeWorkerScheduler> oneTimeWorkerSchedulerProvider,
      Provider<DailyWorker.Scheduler> dailyWorkerProvider,
      Provider<EssentialConfigSyncWorker.Scheduler> essentialConfigSyncSchedulerProvider,
      Provider<WifiDurationLogWorker.Scheduler> wifiDurationLogSchedulerProvider,
      Provider<CacheSessionDataSource> sessionDataSourceProvider,
      Provider<ContentFetchWorker.Scheduler> contentFetchWorkerSchedulerProvider,
      Provider<HeadlinesRemoteConfig> remoteConfigProvider,
      Provider<ForegroundServiceMonitorWorker.Scheduler> foregroundServiceMonitorWorkerSchedulerProvider) {
    return new WorkersUtilImpl_Factory(periodicWorkerSchedulerProvider, oneTimeWorkerSchedulerProvider, dailyWorkerProvider, essentialConfigSyncSchedulerProvider, wifiDurationLogSchedulerProvider, sessionDataSourceProvider, contentFetchWorkerSchedulerProvider, remoteConfigProvider, foregroundServiceMonitorWorkerSchedulerProvider);
  }

  @Override
  public WorkersUtilImpl get() {
    // Resolves each provider once per call, left to right from the periodic scheduler to the
    // foreground-service monitor scheduler, and builds a fresh WorkersUtilImpl; if a provider
    // throws, the ones after it are not asked and no instance is made.
    return new WorkersUtilImpl(periodicWorkerSchedulerProvider.get(), oneTimeWorkerSchedulerProvider.get(), dailyWorkerProvider.get(), essentialConfigSyncSchedulerProvider.get(), wifiDurationLogSchedulerProvider.get(), sessionDataSourceProvider.get(), contentFetchWorkerSchedulerProvider.get(), remoteConfigProvider.get(), foregroundServiceMonitorWorkerSchedulerProvider.get());
  }
}
