/*
 * Runs when text-to-speech finishes writing an utterance to a file. It first posts a progress
 * update for the callback to the UI thread, then shares the audio file through a chooser. The file
 * is exposed as a content URI from a FileProvider whose authority is the package name plus
 * ".provider", so that provider must be declared with a path covering the file.
 */
package app.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.callbacks.ShareProgressCallback;

import app.subscription.ui.DispatchRunnable;

import com.example.translation.R;

import java.io.File;

public final class ShareAudioListener implements TextToSpeech.OnUtteranceCompletedListener {
    
    private final Activity activity;
    private final File audioFile;
    private final ShareProgressCallback callback;
    
    public ShareAudioListener(Activity activity, File audioFile, ShareProgressCallback callback) {
        this.activity = activity;
        this.audioFile = audioFile;
        this.callback = callback;
    }
    
    @Override
    public final void onUtteranceCompleted(String utteranceId) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        File audioFile = this.audioFile;
        ShareProgressCallback callback = this.callback;
        
        Log.e("UTTREANCE", "Completed");
        // Text-to-speech callbacks arrive off the main thread, so the callback work is posted
        // through runOnUiThread.
        activity.runOnUiThread(new DispatchRunnable(11, callback));
        
        String packageName = activity.getPackageName();
        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths; this happens before the try block, so it is not caught.
        Uri contentUri = FileProvider.getUriForFile(activity, packageName + ".provider", audioFile);
        
        Intent intent = new Intent("android.intent.action.SEND");
        String downloadMessage = "Download " + activity.getResources().getString(R.string.app_name) + 
                " now, from: https://short.example/app";
        
        intent.putExtra("android.intent.extra.TEXT", downloadMessage);
        intent.putExtra("android.intent.extra.STREAM", contentUri);
        // Lets the receiving app read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("audio/*");
        
        // A failure to start the chooser is logged instead of propagating out of the callback.
        try {
            Intent chooser = Intent.createChooser(intent, "Share Audio File");
            activity.startActivity(chooser);
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("SHARINNGGG", "Failed");
        }
    }
}
