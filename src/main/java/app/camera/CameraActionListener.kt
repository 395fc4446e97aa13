/*
 * Handles clicks on the camera translation screen. The constructor's action number picks the
 * behaviour: share a composite image, open the translation screen with the recognised text, copy
 * that text, show an overflow popup, or fall back to back navigation. Each branch reads its inputs
 * from the CameraTranlator activity at click time, so one listener class serves several buttons
 * built with different action values.
 */
package app.camera

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import app.callback.ItemClickCallback
import app.listeners.LanguageCatalog
import androidx.appcompat.view.menu.MenuBuilder as MenuModel
import app.menu.PopupHelper
import app.translation.SerializableTranslation
import app.util.AppUtils
import androidx.appcompat.view.SupportMenuInflater as MenuXmlInflater
import app.widget.AnchoredMenu
import com.example.translation.R
import com.example.translation.activities.came_tranlsator.CameraTranlator
import com.example.translation.activities.translation.Translation
import com.example.translation.db.TranslationEntity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar

class CameraActionListener(
    private val tranlator: CameraTranlator,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        var uri: Uri? = null
        when (action) {
            0 -> {
                // Action 0 draws the scaled avatarView image over the scaled logoView image, both
                // from the top-left corner. The output takes the logo's scaled size and config,
                // falling back to ARGB_8888 when the config is null, so any part of the avatar
                // beyond that size is clipped.
                val bitmap = (tranlator.binding.logoView.drawable as BitmapDrawable).bitmap
                val bitmap1 = tranlator.scaleBitmap(bitmap)
                val bitmap2 = (tranlator.binding.avatarView.drawable as BitmapDrawable).bitmap
                val bitmap3 = tranlator.scaleBitmap(bitmap2)
                val bitmap4 = Bitmap.createBitmap(
                    bitmap1.width,
                    bitmap1.height,
                    bitmap1.config ?: Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap4)
                canvas.drawBitmap(bitmap1, Matrix(), null)
                canvas.drawBitmap(bitmap3, 0f, 0f, null)
                bitmap1.recycle()
                bitmap3.recycle()
                val dir = File(tranlator.cacheDir, "images")
                try {
                    dir.mkdirs()
                    // The same cache file name is reused, so each share overwrites the previous
                    // image, and PNG ignores the quality value of 90.
                    val file = File(dir, "shared_image.png")
                    FileOutputStream(file).use { fos ->
                        bitmap4.compress(Bitmap.CompressFormat.PNG, 90, fos)
                        fos.flush()
                    }
                    // The authority is the package name plus ".provider" and must match a
                    // FileProvider declared for this app, otherwise getUriForFile throws
                    // IllegalArgumentException.
                    uri = FileProvider.getUriForFile(tranlator, tranlator.applicationContext.packageName + ".provider", file)
                } catch (e: IOException) {
                    Log.d("TAG", "IOException while trying to write file for sharing: ${e.message}")
                }
                // If writing failed, uri is still null and the share is abandoned after the log
                // line, with nothing shown to the user.
                val shareUri = uri ?: return
                Intent("android.intent.action.SEND").run {
                    putExtra(
                        "android.intent.extra.TEXT",
                        "Download ${tranlator.resources.getString(R.string.app_name)} now, from: https://link.example/app"
                    )
                    putExtra("android.intent.extra.STREAM", shareUri)
                    // The read grant lets the receiving app open the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    type = "image/png"
                    tranlator.startActivity(this)
                }
                Log.e("TEST", "bitmap")
            }
            1 -> {
                val recognizedText = tranlator.getRecognizedText()
                val date = SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(Calendar.getInstance().time)
                var translatedText = ""
                // Each text block's text is appended with a trailing newline, so blocks "Hi" and
                // "there" give "Hi\nthere\n"; a null or empty list leaves the string empty.
                if (!tranlator.textBlocks.isNullOrEmpty()) {
                    tranlator.textBlocks!!.forEach { textBlock ->
                        translatedText += "${textBlock.text}\n"
                    }
                }
                // Both language values are forced non-null, so a click before the view model has
                // set them throws NullPointerException.
                val fromLang = tranlator.getViewModel().sourceLanguage.value!!
                val toLang = tranlator.getViewModel().targetLanguage.value!!
                // The source index is looked up by code in the language catalog and is -1 when no
                // entry matches, while the target index comes straight from toLang.
                val createTranslation = TranslationEntity(
                    date, translatedText, recognizedText, fromLang, toLang,
                    LanguageCatalog.getAllLanguages().indexOfFirst { it.code == fromLang.code },
                    toLang.index,
                    false
                )
                // Navigation happens only with non-empty recognised text; finishAffinity then
                // closes this activity and the ones beneath it in the task.
                if (recognizedText != "") {
                    tranlator.startActivity(
                        Intent(tranlator, Translation::class.java)
                            .putExtra("from", "splash")
                            .putExtra("translation_text", SerializableTranslation(createTranslation))
                    )
                    tranlator.finishAffinity()
                } else {
                    Toast.makeText(AppUtils.appInstance, "No text available to translate", Toast.LENGTH_SHORT).show()
                }
            }
            2 -> {
                // Copying is skipped for empty text, with no message shown.
                val recognizedText = tranlator.getRecognizedText()
                if (recognizedText != "") {
                    AppUtils.copyToClipboard(recognizedText)
                }
            }
            3 -> {
                val recognizedText = tranlator.getRecognizedText()
                // The popup is anchored to the cancel button, and its item clicks go to an
                // ItemClickCallback holding the recognised text as read when the button was
                // pressed.
                AnchoredMenu(tranlator, tranlator.binding.cancelButton).run {
                    MenuXmlInflater(tranlator).inflate(R.menu.overflow_menu, menu as MenuModel)
                    itemClickListener = ItemClickCallback(recognizedText, 23, tranlator)
                    // Show the popup unless it is already showing; it needs an anchor view
                    val helper = popupHelper as PopupHelper
                    if (!helper.isShowing()) {
                        if (helper.anchor != null) {
                            helper.showPopup(0, 0, false, false)
                        } else {
                            throw IllegalStateException("MenuPopupHelper cannot be used without an anchor")
                        }
                    }
                }
            }
            else -> tranlator.superOnBackPressed()
        }
    }
}
