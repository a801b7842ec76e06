/*
 * Dagger members injector for HeadlinesMessagingService: instead of building the service, it fills
 * three fields of an instance created elsewhere, reading each of its three providers once per
 * injectMembers call.
 */
package com.lanvora.headlines.v2.services;

import com.lanvora.headlines.v2.features.onboarding.model.OnboardNotificationHandler;
import com.lanvora.headlines.v2.model.repository.FCMTokenExchangeRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineScope;

@QualifierMetadata
@DaggerGenerated
public final class HeadlinesMessagingService_MembersInjector implements MembersInjector<HeadlinesMessagingService> {
  private Provider<FCMTokenExchangeRepository> fcmTokenExchangeRepositoryProvider;

  private Provider<OnboardNotificationHandler> onboardNotificationHandlerProvider;

  /**
   * The scope is provided like the other two dependencies; this injector only assigns it and does
   * not start or cancel anything in it.
   */
  private Provider<CoroutineScope> coroutineScopeProvider;

  public HeadlinesMessagingService_MembersInjector(
      Provider<FCMTokenExchangeRepository> fcmTokenExchangeRepositoryProvider,
      Provider<OnboardNotificationHandler> onboardNotificationHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.fcmTokenExchangeRepositoryProvider = fcmTokenExchangeRepositoryProvider;
    this.onboardNotificationHandlerProvider = onboardNotificationHandlerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public void injectMembers(HeadlinesMessagingService instance) {
    instance.fcmTokenExchangeRepository = fcmTokenExchangeRepositoryProvider.get();
    instance.onboardNotificationHandler = onboardNotificationHandlerProvider.get();
    instance.coroutineScope = coroutineScopeProvider.get();
  }
}
