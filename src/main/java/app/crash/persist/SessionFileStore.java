/*
 * Keeps session data as files in directories supplied by a FileStore. persistEvent serializes an
 * event, writes it as a UTF-8 file named from a shared atomic counter inside the session's
 * directory, then trims that directory's matching files down to the configured maximum. The
 * listing methods only read directory contents, and the static readFile and writeFile helpers do
 * all text conversion in UTF-8.
 */
package app.crash.persist;

import config.WorkLogger;

import shared.MultiComparator;

import app.model.SettingsProvider;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import app.support.helpers.SessionEvent;

import reports.ReportStore;
import reports.SessionFileFilter;

import serialization.EventSerializer;

/** Manages session files within a root sessions directory. */
public final class SessionFileStore {

  public static final int MAX_COMPLETE_SESSIONS = 15;
  public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

  public final FileStore fileStore;
  /**
   * Shared by every session of this store; getAndIncrement gives each persistEvent call its own
   * number across threads, and a number is used up even when the write then fails.
   */
  public final AtomicInteger eventCounter = new AtomicInteger(0);
  public final SettingsProvider settingsProvider;
  public final ReportStore reportStorage;
  public static final EventSerializer SERIALIZER = new EventSerializer();
  public static final MultiComparator BY_NAME_COMPARATOR = new MultiComparator(4);
  public static final SessionFileFilter FILENAME_FILTER = new SessionFileFilter(2);

  public SessionFileStore(FileStore fileStore, SettingsProvider settingsProvider, ReportStore reportStorage) {
    this.fileStore = fileStore;
    this.settingsProvider = settingsProvider;
    this.reportStorage = reportStorage;
  }

  /** Deletes every file in the list. */
  public static void deleteFiles(final List<File> filesToDelete) {
    for (File file : filesToDelete) {
      file.delete();
    }
  }

  public static String readFile(final File file) throws IOException {
    final byte[] bytes = new byte[8192];
    final ByteArrayOutputStream bos = new ByteArrayOutputStream();

    try (FileInputStream fis = new FileInputStream(file)) {
      int read = 0;
      // Copies 8192-byte chunks until read returns -1 at end of stream; the whole file is buffered
      // before decoding, so an empty file yields an empty string.
      while ((read = fis.read(bytes)) > 0) {
        bos.write(bytes, 0, read);
      }
      return new String(bos.toByteArray(), UTF8_CHARSET);
    }
  }

  public static void writeFile(final File file, final String contents) throws IOException {
    // A FileOutputStream opened without append replaces existing content, and closing the writer
    // in try-with-resources flushes the encoded text.
    try (OutputStreamWriter osw =
        new OutputStreamWriter(new FileOutputStream(file), UTF8_CHARSET)) {
      osw.write(contents);
    }
  }

  public final ArrayList<File> listSessionFiles() {
    final ArrayList<File> allFiles = new ArrayList<>();

    allFiles.addAll(FileStore.arrayToList(((File) fileStore.priorityReportsDir).listFiles()));
    allFiles.addAll(FileStore.arrayToList(((File) fileStore.nativeReportsDir).listFiles()));

    final MultiComparator byNameComparator = BY_NAME_COMPARATOR;
    Collections.sort(allFiles, byNameComparator);

    final List<File> invalidSessionFiles = FileStore.arrayToList(((File) fileStore.reportsDir).listFiles());
    // Priority and native files are sorted as one list, while reports-directory files are sorted
    // separately and appended, so they always come after the others.
    Collections.sort(invalidSessionFiles, byNameComparator);

    allFiles.addAll(invalidSessionFiles);

    return allFiles;
  }

  /** Gets all stored session ids in descending order. */
  public final NavigableSet<String> getSessionIds() {
    // Ids are directory entry names in reverse string order: "a", "c", "b" come out as c, b, a,
    // and "9" comes before "10".
    return new TreeSet<>(FileStore.arrayToList(((File) fileStore.sessionsDir).list())).descendingSet();
  }

  public final void persistEvent(final SessionEvent eventProto, final String sessionId, boolean isHighPriority) {
    final SessionFileFilter fileFilter = new SessionFileFilter(3);

    final WorkLogger eventsConfig = settingsProvider.getSettings().sessionSettings;
    final String eventData = EventSerializer.encoder.encode(eventProto);

    // Counter 42 gives "event0000000042", or "event0000000042_" for a high-priority event.
    final String eventFileName =
        "event"
            + String.format(Locale.US, "%010d", eventCounter.getAndIncrement())
            + (isHighPriority ? "_" : "");

    try {
      final File eventFile = fileStore.getSessionFile(sessionId, eventFileName);
      // A write failure is only logged; the pruning below still runs for this session.
      writeFile(eventFile, eventData);
    } catch (IOException e) {
      Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
    }
    final File sessionDir = new File((File) fileStore.sessionsDir, sessionId);
    sessionDir.mkdirs();
    final List<File> eventFiles = FileStore.arrayToList(sessionDir.listFiles(fileFilter));
    Collections.sort(eventFiles, new MultiComparator(5));
    // With 12 matching files and maxEvents 10, the first two in sorted order are deleted; at or
    // under the limit the loop deletes nothing.
    int numEventsToRemove = eventFiles.size() - eventsConfig.maxEvents;
    for (File eventFile : eventFiles) {
      if (numEventsToRemove <= 0) {
        break;
      }
      FileStore.recursiveDelete(eventFile);
      numEventsToRemove--;
    }
  }
}
