// Stand-in for Google Mobile Ads' com.google.android.gms.ads.nativead.NativeAd (the SDK is not
// served here): the type a loaded native ad has. It serves no ads.
package com.google.android.gms.ads.nativead

abstract class NativeAd
