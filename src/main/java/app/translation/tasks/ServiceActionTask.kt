package app.translation.tasks

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager
import com.example.translation.services.ChattingAccessibilityService

/**
 * A task used to run functions in the service
 */
 class ServiceActionTask(val service: ChattingAccessibilityService,val action : Int) : Runnable {

    /**
     * Action codes for the constructor's action argument; any value other than 0 to 2 falls
     * through to the message scroll.
     */
    private val SEND_BUTTON: Int = 0;
    private val ENABLE_FLOTING_BUTTON: Int = 1;
    private val SHOW_KEYBOARD: Int =2;
    // scrolls to the last message; also used for any other action value
    private val SEEK_MESSAGES: Int =3;
    override fun run() {
        service.apply {
            when (action){
                SEND_BUTTON ->{
                    // A null previousNode is only logged, and the input is still cleared below.
                    previousNode.let {
                        if(it != null) {
                            it.performAction(AccessibilityNodeInfo.ACTION_CLICK)
                        }
                        else
                            Log.d("send_110", "null");
                    }
                    messageInput.let{
                        if(it != null) {
                            it.setText("");

                        }
                    }

                }
                ENABLE_FLOTING_BUTTON ->{
                    floatingView.apply {
                        // Only a view that is not yet attached is added, so repeating this action
                        // never adds the same view twice.
                        if (this != null && !this.isAttachedToWindow()) {
                            windowManager?.let { manager ->
                                floatingViewParams.let {
                                    // Params are built on first attach only and reused by later
                                    // attaches.
                                    if (it == null) {
                                        // From API 26 overlays must use TYPE_APPLICATION_OVERLAY;
                                        // older releases use TYPE_PHONE.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            floatingViewParams = WindowManager.LayoutParams(
                                                WindowManager.LayoutParams.WRAP_CONTENT,
                                                WindowManager.LayoutParams.WRAP_CONTENT,
                                                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                                PixelFormat.TRANSLUCENT
                                            )
                                        } else {
                                            floatingViewParams = WindowManager.LayoutParams(
                                                WindowManager.LayoutParams.WRAP_CONTENT,
                                                WindowManager.LayoutParams.WRAP_CONTENT,
                                                WindowManager.LayoutParams.TYPE_PHONE,
                                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                                PixelFormat.TRANSLUCENT
                                            )
                                        }
                                        // With TOP or START gravity, x and y are offsets from the
                                        // top-start corner: 10 px in from the side, 300 px down.
                                        floatingViewParams?.gravity = Gravity.TOP or Gravity.START
                                        floatingViewParams?.x = 10
                                        floatingViewParams?.y = 300
                                    }
                                }
                                // Add the floating view to the window
                                manager.addView(this, floatingViewParams)
                            }
                        }
                    }
                }
                SHOW_KEYBOARD ->{
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(messageInput, InputMethodManager.SHOW_FORCED)
                    val handler = Handler(Looper.getMainLooper())
                    // The scroll is posted 300 ms later on the main looper so it runs after the
                    // keyboard request, not in the same pass.
                    handler.postDelayed(ServiceActionTask(service,SEEK_MESSAGES), 300)
                }
                else ->{
                    // An empty list is skipped, since size - 1 would be -1.
                    if(messages.size >0)
                    messageList?.scrollToPosition(messages.size-1)
                }
            }
        }
    }
}
