// Stands in for Mobile Vision's TextRecognizer native handle (R8 name vision.h_2). The on-device OCR module is
// Play services' and is not here: i() hands out a recognizer (vision.c_2) that runs Debian's tesseract command
// (packages tesseract-ocr, tesseract-ocr-eng) when that is installed, and null (recognizer not operational, the
// code's own "Error" path) when it is not.
package com.google.android.gms.internal.vision;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class h_2 {
    public boolean a;
    public boolean b;
    public Context c;
    public Object d;
    public String e;
    public String f;
    public g h;
    private c_2 recognizer;
    private boolean checked;

    public h_2() {
    }

    public Object i() {
        if (!checked) {
            checked = true;
            if (tesseractAvailable()) {
                recognizer = new c_2();
            }
        }
        return recognizer;
    }

    static boolean tesseractAvailable() {
        try {
            Process process = new ProcessBuilder(c_2.TESSERACT, "--version").redirectErrorStream(true).start();
            try (InputStream out = process.getInputStream()) {
                while (out.read() != -1) {
                    // drain
                }
            }
            return process.waitFor() == 0;
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
