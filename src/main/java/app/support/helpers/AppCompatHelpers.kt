/*
 * Gathers unrelated helpers into one abstract base type and its companion. Instances build
 * Typefaces from a stream, a resource or a list of font variants, and enqueue a single work
 * request. The companion holds static utilities: filtering cache keys, dropping FTS sync triggers,
 * converting KClass objects, choosing corner treatments and dispatchers, loading banner ads,
 * adjusting font weight, and summing parent elevation. The stream and resource typeface paths
 * share one pattern: get a temporary file, fill and load it, then delete it in finally.
 * loadBannerAd keeps its position in the shared adAttemptIndex, so successive calls walk adKeys
 * and adIds in order; nothing here resets that index.
 */
package app.support.helpers

import androidx.appcompat.app.AppCompatActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Typeface
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.ads.BannerAdListener
import app.cache.CacheEntry
import app.network.MultiRoleHandler
import app.network.ResourceCache
import app.splash.task.SplashTask
import com.facebook.shimmer.ShimmerFrameLayout
import java.io.File
import java.io.InputStream
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

abstract class AppCompatHelpers : E.z0_2 {

    constructor() {
        // Allocated but never stored
        ConcurrentHashMap<Any?, Any?>()
    }

    constructor(kind: Int)

    /**
     * This base version always throws, so it may only be reached through an override.
     */
    open fun createFromFontInfoWithFallback(
        context: Context,
        fontFamilies: List<*>,
        style: Int
    ): Typeface? {
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    open fun createFromStream(context: Context, stream: InputStream): Typeface? {
        // A null temporary file ends the call with null before the try, so the finally block only
        // runs once a file exists.
        val tmpFile: File = y2.a_2.t(context) ?: return null
        try {
            // A false result from y2.a_2.n means no Typeface is loaded. A RuntimeException from
            // loading is also turned into null. In every case that enters the try, deletion of the
            // file is attempted.
            return if (y2.a_2.n(tmpFile, stream)) {
                Typeface.createFromFile(tmpFile.path)
            } else null
        } catch (e: RuntimeException) {
            return null
        } finally {
            tmpFile.delete()
        }
    }

    open fun createFromResource(
        context: Context,
        resources: Resources,
        resourceId: Int,
        path: String,
        style: Int
    ): Typeface? {
        // Same flow as createFromStream, except that y2.a_2.m fills the file from the resource id.
        // The path and style arguments are not read here.
        val tmpFile: File = y2.a_2.t(context) ?: return null
        try {
            return if (y2.a_2.m(tmpFile, resources, resourceId)) {
                Typeface.createFromFile(tmpFile.path)
            } else null
        } catch (e: RuntimeException) {
            return null
        } finally {
            tmpFile.delete()
        }
    }

    abstract fun compareAlternates(alternates: List<*>, entry: E.x0_2): Int

    abstract fun matchesDescriptors(
        actualStyle: N1.i_2,
        requestedStyle: N1.d_2,
        alternate: N1.d_2
    ): Boolean

    abstract fun matchesValues(actual: N1.i_2, requested: Any?, defaultVal: Any?): Boolean

    abstract fun matchesPairs(pair1: N1.i_2, pair2: N1.h_2, reversed: N1.h_2): Boolean

    open fun enqueue(workRequest: C1.n_2) {
        val requests = Collections.singletonList(workRequest)
        // The cast means this only works when the instance is a D1.n_2; any other subclass gets a
        // ClassCastException.
        val workManager = this as D1.n_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = D1.g(workManager, requests)
        // If continuation.e is false, the continuation is wrapped in M1.d_2 and handed to
        // workManager.g_2.s. Otherwise nothing is scheduled, and only a message listing
        // continuation.c's ids joined by ", " is logged.
        if (!continuation.e) {
            workManager.g_2.s(M1.d_2(continuation))
        } else {
            C1.m_2.e().h(
                D1.g.f,
                "Already enqueued work ids (" + TextUtils.join(", ", continuation.c) + ")"
            )
        }
    }

    abstract fun swapEntries(key: N1.h_2, value: N1.h_2)
    abstract fun releaseForThread(entry: N1.h_2, thread: Thread)
    abstract fun createFromFontFamily(
        context: Context,
        descriptor: q0.e_2,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createFromFontVariants(
        context: Context,
        variants: Array<w0.g>,
        style: Int
    ): Typeface?

    open fun findBestMatch(variants: Array<w0.g>, requiredWeight: Int): w0.g? {
        var bestMatch: w0.g? = null
        var lowestScore = Int.MAX_VALUE
        // Bit 0 of requiredWeight selects 700 over 400, and bit 1 asks for italic.
        val targetWeight = if ((requiredWeight and 1) == 0) 400 else 700
        val targetItalic = (requiredWeight and 2) != 0
        for (variant in variants) {
            val italicDiff = if (variant.d == targetItalic) 0 else 1
            val weightDiff = abs(variant.c - targetWeight)
            // The weight distance is doubled while an italic mismatch adds only 1, so weight
            // dominates. For requiredWeight 3 (700, italic), a variant with c 400 and italic
            // scores 600, and one with c 700 and upright scores 1, so the second wins. The strict
            // comparison keeps the earliest variant on ties. An empty array returns null.
            val currentScore = weightDiff * 2 + italicDiff
            if (bestMatch == null || lowestScore > currentScore) {
                bestMatch = variant
                lowestScore = currentScore
            }
        }
        return bestMatch
    }

    abstract fun createIntent(activity: AppCompatActivity, location: Cloneable): Intent
    /**
     * The default has no cache entry to offer; subclasses may override it.
     */
    open fun resolveCacheEntry(activity: AppCompatActivity, value: Cloneable): ResourceCache? = null

    abstract fun getResultValue(resultCode: Int, data: Intent?): Any?

    companion object {
        @JvmField
        @Volatile
        var defaultDispatcher: MultiRoleHandler? = null

        @JvmField
        @Volatile
        var fallbackDispatcher: ResourceCache? = null

        // Shared, mutable retry position for loadBannerAd. It is incremented when an ad id is
        // empty and is never reset in this code.
        @JvmField
        var adAttemptIndex: Int = 0

        @JvmStatic
        fun mapIndex(input: Int): Int {
            val values = intArrayOf(1, 2, 3)
            for (j in 0..2) {
                val item = values[j]
                val entryIndex: Int = item - 1
                if (item == 0) throw NullPointerException()
                if (entryIndex == input) return item
            }
            return 1
        }

        @JvmStatic
        fun filterKeysWhere(
            entries: Map<String, CacheEntry>,
            predicate: (String) -> Boolean
        ): ArrayList<String> {
            // The LinkedHashMap keeps the iteration order of entries, so the result lists keys in
            // that order. Only entries whose b and c are both false survive. A null b throws at
            // the !! operator.
            val filtered = LinkedHashMap<String, CacheEntry>()
            for (entry in entries.entries) {
                val value = entry.value
                val isPrefix = value.b!!
                if (!isPrefix && !value.c) {
                    filtered[entry.key] = entry.value
                }
            }
            val result = ArrayList<String>()
            for (k in filtered.keys) {
                if (predicate(k)) result.add(k)
            }
            return result
        }

        @JvmStatic
        fun dropFtsSyncTriggers(db: androidx.sqlite.db.SupportSQLiteDatabase) {
            val triggerNames = q6.c_2(10)
            // All trigger names are read and the cursor is closed by use before any DROP runs, so
            // no statement executes while the query cursor is open.
            db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                while (cursor.moveToNext()) {
                    triggerNames.add(cursor.getString(0))
                }
            }
            val iterator = P3.a_2.c(triggerNames).listIterator(0)
            while (iterator.hasNext()) {
                val saved = iterator.next() as String
                if (saved.startsWith("room_fts_content_sync_")) {
                    // IF EXISTS keeps a repeated drop from failing. Only names with the
                    // room_fts_content_sync_ prefix are dropped.
                    db.execSQL("DROP TRIGGER IF EXISTS $saved")
                }
            }
        }

        @JvmStatic
        fun queryCursor(db: androidx.room.RoomDatabase, sqLiteQuery: androidx.sqlite.db.SupportSQLiteQuery): Cursor {
            return db.query(sqLiteQuery, null)
        }

// ── Strategy factory ──

        @JvmStatic
        fun createStrategyForType(type: Int): com.google.android.material.shape.CornerTreatment = when (type) {
            0 -> com.google.android.material.shape.RoundedCornerTreatment()
            1 -> com.google.android.material.shape.CutCornerTreatment()
            else -> com.google.android.material.shape.RoundedCornerTreatment()
        }

        @JvmStatic
        fun toJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> =
            (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

        @JvmStatic
        fun toWrapperClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
            var clazz: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            // Non-primitive classes come back unchanged. Primitive ones are swapped for their
            // boxed type, so Int::class yields java.lang.Integer rather than int.
            if (!clazz.isPrimitive) return clazz
            when (clazz.name) {
                "boolean" -> clazz = java.lang.Boolean::class.java
                "char" -> clazz = Character::class.java
                "byte" -> clazz = java.lang.Byte::class.java
                "short" -> clazz = java.lang.Short::class.java
                "int" -> clazz = Integer::class.java
                "float" -> clazz = java.lang.Float::class.java
                "long" -> clazz = java.lang.Long::class.java
                "double" -> clazz = java.lang.Double::class.java
                "void" -> clazz = java.lang.Void::class.java
            }
            return clazz
        }

        @JvmStatic
        fun createDispatcher(coroutineMode: o6.e_2, initializer: z6.a_2): o6.d_2<*> {
            // The choice rests on the enum ordinal. Ordinals 1 and 2 both store the initializer in
            // X and o6.l_2.a in Y, and the cast fails unless the initializer is a Lambda. Any
            // ordinal above 2 throws J6.p_2.
            return when (coroutineMode.ordinal) {
                0 -> o6.j(initializer)
                1 -> o6.i_2().apply {
                    X = initializer as kotlin.jvm.internal.Lambda<*>
                    Y = o6.l_2.a
                }

                2 -> o6.n_2().apply {
                    X = initializer as kotlin.jvm.internal.Lambda<*>
                    Y = o6.l_2.a
                }

                else -> throw J6.p_2(0)
            }
        }

        @JvmStatic
        fun loadBannerAd(
            activity: Activity, adContainer: ViewGroup, shimmerLayout: ShimmerFrameLayout,
            adKeys: List<*>, adIds: List<*>, onAdLoaded: SplashTask, onAdFailed: SplashTask
        ) {
            // Once every key has been tried, both the container and the shimmer are hidden and the
            // shimmer animation is stopped.
            if (adAttemptIndex >= adKeys.size) {
                Log.d("MonetizationManager", "All ad attempts failed")
                adContainer.visibility = View.GONE
                shimmerLayout.stopShimmer()
                shimmerLayout.visibility = View.GONE
                return
            }

            val currentAdId = adIds[adAttemptIndex] as String

            // An empty id skips to the next index through recursion. The recursion stops at the
            // first non-empty id or when the keys run out. adIds must be at least as long as
            // adKeys, or the lookup throws.
            if (currentAdId.isEmpty()) {
                val currentAdKey = adKeys[adAttemptIndex]
                Log.e("MonetizationManager", "Ad ID not found for key: $currentAdKey")
                adAttemptIndex++
                loadBannerAd(activity, adContainer, shimmerLayout, adKeys, adIds, onAdLoaded, onAdFailed)
                return
            }

            val adView = e3.f_2(activity)
            adView.setAdUnitId(currentAdId)

            // The usable width in dp excludes system bar insets on API 30+. For example, 1080 px
            // minus no insets at density 2.75 gives 392 dp. Older versions use the full display
            // width.
            val windowWidthDpForBanner = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                val windowMetrics = activity.windowManager.currentWindowMetrics
                val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                    android.view.WindowInsets.Type.systemBars()
                )
                val rawWidth = windowMetrics.bounds.width() - insets.left - insets.right
                (rawWidth / activity.resources.displayMetrics.density).toInt()
            } else {
                @Suppress("DEPRECATION")
                val display = DisplayMetrics()
                @Suppress("DEPRECATION")
                activity.windowManager.defaultDisplay.getMetrics(display)
                (display.widthPixels / activity.resources.displayMetrics.density).toInt()
            }

            val context = activity.applicationContext ?: activity
            val resources = context.resources
            val displayMetrics = resources?.displayMetrics
            // The screen height in dp becomes -1 when resources or configuration are missing, and
            // that case falls back to e3.e_2.k.
            val screenHeight = if (resources != null && displayMetrics != null && resources.configuration != null) {
                Math.round(displayMetrics.heightPixels / displayMetrics.density)
            } else {
                -1
            }
            val adSize = if (screenHeight == -1) {
                e3.e_2.k
            } else {
                // Worked example: at 392 dp wide and 800 dp tall, heightBasedSize is min(90, 120)
                // = 90 and widthBasedSize is round(392 / 320 * 50) = 61. The height is then
                // max(min(61, 90), 50) = 61, so 50 is the floor.
                val heightBasedSize = Math.min(90, Math.round(screenHeight * 0.15f))
                val widthBasedSize = when {
                    windowWidthDpForBanner > 655 -> Math.round(windowWidthDpForBanner / 728f * 90f)
                    windowWidthDpForBanner > 632 -> 81
                    windowWidthDpForBanner > 526 -> Math.round(windowWidthDpForBanner / 468f * 60f)
                    windowWidthDpForBanner > 432 -> 68
                    else -> Math.round(windowWidthDpForBanner / 320f * 50f)
                }
                val maxHeight = Math.max(Math.min(widthBasedSize, heightBasedSize), 50)
                e3.e_2(windowWidthDpForBanner, maxHeight)
            }
            adSize.d = true
            adView.setAdSize(adSize)

            // The listener receives the same lists, shimmer, container and callbacks that this
            // call was given.
            val adRequest = e3.d_2(MultiRoleHandler(20))
            adView.a(adRequest)
            adView.setAdListener(
                BannerAdListener(
                    adView, shimmerLayout, adContainer,
                    onAdLoaded, activity, adKeys, adIds, onAdFailed
                )
            )
        }

        // ── View tag ──
        @JvmStatic
        fun setViewTagValue(view: View, mark: d.z_2) {
            // The value is stored under the tag_content_view id, so readers must use that same id
            // to get it back.
            view.setTag(com.example.translation.R.id.tag_content_view, mark)
        }

        // ── Font ──
        @JvmStatic
        fun createAdjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
            // Int.MAX_VALUE is Configuration's undefined adjustment and 0 means no change; both
            // fall through to null, as does a null typeface.
            if (Build.VERSION.SDK_INT >= 31
                && configuration.fontWeightAdjustment != Int.MAX_VALUE
                && configuration.fontWeightAdjustment != 0
            ) {
                if (typeface != null) {
                    // The sum is clamped into 1..1000. For example, 400 + 300 gives 700, while 900
                    // + 300 is capped at 1000.
                    val newWeight =
                        androidx.core.math.MathUtils.clamp(
                            typeface.weight + configuration.fontWeightAdjustment, 1, 1000
                        )
                    return Typeface.create(typeface, newWeight, typeface.isItalic)
                }
            }
            return null
        }

        @JvmStatic
        fun applyParentOffset(view: View, renderState: K4.g) {
            val shimmerAdjust = renderState.X.b
            // The work runs only when renderState.X.b exists and its a_3 is true.
            if (shimmerAdjust != null && shimmerAdjust.a_3) {
                var parentOffset = 0f
                var currentParent = view.parent
                // Elevations of every View ancestor are summed; the walk ends at the first parent
                // that is not a View.
                while (currentParent is View) {
                    parentOffset += androidx.core.view.ViewCompat.getElevation(currentParent)
                    currentParent = (currentParent as View).parent
                }
                // X.l is written and q() is called only when the sum changed, so repeated calls
                // with the same hierarchy do nothing.
                if (renderState.X.l != parentOffset) {
                    renderState.X.l = parentOffset
                    renderState.q()
                }
            }
        }
    }
}
