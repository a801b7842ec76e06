package com.lanvora.headlines.v2

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class HeadlinesApplication : Hilt_HeadlinesApplication()
