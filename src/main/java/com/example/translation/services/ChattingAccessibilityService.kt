/*
 * Runs as an accessibility service that watches WhatsApp and WhatsApp Business windows. Over an
 * open conversation it offers a floating icon and a chat panel that lists the visible messages in
 * translation. onServiceConnected inflates both overlays and wires their buttons and spinners to
 * listener objects told apart by numeric codes; the overlays are attached elsewhere, and
 * removeOverlayViews detaches them. onAccessibilityEvent sends window changes to handleChatEvent,
 * which shows or hides the overlays by activity class, and sends scroll events to extractMessages
 * while the panel is attached. extractMessages reads message, date and status text from the node
 * tree into the shared messages list and scratch fields, then sends all texts for translation in
 * one request.
 */
package com.example.translation.services

import app.adapters.ChatMessage
import app.adapters.MultiViewAdapter
import analytics.Analytics
import app.subscription.ui.ResultCallable
import com.example.translation.R
import com.example.translation.utilities.models.LanguageModel
import app.translation.tasks.ChatTranslationCallback
import kotlin.jvm.internal.Ref
import app.listeners.LanguageCatalog
import app.translation.tasks.ChatOverlayClickListener
import app.translation.tasks.LanguageSelectedListener
import app.translation.tasks.OverlayTouchListener
import app.translation.tasks.ServiceActionTask
import com.example.translation.utilities.AppPreferences
import app.callbacks.ResultCallback
import app.language.TranslateTask

import android.accessibilityservice.AccessibilityService
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

/**
 * Views stay null until onServiceConnected runs, and nodes stay null until an event arrives, so
 * every access goes through safe calls.
 */
class ChattingAccessibilityService : AccessibilityService() {

    /**
     * Its attachment state decides whether scroll events are processed and whether the icon is
     * posted again.
     */
    var floatingView: View? = null
    var windowManager: WindowManager? = null
    var floatingViewParams: WindowManager.LayoutParams? = null
    /**
     * Holds the input, message list, spinners and buttons; extractMessages only runs while this
     * panel is attached.
     */
    var chatPanelView: View? = null
    var chatPanelParams: WindowManager.LayoutParams? = null
    var sendButton: ImageButton? = null
    var messageList: RecyclerView? = null
    var messageInput: EditText? = null
    @JvmField var srcLangSpinner: Spinner? = null
    @JvmField var dstLangSpinner: Spinner? = null
    var backButton: ImageButton? = null
    var refreshButton: ImageButton? = null
    /**
     * loadingBar is hidden at connect time; progressBar is made visible, with the message list
     * gone, when a translation request is sent.
     */
    var loadingBar: ProgressBar? = null
    var progressBar: ProgressBar? = null
    var translationHandler: MultiViewAdapter? = null

    /**
     * Root of the active window, refreshed on each conversation window change and on each
     * qualifying scroll.
     */
    var node: AccessibilityNodeInfo? = null
    var node2: AccessibilityNodeInfo? = null
    var previousNode: AccessibilityNodeInfo? = null

    /**
     * Rebuilt from scratch for each ListView found by extractMessages, so it holds only rows
     * currently in the node tree.
     */
    var messages: ArrayList<ChatMessage> = arrayListOf()
    /**
     * message, date, status and hasStatus hold scratch state for the row being read; they carry
     * over between rows until a row supplies both a message and a date.
     */
    var message: String = ""
    var date: String = ""
    var status: String = ""
    var hasStatus: Int = INITIAL_STATE
    /**
     * Starting languages come from the same preference calls that preselect the spinners in
     * onServiceConnected, and the stored value indexes the full language list, so the fields and
     * spinners agree at start.
     */
    var sourceLanguage : LanguageModel = LanguageCatalog.getAllLanguages()[AppPreferences.getInstance().getInt(19, "src_chat_trans_lang")]
    var targetLanguage : LanguageModel = LanguageCatalog.getAllLanguages()[AppPreferences.getInstance().getInt(63, "dst_chat_trans_lang")]

    fun removeOverlayViews() {
        // Each removal is guarded by the attachment check because WindowManager.removeView throws
        // for a view that is not attached.
        if (floatingView?.isAttachedToWindow == true) windowManager?.removeView(floatingView)
        if (chatPanelView?.isAttachedToWindow == true) windowManager?.removeView(chatPanelView)
    }

    fun handleChatEvent(event: AccessibilityEvent) {
        // Any of these activity classes, or a bare FrameLayout, takes both overlays down.
        if (event.className == "com.whatsapp.HomeActivity" || event.className == "com.whatsapp.chatinfo.ContactInfoActivity" || event.className == "com.whatsapp.voipcalling.VoipActivityV2" || event.className == "com.whatsapp.camera.CameraActivity" || event.className == "android.widget.FrameLayout" || event.className == "com.whatsapp.contact.picker.ContactPicker") {
            Log.d("_this","60==::"+event.className)
            removeOverlayViews()
        }
        if (event.className == "com.whatsapp.Conversation") {
            // A null floatingView makes this comparison false, so the task is posted only for an
            // inflated but detached icon: ServiceActionTask with code 1 runs on the main looper
            // after 500 ms.
            if (floatingView?.isAttachedToWindow == false) {
                Handler(Looper.getMainLooper()).postDelayed(ServiceActionTask(this, 1),500)
            }
            node = rootInActiveWindow
            Log.d("_run1", "chat event")
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        Log.d("_mine1", "<>" + event?.eventType + "<>" + event?.packageName + "<>" + event?.className + "<>" + event?.action + "<>" + event?.windowId)
        // Nothing happens unless the run_service preference is set.
        if (event != null && AppPreferences.getInstance().getBoolean("run_service")) {
            // Scroll events in either WhatsApp package count only while the icon is attached, and
            // messages are read again only while the panel is attached too; any exception from the
            // node walk is logged and dropped.
            if (true == floatingView?.isAttachedToWindow && event.eventType == AccessibilityEvent.TYPE_VIEW_SCROLLED && (event.packageName == "com.whatsapp" || event.packageName == "com.whatsapp.w4b")) {
                try {
                    node = rootInActiveWindow
                    if (true == chatPanelView?.isAttachedToWindow) {
                        extractMessages(node)
                    }
                } catch (e: Exception) {
                    Log.d("Call_101", e.message.toString())
                }
            }
            // A window change goes to handleChatEvent only when that app's own preference is on.
            // Otherwise, a window from any other app removes the overlays; this app, the soft
            // keyboard window, systemui and empty class names are excluded. A WhatsApp window
            // whose preference is off also reaches that last branch.
            if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && event.packageName != null && event.className != null) {
                if (event.packageName == "com.whatsapp" && AppPreferences.getInstance().getBoolean("for_whatsapp")) {
                    handleChatEvent(event)
                } else if (event.packageName == "com.whatsapp.w4b" && AppPreferences.getInstance().getBoolean("for_whatsapp_business")) {
                    handleChatEvent(event)
                } else if (event.packageName != packageName && event.className != "android.inputmethodservice.SoftInputWindow" && event.className!!.isNotEmpty() && event.packageName != "com.android.systemui") {
                    removeOverlayViews()
                    Log.d("_this","40==>"+event.className+"//"+event.packageName)
                }
            }
        }
    }

    override fun onInterrupt() {}

    /**
     * Clears the Analytics callback set in onServiceConnected, so it stops pointing at this
     * service, and records the disconnect.
     */
    override fun onDestroy() {
        super.onDestroy()
        Analytics.callback = null
        AppPreferences.getInstance().putBoolean("AccessibilityConnect", false)
    }

    /**
     * Prepares the overlay views without adding them to the window, and marks the service
     * connected in preferences.
     */
    override fun onServiceConnected() {
        super.onServiceConnected()
        Toast.makeText(this, "Connected", Toast.LENGTH_SHORT).show()
        AppPreferences.getInstance().putBoolean("AccessibilityConnect", true)
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        floatingView = LayoutInflater.from(this).inflate(R.layout.floating_icon, null)
        val inflater = LayoutInflater.from(this)
        chatPanelView = inflater.inflate(R.layout.translation_chat, null)

        sendButton = chatPanelView?.findViewById(R.id.sendButton)
        messageList = chatPanelView?.findViewById(R.id.messageList)
        messageInput = chatPanelView?.findViewById(R.id.messageInput)
        backButton = chatPanelView?.findViewById(R.id.backButton)
        refreshButton = chatPanelView?.findViewById(R.id.load_chat_btn)

        srcLangSpinner = chatPanelView?.findViewById(R.id.srcLangSpinner)
        dstLangSpinner = chatPanelView?.findViewById(R.id.dstLangSpinner)
        loadingBar = chatPanelView?.findViewById(R.id.loading_icon)
        progressBar = chatPanelView?.findViewById(R.id.progressbar)

        loadingBar?.visibility = View.INVISIBLE
        refreshButton?.visibility = View.VISIBLE

        val languages: ArrayList<LanguageModel> = LanguageCatalog.allLanguages

        // Both spinners share the same adapter
        val adapter_top = ArrayAdapter(this, R.layout.lang_spinner_item, languages)
        adapter_top.setDropDownViewResource(R.layout.lang_spinner_drop_down_item)
        srcLangSpinner?.adapter = adapter_top
        // Uses the same preference calls as the language fields, so each spinner's position equals
        // its list index.
        srcLangSpinner?.setSelection(AppPreferences.getInstance().getInt(19, "src_chat_trans_lang"))
        dstLangSpinner?.adapter = adapter_top
        dstLangSpinner?.setSelection(AppPreferences.getInstance().getInt(63, "dst_chat_trans_lang"))
        // The third argument tells the listener which spinner it serves: 0 for the target spinner,
        // 1 for the source spinner.
        dstLangSpinner?.onItemSelectedListener = LanguageSelectedListener(this, languages, 0)
        srcLangSpinner?.onItemSelectedListener = LanguageSelectedListener(this, languages, 1)

        // Registers this service as the Analytics result callback with code 1; onDestroy clears
        // it.
        Analytics.callback = ResultCallable(1, this)

        // One listener class handles all four buttons, told apart by code: 0 for the icon, 1 for
        // send, 2 for refresh and 3 for back. The input field gets its own touch listener with
        // code 0.
        floatingView?.findViewById<ImageButton>(R.id.floating_icon)?.setOnClickListener(ChatOverlayClickListener(this, 0))
        sendButton?.setOnClickListener(ChatOverlayClickListener(this,1))
        messageInput?.setOnTouchListener(OverlayTouchListener(0,this))
        refreshButton?.setOnClickListener(ChatOverlayClickListener(this,2))
        backButton?.setOnClickListener(ChatOverlayClickListener(this,3))
    }

    // Collects text, date and status of each row in the chat's ListView and translates the texts
    fun extractMessages(rootNode: AccessibilityNodeInfo?) {
        if (rootNode != null) {
            // A root with no children shows a toast and skips the walk; a null root does nothing.
            if (rootNode.childCount > 0) {
                // Only direct children of the root whose class name contains ListView are
                // searched, two levels down: rows, then each row's children.
                for (k in 0 until rootNode.childCount) {
                    if (rootNode.getChild(k) != null) {
                        if (rootNode.getChild(k).className.contains("ListView")) {
                            // Each matching ListView starts a fresh list, so with several
                            // ListViews only the rows of the last one remain.
                            messages = arrayListOf()
                            for (l in 0 until rootNode.getChild(k).childCount) {
                                if (rootNode.getChild(k).getChild(l) != null) {
                                    for (m in 0 until rootNode.getChild(k).getChild(l).childCount) {
                                        if (rootNode.getChild(k).getChild(l).getChild(m) != null) {
                                            if (rootNode.getChild(k).getChild(l).getChild(m).viewIdResourceName != null) {
                                                // Matching uses the resource id with the root's
                                                // package prefix, so one check serves both apps, for
                                                // example com.whatsapp.w4b:id/message_text.
                                                if (rootNode.getChild(k).getChild(l).getChild(m).viewIdResourceName.contains(rootNode.packageName.toString() + ":id/message_text") && rootNode.getChild(k).getChild(l).getChild(m).text != null) {
                                                    message = rootNode.getChild(k).getChild(l).getChild(m).text.toString()
                                                }
                                                if (rootNode.getChild(k).getChild(l).getChild(m).viewIdResourceName.contains(rootNode.packageName.toString() + ":id/date") && rootNode.getChild(k).getChild(l).getChild(m).text != null) {
                                                    date = rootNode.getChild(k).getChild(l).getChild(m).text.toString()
                                                }
                                                // A status view sets hasStatus to 1 even when its
                                                // content description is null; status then stays the
                                                // empty string.
                                                if (rootNode.getChild(k).getChild(l).getChild(m).viewIdResourceName.contains(rootNode.packageName.toString() + ":id/status")) {
                                                    if (rootNode.getChild(k).getChild(l).getChild(m).contentDescription != null) status = rootNode.getChild(k).getChild(l).getChild(m).contentDescription.toString()
                                                    hasStatus = 1
                                                }
                                            }
                                        }
                                    }
                                    // A row becomes a ChatMessage only when it has both a message
                                    // and a date. For example, message_text "hi", date "d1" and a
                                    // status described as "Read" give ChatMessage(1, "hi", "d1",
                                    // "Read"), while a row with no status view gives hasStatus 0.
                                    // A row that lacks either value passes its values on to the
                                    // next row.
                                    if (message != "" && date != "") {
                                        messages.add(
                                            ChatMessage(
                                                hasStatus,
                                                message,
                                                date,
                                                status
                                            )
                                        )
                                        message = ""
                                        date = ""
                                        status = ""
                                        hasStatus = INITIAL_STATE
                                    }
                                }
                            }
                            // All texts go out as one string, one line each, for example
                            // "hi\nok". The list stays hidden while the progress bar shows.
                            if (messages.isNotEmpty()) {
                                progressBar?.visibility = View.VISIBLE
                                messageList?.visibility = View.GONE
                                val decodedMsg : ArrayList<String> = arrayListOf()
                                // translatedStr is wrapped in Ref.ObjectRef and handed, still
                                // empty, to ChatTranslationCallback together with this service.
                                val translatedStr = Ref.ObjectRef<ArrayList<String>>()
                                translatedStr.element = arrayListOf()
                                decodedMsg.clear()
                                translatedStr.element.clear()
                                messages.forEach {
                                    decodedMsg.add(it.message)
                                }
                                val listString2 = decodedMsg.joinToString("\n")
                                // TranslateTask takes the target code before the source code, and
                                // its result returns through ResultCallback with code 9.
                                TranslateTask(listString2,targetLanguage.code, sourceLanguage.code, ResultCallback(9,ChatTranslationCallback(translatedStr,this))
                                ).execute()
                            }
                        }
                    }
                }
            } else Toast.makeText(this, "No Message Found", Toast.LENGTH_SHORT).show()
        }
    }

    companion object{
        /**
         * Reset value for hasStatus; a row with a status view sets it to 1.
         */
        const val INITIAL_STATE = 0
    }

}
