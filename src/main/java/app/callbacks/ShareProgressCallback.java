package app.callbacks;

/**
 * Callback of "synthesize text to an audio file, then share it" (AppUtils.speakToAudioFile,
 * app.listeners.SynthesizeToFileListener / ShareAudioListener). refresh() runs on the UI thread
 * once the file is written, before the share chooser; onFailed() when synthesis threw.
 */
public interface ShareProgressCallback {
    void refresh();

    void onFailed();
}
