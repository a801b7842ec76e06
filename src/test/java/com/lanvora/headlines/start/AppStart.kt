package com.lanvora.headlines.start

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanvora.headlines.v2.services.LockScreenService
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowChoreographer
import timber.log.Timber
import com.lanvora.stubs.backend.BackendServer
import java.io.File
import java.net.URI
import java.time.Duration

/**
 * The start command (README): boots the app under Robolectric as Android would, the Application first, then
 * the launcher activity, or a broadcast to the app's manifest receivers; after each step it writes a PNG of the
 * screen under target/start/ and prints the texts that show. It is not a test: it asserts nothing, and Surefire
 * runs it only when asked for by name (-Dtest=AppStart).
 *
 * System properties:
 * - start.action: an intent action delivered to the app's receivers instead of opening the launcher activity;
 *   the screen's events (android.intent.action.SCREEN_ON / SCREEN_OFF) go to the running lock screen service.
 *   The app's log lines, the events it tracks and the services, notifications and activities it starts print.
 * - start.steps: steps separated by ';': `tap:<text>` taps the shown text, `swipe:left|right|up|down` swipes the
 *   screen, `back` presses back, `wait:<ms>` lets time pass.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [AppStart.PrintedFirebaseAnalytics::class])
class AppStart {
    /** Prints the events that the app logs to Firebase Analytics. */
    @Implements(FirebaseAnalytics::class)
    class PrintedFirebaseAnalytics {
        @Implementation
        fun logEvent(name: String, params: Bundle?) {
            println("start: tracked $name ${params?.keySet()?.associateWith { params.getString(it) }.orEmpty()}")
        }
    }

    private val app: android.app.Application = ApplicationProvider.getApplicationContext()
    private val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
    private var activity: Activity? = null
    private var shot = 0

    @Test
    fun start() {
        // Screens animate without end: frames come only as the clock moves, frame by frame.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val action = System.getProperty("start.action").orEmpty()
        if (action.isNotEmpty()) {
            Timber.plant(object : Timber.DebugTree() {
                override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = println("log: $tag: $message")
            })
            println("start: broadcast $action")
            if (action == Intent.ACTION_SCREEN_ON || action == Intent.ACTION_SCREEN_OFF) {
                // The screen's events reach only receivers registered at run time: the lock screen service's.
                Robolectric.buildService(LockScreenService::class.java).create()
                app.sendBroadcast(Intent(action))
            } else {
                app.sendBroadcast(Intent(action).setPackage(app.packageName))
            }
            settle()
            reportComponents()
        } else {
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: error("the manifest names no launcher activity")
            println("start: ${launch.component?.className}")
            open(launch)
        }
        settle()
        report("start")
        System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { step ->
                val (verb, arg) = (step.split(':', limit = 2) + "").let { it[0] to it[1] }
                when (verb) {
                    "tap" -> tap(arg)
                    "swipe" -> swipe(arg)
                    "back" -> activity?.onBackPressedDispatcherCompat()
                    "wait" -> settle(arg.toLong())
                    else -> println("start: unknown step $step")
                }
                settle()
                report(step)
            }
    }

    /** The services, notifications and activities that the app started; a full-screen intent shows as the system would. */
    private fun reportComponents() {
        generateSequence { shadowOf(app).nextStartedService }.forEach { println("start: service started ${it.component?.className}") }
        generateSequence { shadowOf(app).nextStoppedService }.forEach { println("start: service stopped ${it.component?.className}") }
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach { notification ->
            val fullScreen = notification.fullScreenIntent?.let { shadowOf(it).savedIntent }
            println("start: notification ${notification.extras.getCharSequence(Notification.EXTRA_TITLE)}" +
                (fullScreen?.let { ", full-screen intent for ${it.component?.className}" } ?: ""))
            if (fullScreen != null && activity == null) {
                println("start: the system shows the full-screen intent")
                open(fullScreen)
            }
        }
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        activity = Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Lets time pass on the main looper, frame by frame, and opens any activity that the app started. */
    private fun settle(millis: Long = 1500) {
        var left = millis
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(2)
            left -= 16
            shadowOf(app).nextStartedActivity?.let { started ->
                if (started.component?.packageName == app.packageName) {
                    println("start: the app opened ${started.component?.className}")
                    open(started)
                }
            }
        }
    }

    private fun Activity.onBackPressedDispatcherCompat() {
        (this as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: onBackPressed()
    }

    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.filter { it.isShown && it.width > 0 && it.height > 0 }
    }

    private fun report(label: String) {
        val roots = roots()
        val file = File(out, "%02d.png".format(shot++))
        val base = roots.firstOrNull()
        if (base != null) {
            val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap).apply { drawColor(Color.BLACK) }
            for (root in roots) {
                val at = IntArray(2).also { root.getLocationOnScreen(it) }
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                root.draw(canvas)
                canvas.restore()
            }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("== $label: ${file.path}")
        texts(roots).forEach { println("  $it") }
    }

    private fun texts(roots: List<View>): List<String> {
        val found = mutableListOf<String>()
        roots.forEach { root ->
            walk(root) { view ->
                when {
                    view is ViewRootForTest -> semantics(view.semanticsOwner.rootSemanticsNode).forEach { node ->
                        node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
                        node.config.getOrNull(SemanticsProperties.EditableText)?.let { found += it.text }
                    }
                    view is TextView && view.isShown && view.text.isNotEmpty() -> found += view.text.toString()
                }
            }
        }
        return found.filter { it.isNotBlank() }
    }

    private fun tap(text: String) {
        for (root in roots().reversed()) {
            var done = false
            walk(root) { view ->
                if (done) return@walk
                if (view is ViewRootForTest) {
                    val nodes = semantics(view.semanticsOwner.rootSemanticsNode)
                    val node = nodes.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
                        ?: nodes.firstOrNull { it.shows(text) }
                    var clickable = node
                    while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) {
                        clickable = clickable.parent
                    }
                    clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()?.also { done = true }
                } else if (view is TextView && view.isShown && view.text.toString().contains(text)) {
                    var target: View? = view
                    while (target != null && !target.isClickable) target = target.parent as? View
                    target?.performClick()?.also { done = true }
                }
            }
            if (done) {
                println("start: tapped $text")
                return
            }
        }
        println("start: no shown text '$text' to tap")
    }

    private fun swipe(direction: String) {
        val root = roots().lastOrNull() ?: return
        val w = root.width.toFloat()
        val h = root.height.toFloat()
        val (from, to) = when (direction) {
            "left" -> (w * 0.9f to h / 2) to (w * 0.1f to h / 2)
            "right" -> (w * 0.1f to h / 2) to (w * 0.9f to h / 2)
            "up" -> (w / 2 to h * 0.8f) to (w / 2 to h * 0.2f)
            else -> (w / 2 to h * 0.2f) to (w / 2 to h * 0.8f)
        }
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, from.first, from.second)
        val steps = 12
        for (i in 1..steps) {
            val f = i.toFloat() / steps
            send(MotionEvent.ACTION_MOVE, from.first + (to.first - from.first) * f, from.second + (to.second - from.second) * f)
        }
        send(MotionEvent.ACTION_UP, to.first, to.second)
        println("start: swiped $direction")
    }

    private fun SemanticsNode.shows(text: String): Boolean =
        config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true ||
            config.getOrNull(SemanticsProperties.ContentDescription)?.any { it.contains(text) } == true

    private fun semantics(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { semantics(it) }

    private fun walk(view: View, visit: (View) -> Unit) {
        visit(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), visit)
    }

    companion object {
        private var backend: BackendServer? = null

        /**
         * Before the app boots: the backend stand-in on the port of the backend_base_url setting, with a copy of the
         * sample data under target/ (a run never changes the tracked files).
         */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            val setting = File("src/main/res/values/backend.xml").readText()
            val baseUrl = Regex("name=\"backend_base_url\"[^>]*>([^<]+)<").find(setting)!!.groupValues[1]
            val data = File("target/start-backend-data").apply { deleteRecursively() }
            File("stubs/backend-data").copyRecursively(data)
            backend = BackendServer(URI(baseUrl).port, data).apply { start() }
            println("start: backend stand-in at $baseUrl with ${data.path}")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend?.stop()
        }
    }
}
