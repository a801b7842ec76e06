/*
 * Dagger factory for AssistedLauncher: it holds providers for the two request handlers and a
 * coroutine scope, and each get() call pulls one value from each provider and passes them to a new
 * AssistedLauncher.
 */
package com.lanvora.headlines.v2.launcher;

import com.lanvora.headlines.v2.data.network.adapt.AdaptRequestHandler;
import com.lanvora.headlines.v2.data.network.mvs.MVSRequestHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssistedLauncher_Factory implements Factory<AssistedLauncher> {
  private Provider<AdaptRequestHandler> adaptRequestHandlerProvider;

  private Provider<MVSRequestHandler> mvsRequestHandlerProvider;

  private Provider<CoroutineScope> coroutineScopeIoProvider;

  public AssistedLauncher_Factory(Provider<AdaptRequestHandler> adaptRequestHandlerProvider,
      Provider<MVSRequestHandler> mvsRequestHandlerProvider,
      Provider<CoroutineScope> coroutineScopeIoProvider) {
    this.adaptRequestHandlerProvider = adaptRequestHandlerProvider;
    this.mvsRequestHandlerProvider = mvsRequestHandlerProvider;
    this.coroutineScopeIoProvider = coroutineScopeIoProvider;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is resolved until get() is
   * called.
   */
  public static AssistedLauncher_Factory create(
      Provider<AdaptRequestHandler> adaptRequestHandlerProvider,
      Provider<MVSRequestHandler> mvsRequestHandlerProvider,
      Provider<CoroutineScope> coroutineScopeIoProvider) {
    return new AssistedLauncher_Factory(adaptRequestHandlerProvider, mvsRequestHandlerProvider, coroutineScopeIoProvider);
  }

  @Override
  public AssistedLauncher get() {
    // Providers are read in constructor order (adapt handler, MVS handler, then scope), and a new
    // launcher is built on every call, because this factory keeps no instance of its own.
    return new AssistedLauncher(adaptRequestHandlerProvider.get(), mvsRequestHandlerProvider.get(), coroutineScopeIoProvider.get());
  }
}
