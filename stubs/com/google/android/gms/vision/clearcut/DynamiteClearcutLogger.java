// Stands in for Mobile Vision's DynamiteClearcutLogger (not served here): its logger logs nothing.
package com.google.android.gms.vision.clearcut;

import com.google.android.gms.internal.vision.O_2;

/** Stand-in for Mobile Vision's DynamiteClearcutLogger (not served here): its logger logs nothing. */
public class DynamiteClearcutLogger {
    public final Logger logger = new Logger();

    public static Logger zza(DynamiteClearcutLogger owner) {
        return owner.logger;
    }

    /** The clearcut logger. */
    public static class Logger {
        public void zza(int eventType, O_2 event) {
        }
    }
}
