package com.lanvora.headlines.v2.activities

import android.graphics.Bitmap
import android.graphics.Canvas
import com.lanvora.headlines.v2.HeadlinesApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    @Test
    fun startsThroughTheApplicationAndShowsTheDefaultLockScreenWithoutAConfiguration() {
        // The splash animates without end: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The animation loads off the main thread: let real time pass as well.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        assertTrue(activity.application is HeadlinesApplication)

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // No backend answers: past the splash, the default lock screen's background fills the screen.
        assertEquals(0xFF0B0F1A.toInt(), bitmap.getPixel(4, root.height - 4))
    }
}
