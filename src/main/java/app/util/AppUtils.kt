/*
 * Collects app-wide static helpers in one companion object. The helpers cover sharing, clipboard,
 * toasts, a rating dialog, text-to-speech, an image picker chooser, recent-language bookkeeping,
 * JSON conversions, theme lookups and an in-app review request. Android-facing helpers reach the
 * system through the shared appInstance field, so it must be set before those run. The speech
 * helpers share the single textToSpeech field and shut down any engine it already holds before
 * creating a new one. The JSON readers and writers call each other recursively to walk nested
 * arrays and objects.
 */
package app.util

import kotlin.jvm.internal.Ref.BooleanRef

import app.speech.SpeechController

import app.subscription.ui.DismissClickListener

import B.ReviewFlowCompleteListener

import E.DictionarySearchHandler
import E.DictionarySearchHandlerGroup
import E.LoadCallback

import app.translation.TranslationViewModel

import com.example.translation.utilities.AppPreferences

import G.TranslationLifecycle

import app.callbacks.ShareProgressCallback as SpeechFileCallback

import app.listeners.SpeakOnInitListener
import app.listeners.SynthesizeToFileListener

import O0.r_2
import O0.s_2

import a1.C_2
import a1.D_2
import a1.E_2

import android.Manifest
import android.animation.TimeInterpolator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.Log
import android.util.TypedValue
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.widget.TextView
import android.widget.Toast

import com.example.translation.R
import com.example.translation.application.TranslationApplication
import com.example.translation.cropper.CropImageActivity
import com.example.translation.utilities.SimpleRatingBar
import com.example.translation.utilities.models.LanguageModel

import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.Bq
import com.google.android.gms.internal.measurement.Q1_2
import com.google.gson.JsonSyntaxException

import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutionException

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import v.EntryHolder
import v.SearchHandlerEntry

import z0.S_2

/**
 * Has no state of its own; all behaviour lives in the companion object, and the two S_2 overrides
 * are empty, so a subclass only adds what it needs.
 */
abstract class AppUtils : S_2 {

    override fun b() {
    }

    override fun c() {
    }

    companion object {
        /**
         * Volatile so that a write from one thread is seen by readers on other threads without
         * extra locking.
         */
        @Volatile
        var activeTranslationLifecycle: TranslationLifecycle? = null
        /**
         * Holds at most one engine: speakText and speakToAudioFile each shut down and clear it
         * before creating the next, so two engines never stay alive through this field.
         */
        @JvmField
        var textToSpeech: TextToSpeech? = null
        @JvmField
        var historyList: ArrayList<Any>? = null
        /**
         * Context used by showToast, shareText, copyToClipboard and both speech helpers; it is
         * read with safe calls in several places, so those helpers quietly do nothing when it is
         * null.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var appInstance: TranslationApplication? = null

        @JvmStatic
        fun shareText(mText: String) {
            // The equality check and TextUtils.isEmpty both catch the empty string, so the only
            // outcome here is the toast.
            if (mText == "" || TextUtils.isEmpty(mText)) {
                showToast("No text to share")
            } else {
                // The shared body is the text, a blank line, then a download line built from the
                // app_name string; if appInstance is null the name part renders as "null", but the
                // chooser below is then skipped anyway.
                val shareBody = mText + "\n\nDownload " + appInstance?.resources?.getString(R.string.app_name) + " now, from: https://download.example/app"
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "")
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                // Started from the application context rather than an activity, which is why
                // FLAG_ACTIVITY_NEW_TASK is set on the chooser intent; without it the platform
                // refuses to start the activity.
                appInstance?.startActivity(Intent.createChooser(sharingIntent, "Share via...").setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                ))
            }
        }

        @JvmStatic
        fun showRatingDialog(activity: Activity?) {
            // activity must be non-null; the !! throws before any dialog is built otherwise.
            val dialog = Dialog(activity!!, R.style.TransparentCornerDialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.layout_rate_us)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCanceledOnTouchOutside(false)
            val simpleRatingBar = dialog.findViewById<SimpleRatingBar>(R.id.ratingBar)!!
            // Converts 24dp into pixels for the current display density, so the gap between stars
            // looks the same on every screen.
            simpleRatingBar.starsSeparation = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24f, simpleRatingBar.resources.displayMetrics
            )
            val twitterShareTxt = dialog.findViewById<TextView>(R.id.twitterShareTxt)!!
            val yesTxt = dialog.findViewById<TextView>(R.id.yesTxt)!!
            // Both text buttons share DismissClickListener and differ only in the second argument,
            // 6 or 7, which selects what that listener does.
            yesTxt.setOnClickListener(DismissClickListener(dialog, 6))
            twitterShareTxt.setOnClickListener(DismissClickListener(dialog, 7))
            // BooleanRef gives LoadCallback a mutable flag it shares with this method. The flag
            // starts true before the rating listener is attached.
            val savePressed = BooleanRef()
            savePressed.element = true
            simpleRatingBar.setOnRatingBarChangeListener(LoadCallback(savePressed, dialog, activity, 1))
            dialog.show()
        }

        fun showToast(s: String?) {
            Toast.makeText(appInstance, s, Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun speakText(text: String, language: String?, speechController: SpeechController?) {
            // Releases any engine left from an earlier call, whether it was speaking or writing to
            // a file, before a new one is made.
            if (textToSpeech != null) {
                textToSpeech?.shutdown()
                textToSpeech = null
            }
            if (text == "" || TextUtils.isEmpty(text)) {
                showToast("Text field is empty")
                // Posting -1 to ttsState lets the observing UI leave its speaking state when there
                // is nothing to say; this cast assumes the controller's viewModel is a
                // TranslationViewModel.
                if (speechController != null) {
                    (speechController.viewModel as TranslationViewModel).ttsState.postValue(-1)
                }
            } else {
                // The engine initialises asynchronously. SpeakOnInitListener receives the language
                // and text so that speaking starts only once init finishes; the third argument
                // names the engine package to bind.
                textToSpeech = TextToSpeech(appInstance, SpeakOnInitListener(language, text, speechController), "com.google.android.tts")
            }
        }

        // Show a chooser with the camera apps (when allowed) and the gallery apps
        fun openImagePicker(activity: CropImageActivity) {
            val pickImageChooserTitle = activity.getString(R.string.pick_image_intent_text)
            val allIntents = ArrayList<Intent>()
            val packageManager = activity.packageManager

            // collect all camera intents if Camera permission is available
            if (!isCameraPermissionMissing(activity)) {
                val cameraIntents = ArrayList<Intent>()
                // Null when external storage is unavailable; the capture intents are then sent
                // without EXTRA_OUTPUT.
                val outputFileUri = activity.externalCacheDir?.let { cache ->
                    Uri.fromFile(File(cache.path, "pickImageResult.jpeg"))
                }
                val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                val listCam = packageManager.queryIntentActivities(captureIntent, 0)
                // One explicit intent per camera activity, so each app shows as its own entry in
                // the chooser.
                for (res in listCam) {
                    val intent = Intent(captureIntent)
                    intent.component = ComponentName(res.activityInfo.packageName, res.activityInfo.name)
                    intent.setPackage(res.activityInfo.packageName)
                    if (outputFileUri != null) {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri)
                    }
                    cameraIntents.add(intent)
                }
                allIntents.addAll(cameraIntents)
            }

            // Filter only for Gallery apps.
            var galleryIntents = queryImageIntents(packageManager, Intent.ACTION_GET_CONTENT)
            if (galleryIntents.size == 0) {
                // if GET_CONTENT not found then use PICK
                galleryIntents = queryImageIntents(packageManager, Intent.ACTION_PICK)
            }
            allIntents.addAll(galleryIntents)

            // createChooser needs one main intent: the last gathered intent is taken out and
            // becomes the target, and the rest are passed as extra initial entries. If nothing was
            // found an empty Intent is used.
            val target = if (allIntents.isEmpty()) {
                Intent()
            } else {
                val tmpIntent = allIntents[allIntents.size - 1]
                allIntents.removeAt(allIntents.size - 1)
                tmpIntent
            }

            // Create a chooser from the main  intent
            val chooserIntent = Intent.createChooser(target, pickImageChooserTitle)

            // Add all other intents
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toTypedArray<Parcelable>())
            // Request code 200 is what the activity's result handler must match to receive the
            // picked or captured image.
            activity.startActivityForResult(chooserIntent, 200)
        }

        /**
         * Reads one attribute from the Animation_Activity style and returns its resource id, or -1
         * when the style does not set it. The typed array is recycled before returning, as the
         * platform requires.
         */
        fun getThemeResourceId(context: Context, resId: Int): Int {
            val typedArray = context.obtainStyledAttributes(
                android.R.style.Animation_Activity, intArrayOf(resId)
            )
            val resourceId = typedArray.getResourceId(0, -1)
            typedArray.recycle()
            return resourceId
        }

        /**
         * Checks whether the manifest requests the camera permission while it is not granted.
         *
         * @return true if the camera permission is declared but not granted.
         */
        fun isCameraPermissionMissing(activity: Activity): Boolean {
            // Example: a manifest without CAMERA returns false even when the app has no camera
            // access; a manifest with CAMERA that is not yet granted returns true.
            val packageName = activity.packageName
            var hasCameraPermissionInManifest = false
            try {
                val info = activity.packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                hasCameraPermissionInManifest = info.requestedPermissions?.any {
                    it.equals(Manifest.permission.CAMERA, true)
                } ?: false
            } catch (_: PackageManager.NameNotFoundException) {}

            return if (!hasCameraPermissionInManifest) {
                false // camera permission not declared
            } else {
                activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
            }
        }

        // Flattens nested handler groups into the list of their entries
        fun collectLeafElements(handler: DictionarySearchHandler, list: ArrayList<Any?>) {
            // Depth-first: groups are expanded in their own order, so leaves end up in the list in
            // the order they appear in the tree.
            if (handler is DictionarySearchHandlerGroup) {
                @Suppress("UNCHECKED_CAST")
                for (child in handler.handlers as ArrayList<DictionarySearchHandler>) {
                    collectLeafElements(child, list)
                }
            } else if (handler is EntryHolder) {
                // Holders add the entry they carry; any other handler is wrapped in a new
                // SearchHandlerEntry, so every leaf adds exactly one element.
                list.add(handler.entry)
            } else {
                list.add(SearchHandlerEntry(handler))
            }
        }

        /**
         * Packs a duration into a Long whose lowest bit tags the unit of the upper bits: the shift
         * by one frees that bit, a 0 marks the nanosecond form and a 1 marks the millisecond form.
         */
        fun toDurationRaw(i: Int, unit: I6.c_2): Long {
            // Units no coarser than SECONDS always take the nanosecond path with no range check.
            return if (unit <= I6.c_2.SECONDS) {
                // represent as nanoseconds
                P3.a_2.h(i.toLong(), unit, I6.c_2.NANOSECONDS) shl 1
            } else {
                val value = i.toLong()
                // The limit is converted into the caller's unit, so the range test below compares
                // like with like before converting to nanoseconds.
                val maxNsInUnit = P3.a_2.h(4611686018426999999L, I6.c_2.NANOSECONDS, unit)
                if (value in -maxNsInUnit..maxNsInUnit) {
                    P3.a_2.h(value, unit, I6.c_2.NANOSECONDS) shl 1
                } else {
                    // the resulting range is too large, represent as millis
                    val valueInMs = I6.c_2.MILLISECONDS.X.convert(value, unit.X)
                        .coerceIn(-4611686018427387903L, 4611686018427387903L)
                    (valueInMs shl 1) + 1
                }
            }
        }

        /**
         * Converts a JSONObject into a Bundle key by key, recursing into nested objects. Null
         * input gives null, and keys whose values have no Bundle form are left out rather than
         * failing the whole conversion.
         */
        fun jsonToBundle(obj: JSONObject?): Bundle? {
            if (obj == null) return null
            val keys = obj.keys()
            val bundle = Bundle()
            while (keys.hasNext()) {
                val key = keys.next()
                when (val value = obj.opt(key)) {
                    // Keys holding JSON null are skipped, so they are absent from the Bundle.
                    null -> {}
                    is Boolean -> bundle.putBoolean(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is String -> bundle.putString(key, value)
                    is JSONArray -> {
                        // continue moves on to the next key, so an empty array adds nothing.
                        if (value.length() == 0) continue
                        val n = value.length()
                        var first: Any? = null
                        var i = 0
                        // The first non-null element decides the element type for the whole array.
                        // Example: [null, "x", "y"] scans two slots, finds a string and produces a
                        // string array of length 3 with a null first slot.
                        while (first == null && i < n) {
                            first = if (value.isNull(i)) null else value.opt(i)
                            i++
                        }
                        // An array whose elements are all null puts nothing under the key.
                        if (first == null) {
                            o3.g.i("Expected JSONArray with at least 1 non-null element for key:$key")
                        } else if (first is JSONObject) {
                            val items = arrayOfNulls<Bundle>(n)
                            for (j in 0 until n) {
                                // Each object element becomes a nested Bundle by recursion; null
                                // slots stay null in the Parcelable array.
                                items[j] = if (value.isNull(j)) null else jsonToBundle(value.optJSONObject(j))
                            }
                            bundle.putParcelableArray(key, items)
                        } else if (first is Number) {
                            val items = DoubleArray(value.length())
                            for (j in 0 until n) {
                                // optDouble turns null or non-numeric slots into NaN, since a
                                // primitive DoubleArray cannot hold null.
                                items[j] = value.optDouble(j)
                            }
                            bundle.putDoubleArray(key, items)
                        } else if (first is CharSequence) {
                            val items = arrayOfNulls<String>(n)
                            for (j in 0 until n) {
                                items[j] = if (value.isNull(j)) null else value.optString(j)
                            }
                            bundle.putStringArray(key, items)
                        } else if (first is Boolean) {
                            val items = BooleanArray(n)
                            for (j in 0 until n) {
                                // optBoolean yields false for null or non-boolean slots.
                                items[j] = value.optBoolean(j)
                            }
                            bundle.putBooleanArray(key, items)
                        } else {
                            o3.g.i("JSONArray with unsupported type " + first.javaClass.canonicalName + " for key:" + key
                            )
                        }
                    }
                    is JSONObject -> bundle.putBundle(key, jsonToBundle(value))
                    else -> o3.g.i("Unsupported type for key:$key")
                }
            }
            return bundle
        }

        /**
         * Zigzag decoding maps the non-negative encoded value back to a signed one: 0 to 0, 1 to
         * -1, 2 to 1, 3 to -2. Example for 3: (3 ushr 1) = 1, -(3 and 1) = -1, and 1 xor -1 = -2.
         */
        fun decodeZigZagInt(n: Int): Int {
            return (n ushr 1) xor -(n and 1)
        }

        /**
         * Same zigzag mapping for Long; ushr keeps the sign bit from leaking into the shifted
         * value.
         */
        fun decodeZigZagLong(n: Long): Long {
            return (n ushr 1) xor -(n and 1L)
        }

        @Throws(JSONException::class)
        fun jsonArrayToStringList(array: JSONArray?, list: ArrayList<String?>?): MutableList<String?> {
            var list = list
            if (list == null) {
                list = ArrayList()
            }
            if (array != null) {
                for (i in 0 until array.length()) {
                    list.add(array.getString(i))
                }
            }
            return list
        }

        @Throws(IOException::class)
        fun readStringList(reader: JsonReader): ArrayList<String?> {
            val stringList = ArrayList<String?>()
            reader.beginArray()
            while (reader.hasNext()) {
                stringList.add(reader.nextString())
            }
            reader.endArray()
            return stringList
        }

        @Throws(IOException::class, JSONException::class)
        fun readJsonArray(reader: JsonReader): JSONArray {
            val array = JSONArray()
            reader.beginArray()
            while (reader.hasNext()) {
                val token = reader.peek()
                when (token) {
                    JsonToken.BEGIN_ARRAY -> {
                        array.put(readJsonArray(reader))
                    }

                    JsonToken.BEGIN_OBJECT -> {
                        array.put(readJsonObject(reader))
                    }

                    JsonToken.BOOLEAN -> {
                        array.put(reader.nextBoolean())
                    }

                    JsonToken.NUMBER -> {
                        array.put(reader.nextDouble())
                    }

                    JsonToken.STRING -> {
                        array.put(reader.nextString())
                    }

                    else -> throw IllegalStateException("unexpected json token: $token")
                }
            }
            reader.endArray()
            return array
        }

        @Throws(JSONException::class)
        fun getOrCreateJsonObject(key: String, jsonObject: JSONObject): JSONObject {
            return try {
                jsonObject.getJSONObject(key)
            } catch (e: JSONException) {
                JSONObject().also { jsonObject.put(key, it) }
            }
        }

        @Throws(IOException::class, JSONException::class)
        fun readJsonObject(reader: JsonReader): JSONObject {
            val jsonObject = JSONObject()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                val token = reader.peek()
                when (token) {
                    JsonToken.BEGIN_ARRAY -> {
                        jsonObject.put(name, readJsonArray(reader))
                    }

                    JsonToken.BEGIN_OBJECT -> {
                        jsonObject.put(name, readJsonObject(reader))
                    }

                    JsonToken.BOOLEAN -> {
                        jsonObject.put(name, reader.nextBoolean())
                    }

                    JsonToken.NUMBER -> {
                        jsonObject.put(name, reader.nextDouble())
                    }

                    JsonToken.STRING -> {
                        jsonObject.put(name, reader.nextString())
                    }

                    else -> throw IllegalStateException("unexpected json token: $token")
                }
            }
            reader.endObject()
            return jsonObject
        }

        @Throws(IOException::class)
        fun writeJsonArray(writer: JsonWriter, array: JSONArray) {
            try {
                writer.beginArray()
                for (i in 0 until array.length()) {
                    val value = array[i]
                    if (value is String) {
                        writer.value(value)
                    } else if (value is Number) {
                        writer.value(value)
                    } else if (value is Boolean) {
                        writer.value(value)
                    } else if (value is JSONObject) {
                        writeJsonObject(writer, value)
                    } else if (value is JSONArray) {
                        writeJsonArray(writer, value)
                    } else {
                        throw JSONException("unable to write field: $value")
                    }
                }
                writer.endArray()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        @Throws(IOException::class)
        fun writeJsonObject(writer: JsonWriter, jsonObject: JSONObject) {
            try {
                writer.beginObject()
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val name = keys.next()
                    val value = jsonObject[name]
                    if (value is String) {
                        writer.name(name).value(value)
                    } else if (value is Number) {
                        writer.name(name).value(value)
                    } else if (value is Boolean) {
                        writer.name(name).value(value)
                    } else if (value is JSONObject) {
                        writeJsonObject(writer.name(name), value)
                    } else if (value is JSONArray) {
                        writeJsonArray(writer.name(name), value)
                    } else {
                        throw JSONException("unable to write field: $value")
                    }
                }
                writer.endObject()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        /**
         * Returns null both for null input and when writing fails; the writer is closed only on
         * the success path before the buffered text is returned.
         */
        fun toJsonString(bq: Bq?): String? {
            if (bq == null) return null
            val out = StringWriter()
            try {
                val writer = JsonWriter(out)
                writeJsonValue(writer, bq)
                writer.close()
            } catch (e: IOException) {
                o3.g.g("Error when writing JSON.", e)
                return null
            }
            return out.toString()
        }

        /**
         * Follows every path segment except the last. Example: ["a","b","c"] returns root.a.b, and
         * a missing step gives null. A path of length 0 or 1 returns root unchanged.
         */
        fun getNestedJsonObject(root: JSONObject?, path: Array<String>): JSONObject? {
            var json = root
            var i = 0
            while (i < path.size - 1) {
                if (json == null) {
                    return null
                }
                json = json.optJSONObject(path[i])
                i++
            }
            return json
        }

        @Throws(IOException::class)
        fun writeJsonValue(writer: JsonWriter, value: Any?) {
            if (value == null) writer.nullValue()
            else if (value is Number) writer.value(value)
            else if (value is Boolean) writer.value(value)
            else if (value is String) writer.value(value)
            else if (value is Bq) writeJsonObject(writer, value.d)
            else if (value is Map<*, *>) {
                writer.beginObject()
                for ((key, value1) in value) {
                    // Entries with non-String keys are dropped, because JSON names must be
                    // strings.
                    if (key is String) {
                        writeJsonValue(writer.name(key), value1)
                    }
                }
                writer.endObject()
            } else if (value is List<*>) {
                writer.beginArray()
                for (element in value) {
                    writeJsonValue(writer, element)
                }
                writer.endArray()
            } else {
                writer.nullValue()
            }
        }

        // Removes and returns the next timed-out node, or waits on the class monitor until one may be due
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        @Throws(InterruptedException::class)
        fun waitForNextItem(): d7.d_2? {
            // Must be called while holding the monitor of the d7.d_2 class object: Object.wait
            // throws IllegalMonitorStateException otherwise, and the unlinking below relies on
            // that lock.
            val entry = d7.d_2.j!!.f
            if (entry == null) {
                val start = System.nanoTime()
                (d7.d_2::class.java as java.lang.Object).wait(d7.d_2.h)
                // After an idle wait, the head j itself is returned only if the list is still
                // empty and at least i nanoseconds have passed; otherwise null tells the caller to
                // loop again.
                return if (d7.d_2.j!!.f == null && System.nanoTime() - start >= d7.d_2.i) d7.d_2.j else null
            }
            val current = System.nanoTime()
            val pos = entry.g - current
            if (pos > 0L) {
                // The remaining nanoseconds are split for wait(ms, ns). Example: 2,500,000 ns
                // gives 2 ms plus 500,000 ns. Returning null afterwards makes the caller check
                // again, since the wait may end early.
                val waitMillis = pos / 1000000L
                (d7.d_2::class.java as java.lang.Object).wait(
                    waitMillis,
                    (pos - 1000000L * waitMillis).toInt()
                )
                return null
            }
            // The due entry is unlinked from the head, and its own link is cleared so that it does
            // not keep a reference to the rest of the list.
            d7.d_2.j!!.f = entry.f
            entry.f = null
            return entry
        }

        /**
         * Throws IndexOutOfBoundsException only when fromIndex exceeds toIndex; equal indices
         * describe an empty range and pass.
         */
        fun checkRangeBounds(fromIndex: Int, toIndex: Int) {
            if (fromIndex > toIndex) {
                throw IndexOutOfBoundsException("toIndex ($fromIndex) is greater than size ($toIndex).")
            }
        }

        @JvmStatic
        fun copyToClipboard(text: String) {
            if (text == "" || TextUtils.isEmpty(text)) {
                showToast("No text to copy")
            } else {
                try {
                    // A null service makes the !! throw inside the try, so it ends in the failure
                    // toast like any other exception.
                    val clipboard = appInstance?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                    val clip = ClipData.newPlainText("Copied text", text)
                    clipboard!!.setPrimaryClip(clip)
                    showToast("Copied")
                } catch (exception: Exception) {
                    showToast("Failed to Copy")
                }
            }
        }

        fun createEmojiConfig(context: Context): s_2? {
            // The helper class is chosen by SDK level, P and above versus older, before it is used
            // to read the provider's signatures.
            val helper: K4.e_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) O0.c_2(6) else K4.e_2(6)
            val packageManager = context.packageManager
            android.support.v4.media.session.a_2.j(
                packageManager,
                "Package manager required to locate emoji font provider"
            )
            val fontProviderIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // only a system-installed provider is accepted
            var fontProviderInfo: ProviderInfo? = null
            // Only the first provider whose application carries FLAG_SYSTEM is taken; providers
            // without providerInfo are skipped.
            for (resolveInfo in packageManager.queryIntentContentProviders(fontProviderIntent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null && applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == ApplicationInfo.FLAG_SYSTEM) {
                    fontProviderInfo = info
                    break
                }
            }
            val providerInfo = fontProviderInfo
            val fontRequest: w0.c_2? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = helper.d(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    // All signatures of the provider package are gathered into one certificate
                    // list, wrapped as a single set for the request.
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    w0.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    // When the package lookup fails, the request is null, so the method returns
                    // null just as it does when no system provider exists.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (fontRequest != null) s_2(r_2(context, fontRequest)) else null
        }

        fun createContinuation(receiver: kotlin.coroutines.Continuation<Any?>, completion: kotlin.coroutines.Continuation<Any?>, block: z6.p_2<Any?, Any?, Any?>): kotlin.coroutines.Continuation<Any?> {
            // A block of type t6.a_2 creates its own continuation; otherwise the wrapper class is
            // picked by whether the completion runs in EmptyCoroutineContext.
            return if (block is t6.a_2) {
                block.create(receiver, completion)
            } else {
                val context = completion.context
                if (context === kotlin.coroutines.EmptyCoroutineContext) {
                    s6.b_2(completion, receiver, block)
                } else s6.c_2(completion, context, block, receiver)
            }
        }

        /**
         * A ColorDrawable gives a single-colour list, and a ColorStateListDrawable gives its own
         * list on Q and later. Any other drawable, including null, gives null.
         */
        fun getDrawableColorState(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                val solidColor = drawable.color
                return ColorStateList.valueOf(solidColor)
            }
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && drawable is ColorStateListDrawable
            ) {
                drawable.colorStateList
            } else null
        }

        @Throws(ExecutionException::class)
        @JvmStatic
        fun getUninterruptibly(future: com.google.common.util.concurrent.ListenableFuture<*>) {
            // Precondition: the future must already be done, so get() below only returns the
            // result or throws ExecutionException and never blocks for long.
            if (!future.isDone) throw IllegalStateException(
                android.support.v4.media.session.a_2.u("Future was expected to be done: %s", future)
            )
            var interrupted = false
            try {
                while (true) {
                    try {
                        future.get()
                        return
                    } catch (ignored: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                // Sets the thread's interrupt flag again on the way out, so callers further up
                // still see the interrupt.
                if (interrupted) Thread.currentThread().interrupt()
            }
        }

        /**
         * Returns the image-picking intents for the given action, without the documents UI.
         */
        fun queryImageIntents(packageManager: PackageManager, action: String?): ArrayList<Intent> {
            val allIntents = ArrayList<Intent>()

            // Identity comparison: only the ACTION_GET_CONTENT constant itself gets a bare intent.
            // Any other action, such as ACTION_PICK, targets the external images content URI.
            val galleryIntent: Intent = if (action === Intent.ACTION_GET_CONTENT) {
                Intent(action)
            } else {
                Intent(action, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            }
            galleryIntent.type = "image/*"
            val listGallery = packageManager.queryIntentActivities(galleryIntent, 0)
            for (res in listGallery) {
                val intent = Intent(galleryIntent)
                intent.component = ComponentName(res.activityInfo.packageName, res.activityInfo.name)
                intent.setPackage(res.activityInfo.packageName)
                allIntents.add(intent)
            }

            // remove documents intent
            for (intent in allIntents) {
                // break is required: removing from the list while the for-each iterator is still
                // open would throw ConcurrentModificationException on the next step. Only the
                // first matching entry is removed.
                if (intent.component!!.className == "com.android.documentsui.DocumentsActivity") {
                    allIntents.remove(intent)
                    break
                }
            }

            return allIntents
        }

        fun resolveInteger(context: Context, attribute: Int, defaultValue: Int): Int {
            val typedValue: TypedValue? = com.google.android.material.resources.MaterialAttributes.resolve(context, attribute)
            // Only TYPE_INT_DEC values are used. Any other type returns defaultValue.
            return if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_DEC) {
                typedValue.data
            } else {
                defaultValue
            }
        }

        /**
         * Resolves a motion easing theme attribute into an interpolator. An unresolved attribute
         * gives the fallback, and a non-string value throws. A string of the form
         * cubic-bezier(...) or path(...) is parsed, and any other string is loaded as an
         * interpolator resource.
         */
        fun getMotionInterpolator(context: Context, attrResId: Int, fallbackInterpolator: Interpolator?): TimeInterpolator? {
            val value = TypedValue()
            if (!context.theme.resolveAttribute(attrResId, value, true)) {
                return fallbackInterpolator
            } else if (value.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for"
                            + " ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing*"
                            + " attributes."
                )
            }
            // A null string becomes the text "null", which matches neither function form, so the
            // resource branch handles it.
            val stringValue = value.string?.toString() ?: "null"
            return if (!isFunctionCall(stringValue, "cubic-bezier") && !isFunctionCall(stringValue, "path")) {
                AnimationUtils.loadInterpolator(context, value.resourceId)
            } else if (isFunctionCall(stringValue, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", and the final character drops the closing
                // parenthesis. Example: "cubic-bezier(0.4,0,0.2,1)" splits into 0.4, 0, 0.2 and 1.
                val splitValues = stringValue.substring(13, stringValue.length - 1).split(",")
                    .dropLastWhile { it.isEmpty() }.toTypedArray()
                if (splitValues.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier"
                                + " curve format; instead got: "
                                + splitValues.size
                    )
                }
                val x1 = parseControlPoint(0, splitValues)
                val y1 = parseControlPoint(1, splitValues)
                val x2 = parseControlPoint(2, splitValues)
                val y2 = parseControlPoint(3, splitValues)
                PathInterpolator(x1, y1, x2, y2)
            } else if (isFunctionCall(stringValue, "path")) {
                // 5 is the length of "path(". The rest, without its closing parenthesis, is
                // SVG-style path data turned into a Path.
                val pathString = stringValue.substring(5, stringValue.length - 1)
                val path = Path()
                val nodes = androidx.core.graphics.PathParser.createNodesFromPathData(pathString)
                try {
                    androidx.core.graphics.PathParser.PathDataNode.nodesToPath(nodes, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing $pathString", e)
                }
                PathInterpolator(path)
            } else {
                throw IllegalArgumentException("Invalid motion easing type: $stringValue")
            }
        }

        /**
         * Accepts only values from 0 to 1 inclusive; text that is not a number makes parseFloat
         * throw NumberFormatException before the range check.
         */
        fun parseControlPoint(index: Int, splitValues: Array<String>): Float {
            val value = java.lang.Float.parseFloat(splitValues[index])
            if (value < 0 || value > 1) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: "
                            + value
                )
            }
            return value
        }

        fun isFunctionCall(stringValue: String, func: String): Boolean {
            // Both ends must match. For example "path(M0,0)" matches "path", but "path(" with text
            // after the closing parenthesis does not.
            return stringValue.startsWith("$func(") && stringValue.endsWith(")")
        }

        @JvmStatic
        fun speakToAudioFile(activity: Activity, language: String?, text: String, callback: SpeechFileCallback?) {
            var file = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
            file = File(file, "/speaks/")
            if (!file.exists()) {
                if (!file.mkdir()) {
                    Log.e("ERROR", "Cannot create a directory!")
                } else {
                    file.mkdirs()
                }
            }
            // Every call targets the same file name, so each new synthesis replaces the previous
            // recording.
            file = File(file, "Translation Audio.mp3")
            if (textToSpeech != null) {
                textToSpeech?.shutdown()
                textToSpeech = null
            }
            // No engine package is named here, unlike speakText, so the default engine is used;
            // synthesis to the file starts from SynthesizeToFileListener once the engine is ready.
            textToSpeech = TextToSpeech(
                appInstance, SynthesizeToFileListener(
                    language, text, file,
                    callback, activity
                )
            )
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        fun sendEmail(context: Context, recipients: Array<String?>, subject: String?) {
            val intent = Intent(Intent.ACTION_SENDTO)
            // The mailto: data limits the chooser to apps that handle email; the recipients and
            // subject travel as extras.
            val data = Uri.parse("mailto:")
            intent.data = data
            intent.putExtra(Intent.EXTRA_EMAIL, recipients)
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, "")
            try {
                context.startActivity(
                    Intent.createChooser(
                        intent,
                        "Send via..."
                    )
                )
                // rating_done is set only once the chooser has been started without an exception.
                AppPreferences.getInstance().setBoolean("rating_done", true)
            } catch (t: Throwable) {
                t.printStackTrace()
                showToast("Please install an email app first")
            }
        }

        @JvmStatic
        fun recordRecentLanguage(model: LanguageModel) {
            if (AppPreferences.getInstance().getInt(0, "recent_lang") == 0) {
                AppPreferences.getInstance().setObject("recent_one", model)
                AppPreferences.getInstance().setInt(model.getIndex(), "recent_one_pos")
                AppPreferences.getInstance().setInt(1, "recent_lang")
            } else if (AppPreferences.getInstance().getInt(0, "recent_lang") == 1) {
                // The !! requires the stored slot to read back; getRecentLanguageOne returns null
                // on a parse failure, and this line would then throw.
                val firstModel: LanguageModel = getRecentLanguageOne()!!
                if (firstModel.getName() != model.getName()) {
                    AppPreferences.getInstance().setObject("recent_two", model)
                    AppPreferences.getInstance().setInt(model.getIndex(), "recent_two_pos")
                    AppPreferences.getInstance().setInt(2, "recent_lang")
                }
            } else if (AppPreferences.getInstance().getInt(0, "recent_lang") == 2) {
                val firstModel: LanguageModel = getRecentLanguageOne()!!
                if (firstModel.getName() != model.getName()) {
                    val secondModel: LanguageModel = getRecentLanguageTwo()!!
                    if (secondModel.getName() != model.getName()) {
                        AppPreferences.getInstance().setObject("recent_three", model)
                        AppPreferences.getInstance().setInt(model.getIndex(), "recent_three_pos")
                        AppPreferences.getInstance().setInt(3, "recent_lang")
                    }
                }
            } else if (AppPreferences.getInstance().getInt(0, "recent_lang") == 3) {
                val firstModel: LanguageModel = getRecentLanguageOne()!!
                if (firstModel.getName() != model.getName()) {
                    val secondModel: LanguageModel = getRecentLanguageTwo()!!
                    if (secondModel.getName() != model.getName()) {
                        // Move the second recent language to the third slot
                        val shiftedSecond: LanguageModel = getRecentLanguageTwo()!!
                        AppPreferences.getInstance().setObject("recent_three", shiftedSecond)
                        // Position indexes are copied along with the models, and 19 is the default
                        // read when a stored position is missing.
                        AppPreferences.getInstance().setInt(AppPreferences.getInstance().getInt(19, "recent_two_pos"), "recent_three_pos")
                        // Move the first recent language to the second slot
                        val shiftedFirst: LanguageModel = getRecentLanguageOne()!!
                        AppPreferences.getInstance().setObject("recent_two", shiftedFirst)
                        AppPreferences.getInstance().setInt(AppPreferences.getInstance().getInt(19, "recent_one_pos"), "recent_two_pos")
                        // Add this new language to recent one
                        AppPreferences.getInstance().setObject("recent_one", model)
                        AppPreferences.getInstance().setInt(model.getIndex(), "recent_one_pos")
                        AppPreferences.getInstance().setInt(3, "recent_lang")
                    }
                }
            }
        }

        @JvmStatic
        fun getRecentLanguageOne(): LanguageModel? {
            var language: LanguageModel? = null
            try {
                language = AppPreferences.getInstance().getObject("recent_one") as LanguageModel?
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
            }
            return language
        }

        @JvmStatic
        fun getRecentLanguageThree(): LanguageModel? {
            var language: LanguageModel? = null
            try {
                language = AppPreferences.getInstance().getObject("recent_three") as LanguageModel?
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
            }
            return language
        }

        @JvmStatic
        fun getRecentLanguageTwo(): LanguageModel? {
            var language: LanguageModel? = null
            try {
                language = AppPreferences.getInstance().getObject("recent_two") as LanguageModel?
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
            }
            return language
        }

        fun interceptedContinuation(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
            // Only t6.c_2 instances can provide an intercepted continuation; anything else, or a
            // null result, returns the continuation unchanged.
            val impl = continuation as? t6.c_2
            if (impl != null) {
                val intercepted = impl.intercepted()
                if (intercepted != null) {
                    return intercepted
                }
            }
            return continuation
        }

        /**
         * Returns true only when READ_EXTERNAL_STORAGE is not granted and opening the URI throws.
         * It returns false when the permission is granted or when the stream opens despite the
         * missing permission.
         */
        fun canReadStorageUri(activity: CropImageActivity, imageUri: Uri): Boolean {
            // check uri runtime permission
            val isUriRequiresPermissions = activity.checkSelfPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
            if (isUriRequiresPermissions) {
                try {
                    // The stream is opened only to test access and is closed at once.
                    val inputStream = activity.contentResolver.openInputStream(imageUri)
                    inputStream?.close()
                } catch (e: Exception) {
                    return true
                }
            }
            return false
        }

        fun buildConfig(builderAction: E_2.() -> Unit): D_2 {
            val optionsBuilder = E_2()
            optionsBuilder.builderAction()
            // The options are copied into the builder's fields; d is always forced to false
            // whatever the options held, and then all nine builder fields are passed to D_2.
            val builder: C_2 = optionsBuilder.a
            builder.a = optionsBuilder.b
            builder.b = optionsBuilder.c
            builder.c = optionsBuilder.d
            builder.d = false
            builder.e = optionsBuilder.e
            return D_2(builder.a, builder.b, builder.c, builder.d, builder.e, builder.f, builder.g, builder.h, builder.i)
        }

        @JvmStatic
        fun requestAppReview(activity: Activity) {
            // rating_done is set before the flow starts, so it is recorded even if the review
            // request later fails.
            AppPreferences.getInstance().setBoolean("rating_done", true)
            val applicationContext = activity.applicationContext
            // The application context is preferred so that the review manager holds no reference
            // to the activity.
            val context: Context = applicationContext ?: activity
            val reviewManager = Q4.f_2(context)
            val managerHolder = Q1_2(reviewManager)
            val manager = managerHolder.Y as Q4.f_2
            val logger = Q4.f_2.c
            logger.a("requestInAppReview (%s)", manager.b)
            val service = manager.a
            val task: k4.n_2
            // With no service available, no request is sent; an already-failed task is built from
            // a Status with code -1 and a formatted message, so the completion listener below
            // still runs.
            if (service == null) {
                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                    Log.e(
                        "PlayCore",
                        R4.f_2.c(logger.X, "Play Store app is either not installed or not the official version")
                    )
                }
                val errorNames = S4.a_2.a
                val message = String.format(
                    Locale.getDefault(), "Review Error(%d): %s", -1,
                    if (!errorNames.containsKey(-1)) ""
                    else (errorNames[-1] as String?) +
                            " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                            (S4.a_2.b[-1] as String?) + ")"
                )
                val status = Status(-1, message, null, null)
                task = X4.b_2.i(G3.j(status))
            } else {
                // The same task source is passed twice to the request, and the task it exposes is
                // the one that the completion listener waits on.
                val taskSource = k4.h_2()
                val request = Q4.d_2(manager, taskSource, taskSource)
                service.a().post(R4.i_2(service, taskSource, taskSource, request))
                task = taskSource.a
            }
            // The listener receives the manager holder and the activity, so the next step of the
            // review flow can run once the request task completes.
            task.c(ReviewFlowCompleteListener(managerHolder, 5, activity))
        }
    }
}
