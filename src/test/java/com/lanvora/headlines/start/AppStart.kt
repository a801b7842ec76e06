package com.lanvora.headlines.start

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.os.Bundle
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonParser
import com.lanvora.headlines.v2.features.inappreview.InAppReviewTest
import com.lanvora.headlines.v2.features.lockscreen.LockScreenVariantsTest
import com.lanvora.headlines.v2.find
import com.lanvora.headlines.v2.services.HeadlinesMessagingService
import com.lanvora.headlines.v2.services.LockScreenService
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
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
 * The hosts that aren't on this machine answer through their own APIs: Firebase Remote Config with the values of
 * start.remoteConfig (InAppReviewTest's shadows), the Play Store's review and update services through Play Core's
 * testing managers. System properties (README): start.action, start.steps, start.remoteConfig, start.storeUpdate,
 * start.fcmToken, start.work.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(
    qualifiers = "w411dp-h891dp",
    shadows = [
        AppStart.PrintedFirebaseAnalytics::class,
        InAppReviewTest.ShadowFirebaseApp::class,
        InAppReviewTest.ShadowRemoteConfig::class,
        InAppReviewTest.ShadowReviewManagerFactory::class,
        AppStart.StoreAppUpdateManagerFactory::class,
        LockScreenVariantsTest.ShadowPerformance::class,
    ],
)
class AppStart {
    /** Prints the events that the app logs to Firebase Analytics. */
    @Implements(FirebaseAnalytics::class)
    class PrintedFirebaseAnalytics {
        @Implementation
        fun logEvent(name: String, params: Bundle?) {
            println("start: tracked $name ${params?.keySet()?.associateWith { params.getString(it) }.orEmpty()}")
        }
    }

    /** The Play Store's update service: Play Core's FakeAppUpdateManager, offering start.storeUpdate's version. */
    @Implements(AppUpdateManagerFactory::class)
    class StoreAppUpdateManagerFactory {
        companion object {
            @JvmStatic
            @Implementation
            fun create(context: Context): AppUpdateManager = FakeAppUpdateManager(context).apply {
                System.getProperty("start.storeUpdate")?.let { setUpdateAvailable(it.toInt(), AppUpdateType.FLEXIBLE) }
            }
        }
    }

    private val app: android.app.Application = ApplicationProvider.getApplicationContext()
    private val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
    private val activities = mutableListOf<ActivityController<Activity>>()
    private val activity get() = activities.lastOrNull()?.get()
    /** The windows (its own and its dialogs') of each activity that another covers, until that one finishes. */
    private val covered = mutableMapOf<ActivityController<Activity>, List<View>>()
    private var lockScreenService: ServiceController<LockScreenService>? = null
    private val printed = mutableSetOf<Any>()
    private var shot = 0
    private var toasts = 0

    @Test
    fun start() {
        // Screens animate without end: frames come only as the clock moves, frame by frame.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        Timber.plant(object : Timber.DebugTree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = println("log: $tag: $message")
        })
        val action = System.getProperty("start.action").orEmpty()
        if (action.isNotEmpty()) {
            settle()
            println("start: broadcast $action")
            if (action == Intent.ACTION_SCREEN_ON || action == Intent.ACTION_SCREEN_OFF) {
                screen(action == Intent.ACTION_SCREEN_ON)
            } else {
                app.sendBroadcast(Intent(action).setPackage(app.packageName))
            }
        } else {
            launch()
        }
        settle()
        report("start")
        System.getProperty("start.fcmToken")?.let { token ->
            // What Firebase Cloud Messaging delivers to the app's messaging service when the device's token changes.
            println("start: FCM hands HeadlinesMessagingService the new token $token")
            Robolectric.buildService(HeadlinesMessagingService::class.java).create().get()
                .handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token))
            settle()
        }
        System.getProperty("start.work")?.let { work(it) }
        System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { step ->
                val (verb, arg) = (step.split(':', limit = 2) + "").let { it[0] to it[1] }
                when (verb) {
                    "tap" -> tap(arg)
                    "swipe" -> swipe(arg)
                    "back" -> activity?.onBackPressedDispatcherCompat()
                    "wait" -> settle(arg.toLong())
                    "launch" -> launch()
                    "screen" -> screen(arg == "on")
                    else -> println("start: unknown step $step")
                }
                settle()
                report(step)
            }
    }

    /** Opens the launcher activity, as the launcher icon does. */
    private fun launch() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        println("start: launch ${launch.component?.className}")
        open(launch)
    }

    /**
     * The screen's broadcast as the system sends it: only receivers registered at run time get it, those of the
     * lock screen service that the app started, which the system creates first.
     */
    private fun screen(on: Boolean) {
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(on)
        reportComponents()
        if (lockScreenService == null) println("start: the app runs no lock screen service to get the screen's events")
        app.sendBroadcast(Intent(if (on) Intent.ACTION_SCREEN_ON else Intent.ACTION_SCREEN_OFF))
        println("start: screen ${if (on) "on" else "off"}")
    }

    /** Runs the worker of the app's unique work [name] through the app's worker factory, as WorkManager does. */
    private fun work(name: String) {
        val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().firstOrNull { !it.state.isFinished }
            ?: return println("start: the app's schedule has no work $name")
        // A work request is tagged with its worker's class name.
        @Suppress("UNCHECKED_CAST")
        val type = info.tags.firstNotNullOf { runCatching { Class.forName(it) }.getOrNull() } as Class<ListenableWorker>
        val worker = TestListenableWorkerBuilder.from(app, type).setId(info.id).setTags(info.tags.toList())
            .setWorkerFactory((app as Configuration.Provider).workManagerConfiguration.workerFactory).build()
        println("start: work $name runs ${worker.javaClass.name}")
        val result = worker.startWork()
        while (!result.isDone) settle(16)
        println("start: work $name: ${result.get()}")
    }

    /** The services, notifications and toasts that the app started; a full-screen intent shows as the system would. */
    private fun reportComponents() {
        val lockScreen = LockScreenService::class.java.name
        generateSequence { shadowOf(app).nextStartedService }.forEach {
            println("start: service started ${it.component?.className}")
            if (it.component?.className == lockScreen && lockScreenService == null) {
                lockScreenService = Robolectric.buildService(LockScreenService::class.java, it).create().startCommand(0, 1)
            }
        }
        generateSequence { shadowOf(app).nextStoppedService }.forEach {
            println("start: service stopped ${it.component?.className}")
            if (it.component?.className == lockScreen) {
                lockScreenService?.destroy()
                lockScreenService = null
            }
        }
        if (ShadowToast.shownToastCount() > toasts) println("start: toast ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.filter { printed.add(it) }.forEach { notification ->
            val fullScreen = notification.fullScreenIntent?.let { shadowOf(it).savedIntent }
            println("start: notification ${notification.extras.getCharSequence(Notification.EXTRA_TITLE)}" +
                (fullScreen?.let { ", full-screen intent for ${it.component?.className}" } ?: ""))
            if (fullScreen != null && activity == null) {
                println("start: the system shows the full-screen intent")
                open(fullScreen)
            }
        }
    }

    /** Opens an activity of the app over the one that shows, which stops and hides with its dialogs as Android does. */
    private fun open(intent: Intent) {
        activities.lastOrNull()?.let { shown ->
            shown.pause().stop()
            covered[shown] = roots().onEach { it.visibility = View.INVISIBLE }
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        activities += Robolectric.buildActivity(type, intent).setup()
    }

    /**
     * Lets time pass on the main looper, frame by frame: reports what the app starts, opens any activity of its own
     * that it started, prints what it starts outside itself, and ends the activities that finish.
     */
    private fun settle(millis: Long = 1500) {
        var left = millis
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(2)
            left -= 16
            reportComponents()
            shadowOf(app).nextStartedActivity?.let { started ->
                if (started.component?.packageName == app.packageName) {
                    println("start: the app opened ${started.component?.className}")
                    open(started)
                } else {
                    println("start: the app starts outside itself: ${started.action} ${started.data ?: ""}")
                }
            }
            activities.filter { it.get().isFinishing }.forEach { finished ->
                println("start: ${finished.get().javaClass.name} finished")
                val top = finished == activities.last()
                if (top) finished.pause().stop()
                finished.destroy()
                activities -= finished
                covered.remove(finished)
                // The one under it shows again, as Android brings back the activity under one that finishes.
                if (top) activities.lastOrNull()?.let { under ->
                    covered.remove(under)?.forEach { it.visibility = View.VISIBLE }
                    under.restart().resume()
                }
            }
        }
    }

    private fun Activity.onBackPressedDispatcherCompat() {
        (this as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: onBackPressed()
    }

    /** The windows' root views that show, bottom first. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.filter { it.isShown && it.width > 0 && it.height > 0 }
    }

    /** The windows that take touches, top first: down to the first that takes focus (an activity's, a dialog's). */
    private fun touchable(): List<View> {
        val top = roots().reversed()
        val modal = top.indexOfFirst { ((it.layoutParams as? WindowManager.LayoutParams)?.flags ?: 0) and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE == 0 }
        return if (modal < 0) top else top.take(modal + 1)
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
        roots.mapNotNull { it.find { view -> view is WebView && view.isShown } as WebView? }
            .forEach { view -> shadowOf(view).lastLoadedUrl?.takeIf { printed.add(view to it) }?.let { println("start: web view loads $it") } }
        println("== $label: ${if (base != null) file.path else "nothing shows"}")
        roots.flatMap { shown(it) }.flatMap { it.texts }.forEach { println("  $it") }
    }

    /** A text, or a description, that shows on screen, and the centre of its node or view in its window. */
    private class Shown(val texts: List<String>, val descriptions: List<String>, val x: Float, val y: Float)

    /** What shows of [root]'s window on screen: Compose nodes and text views whose bounds lie in the window. */
    private fun shown(root: View): List<Shown> {
        val window = RectF(0f, 0f, root.width.toFloat(), root.height.toFloat())
        val found = mutableListOf<Shown>()
        fun add(texts: List<String>, descriptions: List<String>, bounds: RectF) {
            if ((texts + descriptions).any { it.isNotBlank() } && bounds.intersect(window) && !bounds.isEmpty) {
                found += Shown(texts.filter { it.isNotBlank() }, descriptions, bounds.centerX(), bounds.centerY())
            }
        }
        walk(root) { view ->
            when {
                !view.isShown -> Unit
                view is ViewRootForTest -> semantics(view.semanticsOwner.rootSemanticsNode).forEach { node ->
                    val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
                    val bounds = node.boundsInWindow
                    add(texts, node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty(), RectF(bounds.left, bounds.top, bounds.right, bounds.bottom))
                }
                view is TextView && view.text.isNotEmpty() -> {
                    val at = IntArray(2).also { view.getLocationInWindow(it) }
                    add(listOf(view.text.toString()), emptyList(), RectF(at[0].toFloat(), at[1].toFloat(), at[0] + view.width.toFloat(), at[1] + view.height.toFloat()))
                }
            }
        }
        return found
    }

    /**
     * Touches, with a finger's down and up on its window, the centre of a node or view that shows [arg] on screen
     * (the whole text before one that contains it, or a description), or with `@x,y` that point of the screen (dp).
     */
    private fun tap(arg: String) {
        val windows = touchable()
        val (root, x, y) = if (arg.startsWith("@")) {
            val (x, y) = arg.drop(1).split(',').map { it.trim().toFloat() * app.resources.displayMetrics.density }
            windows.firstNotNullOfOrNull { root ->
                val at = IntArray(2).also { root.getLocationOnScreen(it) }
                Triple(root, x - at[0], y - at[1]).takeIf { it.second in 0f..root.width.toFloat() && it.third in 0f..root.height.toFloat() }
            }
        } else {
            windows.firstNotNullOfOrNull { root ->
                val shown = shown(root)
                (shown.firstOrNull { arg in it.texts } ?: shown.firstOrNull { s -> (s.texts + s.descriptions).any { it.contains(arg) } })
                    ?.let { Triple(root, it.x, it.y) }
            }
        } ?: return println("start: no shown text '$arg' to tap")
        touch(root, listOf(x to y, x to y))
        println("start: tapped $arg")
    }

    private fun swipe(direction: String) {
        val root = touchable().firstOrNull() ?: return
        val w = root.width.toFloat()
        val h = root.height.toFloat()
        val (from, to) = when (direction) {
            "left" -> (w * 0.9f to h / 2) to (w * 0.1f to h / 2)
            "right" -> (w * 0.1f to h / 2) to (w * 0.9f to h / 2)
            "up" -> (w / 2 to h * 0.8f) to (w / 2 to h * 0.2f)
            else -> (w / 2 to h * 0.2f) to (w / 2 to h * 0.8f)
        }
        touch(root, (0..12).map { i -> from.first + (to.first - from.first) * i / 12 to from.second + (to.second - from.second) * i / 12 })
        println("start: swiped $direction")
    }

    /** A finger on [root]'s window: down at the first point, moves through the others, up at the last. */
    private fun touch(root: View, points: List<Pair<Float, Float>>) {
        val down = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                points.lastIndex -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    private fun semantics(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { semantics(it) }

    private fun walk(view: View, visit: (View) -> Unit) {
        visit(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), visit)
    }

    companion object {
        private var backend: BackendServer? = null

        /**
         * Before the app boots: the backend stand-in on the port of the backend_base_url setting, with a copy of the
         * sample data (or of start.data's folder) under target/ (a run never changes the tracked files); Firebase
         * Remote Config's values from start.remoteConfig's JSON file (key to value; a value that is not a string
         * stands as its JSON text).
         */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            val setting = File("src/main/res/values/backend.xml").readText()
            val baseUrl = Regex("name=\"backend_base_url\"[^>]*>([^<]+)<").find(setting)!!.groupValues[1]
            val data = File("target/start-backend-data").apply { deleteRecursively() }
            File(System.getProperty("start.data", "stubs/backend-data")).copyRecursively(data)
            backend = BackendServer(URI(baseUrl).port, data).apply { start() }
            println("start: backend stand-in at $baseUrl with ${data.path}")
            System.getProperty("start.remoteConfig")?.let { path ->
                JsonParser.parseString(File(path).readText()).asJsonObject.entrySet().forEach { (key, value) ->
                    InAppReviewTest.remoteConfig[key] = if (value.isJsonPrimitive) value.asString else value.toString()
                }
                println("start: Firebase Remote Config serves ${InAppReviewTest.remoteConfig.keys} from $path")
            }
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend?.stop()
        }
    }
}
