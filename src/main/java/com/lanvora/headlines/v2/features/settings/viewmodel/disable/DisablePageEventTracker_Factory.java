/*
 * Dagger factory that builds a DisablePageEventTracker from two analytics strategies, asking each
 * provider for a value on every get() call.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.disable;

import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DisablePageEventTracker_Factory implements Factory<DisablePageEventTracker> {
  /**
   * Both providers share the AnalyticsStrategy type, so only the constructor position tells the
   * two apart.
   */
  private Provider<AnalyticsStrategy> firebaseAnalyticsStrategyProvider;

  private Provider<AnalyticsStrategy> backendAnalyticsStrategyProvider;

  public DisablePageEventTracker_Factory(
      Provider<AnalyticsStrategy> firebaseAnalyticsStrategyProvider,
      Provider<AnalyticsStrategy> backendAnalyticsStrategyProvider) {
    this.firebaseAnalyticsStrategyProvider = firebaseAnalyticsStrategyProvider;
    this.backendAnalyticsStrategyProvider = backendAnalyticsStrategyProvider;
  }

  @Override
  public DisablePageEventTracker get() {
    // The Firebase strategy goes first and the backend one second; swapping them would still
    // compile but hand each strategy to the other's parameter.
    return new DisablePageEventTracker(firebaseAnalyticsStrategyProvider.get(), backendAnalyticsStrategyProvider.get());
  }
}
