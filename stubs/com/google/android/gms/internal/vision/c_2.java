// Stands in for Mobile Vision's native OCR recognizer binder proxy (R8 name vision.c_2, a W3.a_2). R1(data, 3)
// reads the frame the caller wrote (the bitmap inside its Q3.b_2 wrapper), recognizes it with Debian's tesseract
// command (English data) and answers, as the real recognizer does, a typed array of lines (vision.e_2): block
// index, line index in the block, text and box.
package com.google.android.gms.internal.vision;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Q3.b_2;

public class c_2 extends W3.a_2 {
    static final String TESSERACT = "tesseract";

    public c_2() {
        super("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
    }

    @Override
    public Parcel R1(Parcel data, int code) throws RemoteException {
        data.setDataPosition(0);
        data.enforceInterface(Z);
        IBinder frame = data.readStrongBinder();
        List<e_2> lines = new ArrayList<>();
        if (frame instanceof b_2 && ((b_2) frame).wrapped instanceof Bitmap) {
            lines = recognize((Bitmap) ((b_2) frame).wrapped);
        }
        Parcel reply = Parcel.obtain();
        reply.writeTypedArray(lines.toArray(new e_2[0]), 0);
        reply.setDataPosition(0);
        return reply;
    }

    static List<e_2> recognize(Bitmap bitmap) {
        List<e_2> result = new ArrayList<>();
        File image = null;
        try {
            image = File.createTempFile("ocr", ".png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder(TESSERACT, image.getPath(), "stdout", "-l", "eng", "tsv").start();
            // level page block par line word left top width height conf text; words (level 5) make the lines
            Map<String, e_2> byLine = new LinkedHashMap<>();
            Map<String, Rect> boxes = new LinkedHashMap<>();
            Map<Integer, Integer> linesInBlock = new LinkedHashMap<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String row;
                while ((row = reader.readLine()) != null) {
                    String[] cols = row.split("\t", -1);
                    if (cols.length < 12 || !"5".equals(cols[0]) || cols[11].trim().isEmpty()) {
                        continue;
                    }
                    int block = Integer.parseInt(cols[2]);
                    String key = cols[2] + "." + cols[3] + "." + cols[4];
                    int left = Integer.parseInt(cols[6]);
                    int top = Integer.parseInt(cols[7]);
                    Rect word = new Rect(left, top, left + Integer.parseInt(cols[8]), top + Integer.parseInt(cols[9]));
                    e_2 line = byLine.get(key);
                    if (line == null) {
                        line = new e_2();
                        line.j0 = block;
                        int index = linesInBlock.containsKey(block) ? linesInBlock.get(block) : 0;
                        linesInBlock.put(block, index + 1);
                        line.k0 = index;
                        line.e0 = cols[11].trim();
                        line.g0 = "en";
                        byLine.put(key, line);
                        boxes.put(key, word);
                    } else {
                        line.e0 = line.e0 + " " + cols[11].trim();
                        boxes.get(key).union(word);
                    }
                }
            }
            process.waitFor();
            for (Map.Entry<String, e_2> entry : byLine.entrySet()) {
                Rect box = boxes.get(entry.getKey());
                e_2 line = entry.getValue();
                line.left = box.left;
                line.top = box.top;
                line.width = box.width();
                line.height = box.height();
                result.add(line);
            }
        } catch (IOException | RuntimeException e) {
            Log.e("TextNativeHandle", "tesseract failed", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            if (image != null) {
                image.delete();
            }
        }
        return result;
    }
}
