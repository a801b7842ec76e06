// Stand-in for Google Mobile Ads' AdActivity (the SDK is not served here): the activity that shows an opened
// ad. It serves no ads; the app only tells it apart from its own activities.
package com.google.android.gms.ads

import android.app.Activity

class AdActivity : Activity()
