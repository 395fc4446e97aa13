/*
 * Translates text from src to dst with an HTTP GET on a background thread and joins the translated
 * segments of the JSON reply. It turns marker sequences back into line breaks, '%' and '&', then
 * hands the string to the callback on the main thread. The system property translate.host can
 * replace the default host. Error codes "0" and "1" arrive through the same callback as real
 * translations.
 */
package app.language

import app.callbacks.ResultCallback
import android.os.AsyncTask
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONException

@Suppress("DEPRECATION")
class TranslateTask(
    private val text: String,
    private val src: String,
    private val dst: String,
    private val callback: ResultCallback
) : AsyncTask<Void?, Void?, String>() {

    override fun doInBackground(vararg params: Void?): String {
        // Encoding keeps spaces and symbols valid in the query string, so "a b" is sent as "a+b".
        val encoded = URLEncoder.encode(text, "UTF-8")
        val url = System.getProperty("translate.host", "https://translate.googleapis.com") + "/translate_a/single?client=gtx&sl=" +
            src + "&tl=" + dst + "&dt=t&q=" + encoded

        // Lines are appended without separators, so line breaks in the response body are dropped.
        val buffer = StringBuffer()
        try {
            val conn = URL(url).openConnection() as HttpURLConnection
            var reader: BufferedReader? = null
            try {
                conn.setRequestProperty("User-Agent", "Mozilla/5.0")
                reader = BufferedReader(InputStreamReader(conn.inputStream))
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    buffer.append(line)
                }
            } finally {
                // The reader is closed and the connection released even when reading fails.
                reader?.close()
                conn.disconnect()
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            // "0" means the built URL was malformed, for example from a bad translate.host value;
            // "1" means any I/O failure.
            return "0"
        } catch (e: IOException) {
            e.printStackTrace()
            return "1"
        }

        var translated = ""
        try {
            // The reply is expected to be an outer array whose first element lists segments, each
            // holding the translated text at index 0, so [[["Hola ",…],["mundo",…]]] gives "Hola
            // mundo".
            val json = JSONArray(buffer.toString())
            val arr = json[0] as JSONArray
            val sb = StringBuilder()
            var i = 0
            val len = arr.length()
            while (i < len) {
                sb.append((arr[i] as JSONArray)[0].toString())
                i++
            }
            translated = sb.toString()
        } catch (e: JSONException) {
            // Parse failures leave translated empty, which later turns into the fallback message.
            e.printStackTrace()
        } catch (ignored: Exception) {
        }

        // Map the marker sequences back to line breaks, '%' and '&'
        translated = translated
            .replace("~~ ", "\n")
            .replace("~ ~ ", "\n")
            .replace("~ ~", "\n")
            .replace("~~", "\n")
            .replace(" !^ ", "%")
            .replace(" ! ^ ", "%")
            .replace("! ^", "%")
            .replace(" ^ ~ ^ ", "&")
            .replace("^ ~ ^", "&")
            .replace(" ^~^ ", "&")
            .replace("^~^", "&")

        // The replacements above handle the spaced marker variants first, so "~~ " is consumed
        // whole before "~~" matches. Only text that is still empty after that becomes the fallback
        // message.
        if (translated.isEmpty()) {
            translated = "Fail to Translate"
        }
        return translated
    }

    override fun onPostExecute(result: String) {
        super.onPostExecute(result)
        // The callback gets error codes, the fallback message and real translations the same way,
        // and has to tell them apart itself.
        callback.onResult(result)
    }
}
