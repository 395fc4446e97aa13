/*
 * Shows the photo at Analytics.imageUri scaled to the screen, runs text recognition on it through
 * the vision recognizer's binder interface, and starts one TranslateTask per recognized text
 * block. Recognizer elements are grouped by j0, then ordered by k0, into blocks. Each block
 * becomes a RecognizedText with a bounding box, joined text, corner points and a language code.
 * The results are stored in the textBlocks field, which getRecognizedText later reads back as
 * translations. A translucent overlay bitmap the size of the image is shown while recognition runs
 * and handed to each AdsService, and five buttons share CameraActionListener, told apart by an int
 * code.
 */
package com.example.translation.activities.came_tranlsator

import androidx.appcompat.app.AppCompatActivity
import com.example.translation.R
import analytics.Analytics
import app.camera.CameraActionListener
import app.camera.CameraViewModel
import app.camera.RecognizedText
import app.translation.support.AdsService
import app.callbacks.ResultCallback
import app.ui.binding.ToolbarBinding
import com.example.translation.utilities.LocaleHelper
import app.language.TranslateTask
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.example.translation.utilities.models.LanguageModel
import com.google.android.gms.internal.vision.e_2
import com.google.android.gms.internal.vision.g
import kotlin.jvm.internal.Ref
import java.util.Collections
import java.util.HashMap

class CameraTranlator : AppCompatActivity() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * Stays null until onCreate finishes recognition, then holds one RecognizedText per block;
     * getRecognizedText reads the translation of each entry.
     */
    var textBlocks: ArrayList<RecognizedText>? = null
    lateinit var binding: ToolbarBinding
    @get:JvmName("viewModelLazy") private val viewModel by lazy { ViewModelProvider(this).get(CameraViewModel::class.java) }
    val textSize = 12f

    /**
     * Wraps the base context with LocaleHelper's locale before the activity loads any resources; a
     * null context is passed through unchanged.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(if (newBase != null) LocaleHelper.applyLocale(newBase) else null)
    }

    /**
     * When the action bar is visible, the first back press only hides it, and a later press leaves
     * the activity.
     */
    override fun onBackPressed() {
        if (binding.actionBar.visibility == View.VISIBLE) {
            binding.actionBar.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    // Runs the default back handling, skipping the override above.
    fun superOnBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast requires the inflated layout's binding to be a ToolbarBinding, otherwise a
        // ClassCastException is thrown.
        binding = G0.c_2.b(
            this, R.layout.activity_camera_tranlator
        ) as ToolbarBinding

        val uri = Analytics.imageUri
        if (uri != null) {
            binding.logoView.setImageURI(uri)
            // Throws if the view's drawable is not a BitmapDrawable, including when it is null
            // because the URI could not be decoded.
            val drawable = binding.logoView.drawable as BitmapDrawable
            val bitmap = drawable.bitmap

            val scaledBitmap = scaleBitmap(bitmap)

            val height = scaledBitmap.height
            val width = scaledBitmap.width
            // Covers the full scaled bitmap, so croppedBitmap has the same size; only that size is
            // used below.
            val croppedBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, width, height)

            val paint = Paint().apply {
                color = getResources().getColor(R.color.camera_overlay)
                // Alpha 190 out of 255 makes the overlay colour roughly three quarters opaque.
                alpha =
                    190
            }

            val bitmapOverlay = Bitmap.createBitmap(
                croppedBitmap.width, croppedBitmap.height, Bitmap.Config.ARGB_8888
            )
            // Clears every pixel to fully transparent before the tinted rectangle is drawn.
            bitmapOverlay.eraseColor(0)

            val canvas =
                Canvas(bitmapOverlay)

            val rect = RectF(0f, 0f, croppedBitmap.width.toFloat(), croppedBitmap.height.toFloat())
            // The rectangle spans the whole bitmap, so the overlay is a uniform tint exactly the
            // size of the scaled image.
            canvas.drawRect(rect, paint)
            binding.avatarView.setImageBitmap(bitmapOverlay)
            binding.avatarView.visibility = View.VISIBLE
            val recognizerOptions =
                g(null)
            val textRecognizer = com.google.android.gms.internal.vision.h_2()
            textRecognizer.d = Any()
            textRecognizer.a = false
            textRecognizer.b = false
            textRecognizer.c = this
            textRecognizer.e = "com.google.android.gms.vision.dynamite." + "ocr"
            textRecognizer.f = "ocr"
            textRecognizer.h = recognizerOptions
            textRecognizer.i()
            // A non-null result from i() is taken to mean the recognizer handle is ready;
            // otherwise the else branch shows an error toast.
            val operational = textRecognizer.i() != null
            if (operational) {
                val width1 = width
                val height1 = height
                val rect1 = Rect()
                val infoWidth = scaledBitmap.width
                val infoHeight = scaledBitmap.height
                if (!rect1.isEmpty) {
                    rect1.set(rect1)
                }
                var elements: Array<e_2?>
                elements = if (textRecognizer.i() != null) {
                    // Passes the bitmap and its frame metadata to the native OCR recognizer over its binder.
                    try {
                        val frameWrapper = Q3.b_2(scaledBitmap)
                        val nativeRecognizer: W3.a_2 =
                            textRecognizer.i() as com.google.android.gms.internal.vision.c_2
                        J3.y_2.h(nativeRecognizer)
                        val data = Parcel.obtain()
                        data.writeInterfaceToken(nativeRecognizer.Z)
                        com.google.android.gms.internal.vision.j.a
                        data.writeStrongBinder(frameWrapper)
                        data.writeInt(1)
                        val frameStart = android.support.v4.media.session.a_2.O(data, 20293)
                        android.support.v4.media.session.a_2.T(data, 2, 4)
                        data.writeInt(width1)
                        android.support.v4.media.session.a_2.T(data, 3, 4)
                        data.writeInt(height1)
                        android.support.v4.media.session.a_2.T(data, 4, 4)
                        data.writeInt(0)
                        android.support.v4.media.session.a_2.T(data, 5, 8)
                        data.writeLong(0L)
                        android.support.v4.media.session.a_2.T(data, 6, 4)
                        data.writeInt(0)
                        android.support.v4.media.session.a_2.R(data, frameStart)
                        data.writeInt(1)
                        val rectStart = android.support.v4.media.session.a_2.O(data, 20293)
                        android.support.v4.media.session.a_2.H(data, 2, rect1, 0)
                        android.support.v4.media.session.a_2.R(data, rectStart)
                        val reply = nativeRecognizer.R1(data, 3)
                        // The reply is read as an e_2 array through e_2.CREATOR, and the !! throws
                        // if that array is null.
                        val result: Array<e_2?> = reply.createTypedArray(e_2.CREATOR)!!
                        reply.recycle()
                        result
                    } catch (e: RemoteException) {
                        Log.e("TextNativeHandle", "Error calling native text recognizer", e)
                        arrayOfNulls(0)
                    }
                } else {
                    arrayOfNulls(0)
                }
                // Elements are grouped into a SparseArray keyed by j0, and each group is a
                // SparseArray keyed by k0. For example, (j0,k0) pairs (0,1), (0,0), (1,0) give
                // group 0 holding two elements in k0 order 0,1, and group 1 holding one.
                // SparseArray keeps keys sorted, and a repeated k0 within one group replaces the
                // earlier element.
                val blocks = android.util.SparseArray<android.util.SparseArray<e_2>>()
                var elementCount = elements.size
                var elementIndex = 0
                while (elementIndex < elementCount) {
                    val element = elements[elementIndex]!!
                    var blocksAtRow: android.util.SparseArray<e_2>? = blocks[element.j0]
                    if (blocksAtRow == null) {
                        blocksAtRow = android.util.SparseArray()
                        blocks.append(element.j0, blocksAtRow!!)
                    }

                    blocksAtRow.append(element.k0, element)
                    ++elementIndex
                }

                // Each group becomes an n4.a_2 whose a array holds that group's elements in k0
                // order, keyed by the same j0. Each group holds at least one element, because a
                // group is created only when an element is added to it.
                val textBlocks = android.util.SparseArray<n4.a_2>(blocks.size())
                var index = 0
                while (index < blocks.size()) {
                    val key = blocks.keyAt(index)
                    val atRow = blocks.valueAt(index)
                    val textBlock = n4.a_2()
                    textBlock.a = arrayOfNulls(atRow.size())

                    for (i in 0 until textBlock.a.size) {
                        textBlock.a[i] = atRow.valueAt(i)!!
                    }

                    textBlocks.append(key, textBlock)
                    ++index
                }
                // The overlay is removed from the view while blocks are built and translations
                // start, and restored afterwards.
                binding.avatarView.setImageBitmap(null)
                // The local textBlocks shadows the field, so this. is needed to replace the field
                // with a fresh list.
                this.textBlocks = java.util.ArrayList()
                val value = textBlocks.size()
                for (i in 0 until value) {
                    val textBlock1 = this.textBlocks
                    if (textBlock1 != null) {
                        val item = textBlocks.valueAt(i)
                        // Bounding box of the corner points, computed once and cached on the block.
                        if (item.d == null) {
                            val points = item.a()
                            // Starting from the opposite extremes lets the first point set all
                            // four edges. For example, corners (10,5), (40,5), (40,20) and (10,20)
                            // give Rect(10,5,40,20).
                            var left = Int.MAX_VALUE
                            var top = Int.MAX_VALUE
                            var bottom = Int.MIN_VALUE
                            var right = Int.MIN_VALUE
                            for (point in points) {
                                left = Math.min(left, point.x)
                                right = Math.max(right, point.x)
                                top = Math.min(top, point.y)
                                bottom = Math.max(bottom, point.y)
                            }
                            item.d = Rect(left, top, right, bottom)
                        }
                        val rectb = item.d

                        val items = item.a
                        val line: String
                        // Joins the e0 text of the block's elements with newlines, so "Hello" and
                        // "World" become "Hello\nWorld".
                        line = if (items.size == 0) "" else {
                            val first = items[0].e0
                            val stringBuilder = StringBuilder(first)

                            for (i in 1 until items.size) {
                                stringBuilder.append("\n")
                                stringBuilder.append(items[i].e0)
                            }

                            stringBuilder.toString()
                        }
                        val cornerPoint = textBlocks.valueAt(i).a()
                        // The language is cached in item.c. When it is missing, each element's g0
                        // is counted, and one entry is picked by Collections.max with the
                        // D4.F_2(5) comparator; the block is never empty, so max always has
                        // entries.
                        var language = item.c
                        if (language == null) {
                            val languageCounts = HashMap<String, Int?>()
                            for (text in item.a) {
                                languageCounts[text.g0] = if (languageCounts.containsKey(text.g0)) {
                                    languageCounts[text.g0]!! + 1
                                } else {
                                    1
                                }
                            }
                            language = Collections.max(
                                languageCounts.entries, D4.F_2(5)
                            ).key
                            item.c = language
                            // A null or empty pick is stored as "und", and that stored value is
                            // what the record receives.
                            if (language == null || language.isEmpty()) {
                                item.c = "und"
                            }

                            language = item.c
                        }

                        textBlock1.add(
                            RecognizedText(rectb, line, cornerPoint, language)
                        )

                    }
                }
                val textBlock = this.textBlocks
                if (textBlock != null && !textBlock.isEmpty()) {
                    // Shared with every translation callback; once set, no further requests are started.
                    val flag = Ref.BooleanRef()
                    Log.d("chk1", "1")
                    for (textBlockItem in this.textBlocks!!) {
                        Log.d("chk1", "2")
                        // Both languages must already be set in the view model, otherwise the !!
                        // throws before any request starts.
                        val source = viewModel.sourceLanguage.value!! as LanguageModel
                        val target = viewModel.targetLanguage.value!! as LanguageModel
                        // Each block gets its own AdsService with the shared flag, the block
                        // itself and the overlay bitmap; ResultCallback(9, …) hands the
                        // translation result to it.
                        val adsService = AdsService(
                            this, flag, textBlockItem, bitmapOverlay
                        )
                        TranslateTask(
                            textBlockItem.text,
                            source.code,
                            target.code,
                            ResultCallback(9, adsService)
                        ).execute()
                        if (flag.element) {
                            Log.d("chk1", "3")
                            break
                        }
                    }
                }
                binding.avatarView.setImageBitmap(bitmapOverlay)
            } else {
                Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "Something went wrong try again", Toast.LENGTH_SHORT).show()
        }
        // All five buttons use CameraActionListener with codes 0 to 4. They are wired whether or
        // not an image was found or recognition ran.
        binding.doneButton.setOnClickListener(
            CameraActionListener(
                this,
                0
            )
        )
        binding.moreButton.setOnClickListener(
            CameraActionListener(
                this,
                1
            )
        )
        binding.searchButton.setOnClickListener(
            CameraActionListener(
                this,
                2
            )
        )
        binding.cancelButton.setOnClickListener(
            CameraActionListener(
                this,
                3
            )
        )
        binding.menuButton.setOnClickListener(
            CameraActionListener(
                this,
                4
            )
        )
    }

    /**
     * Fits the bitmap into the screen width and the screen height minus 110 dp and 60 dp, keeping
     * its aspect ratio. For example, at density 2 on a 1080×2340 screen, the space is 1080×2000
     * (ratio about 1.85). A 4000×3000 image (ratio 0.75) is limited by width and becomes 1080×810;
     * a taller image is limited by height instead.
     */
    fun scaleBitmap(bitmap: Bitmap): Bitmap {
        val density = this.resources.displayMetrics.density
        val screenWidth = this.resources.displayMetrics.widthPixels + 0
        val screenHeight =
            this.resources.displayMetrics.heightPixels - (110 * density) - (60 * density)
        val imageHeight = bitmap.height
        val imageWidth = bitmap.width
        val imageRatio = imageHeight.toDouble() / imageWidth
        val screenRatio = screenHeight.toDouble() / screenWidth
        var finalHeight = 0
        var finalWidth = 0

        if (imageRatio < screenRatio) {
            finalWidth = screenWidth.toInt()
            finalHeight = (imageHeight.toDouble() / imageWidth * screenWidth).toInt()
        } else {
            finalHeight = screenHeight.toInt()
            finalWidth = (imageWidth.toDouble() / imageHeight * screenHeight).toInt()
        }
        return Bitmap.createScaledBitmap(bitmap, finalWidth, finalHeight, false)

    }

    fun getViewModel(): CameraViewModel {
        return viewModel
    }

    /**
     * Appends each block's translation followed by a newline, in list order, so two blocks give
     * "first\nsecond\n". Returns "" when recognition has not run or found no blocks.
     */
    fun getRecognizedText(): String {
        var text = ""
        if (textBlocks != null && !textBlocks!!.isEmpty()) {
            val iterator: Iterator<*> = textBlocks!!.iterator()

            while (iterator.hasNext()) {
                val textBlockText = iterator.next() as RecognizedText
                text = text + textBlockText.translation + "\n"
            }
        }

        return text
    }

}
