/*
 * Stands in for the Google translate host that app/language/TranslateTask.kt calls
 * (https://translate.googleapis.com/translate_a/single?client=gtx&sl=..&tl=..&dt=t&q=..).
 * A small HTTP server on 127.0.0.1 that translates word by word from the glossary it ships
 * (stubs/server/glossary.txt: English, French and Spanish; unknown words pass through unchanged)
 * and answers in the JSON shape TranslateTask reads: json[0][i][0] are the translated segments.
 * Point the app at it with the system property translate.host (see url()).
 * The glossary is read by path: property translate.glossary, else stubs/server/glossary.txt
 * under start.dir (the project directory under Maven) or the working directory.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TranslateServer {
    private final HttpServer server;
    /** language code -> column in the glossary */
    private final Map<String, Integer> columns = new HashMap<>();
    /** "sl:tl" -> (lower-case word -> word) */
    private final Map<String, Map<String, String>> tables = new HashMap<>();

    private TranslateServer(int port, Path glossary) throws IOException {
        load(glossary);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/translate_a/single", this::handle);
        server.start();
    }

    /** Starts on a free port of 127.0.0.1. */
    public static TranslateServer start() throws IOException {
        return start(0);
    }

    public static TranslateServer start(int port) throws IOException {
        return new TranslateServer(port, glossaryPath());
    }

    /** Starts on a free port and points translate.host at it. */
    public static TranslateServer startAndPoint() throws IOException {
        TranslateServer s = start();
        System.setProperty("translate.host", s.url());
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the system property translate.host. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    static Path glossaryPath() {
        String p = System.getProperty("translate.glossary");
        if (p != null) {
            return Paths.get(p);
        }
        String dir = System.getProperty("start.dir", System.getProperty("user.dir"));
        return Paths.get(dir, "stubs", "server", "glossary.txt");
    }

    /**
     * Format: a header line "# en fr es" naming the columns, then one entry a line with the
     * columns separated by '|'. Lines starting with '#' are comments.
     */
    private void load(Path file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String t = line.trim();
            if (t.isEmpty()) {
                continue;
            }
            if (t.startsWith("#")) {
                if (columns.isEmpty()) {
                    String[] names = t.substring(1).trim().split("\\s+");
                    for (int i = 0; i < names.length; i++) {
                        columns.put(names[i], i);
                    }
                }
                continue;
            }
            rows.add(t.split("\\|", -1));
        }
        for (String sl : columns.keySet()) {
            for (String tl : columns.keySet()) {
                if (sl.equals(tl)) {
                    continue;
                }
                Map<String, String> table = new HashMap<>();
                int a = columns.get(sl), b = columns.get(tl);
                for (String[] row : rows) {
                    if (row.length > Math.max(a, b) && !row[a].trim().isEmpty() && !row[b].trim().isEmpty()) {
                        table.putIfAbsent(row[a].trim().toLowerCase(Locale.ROOT), row[b].trim());
                    }
                }
                tables.put(sl + ":" + tl, table);
            }
        }
    }

    /** Word by word; the case of a word's first letter is kept; unknown words stay as they are. */
    String translate(String text, String sl, String tl) {
        Map<String, String> table = tables.get(sl + ":" + tl);
        if (table == null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int cp = text.codePointAt(i);
            if (!Character.isLetter(cp) && cp != '\'') {
                out.appendCodePoint(cp);
                i += Character.charCount(cp);
                continue;
            }
            int j = i;
            while (j < text.length()) {
                int c = text.codePointAt(j);
                if (!Character.isLetter(c) && c != '\'') {
                    break;
                }
                j += Character.charCount(c);
            }
            String word = text.substring(i, j);
            String found = table.get(word.toLowerCase(Locale.ROOT));
            if (found == null) {
                out.append(word);
            } else if (Character.isUpperCase(word.codePointAt(0))) {
                out.append(found.substring(0, 1).toUpperCase(Locale.ROOT)).append(found.substring(1));
            } else {
                out.append(found);
            }
            i = j;
        }
        return out.toString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String q = query.get("q");
        int status;
        String body;
        if (q == null) {
            status = 400;
            body = "[]";
        } else {
            String sl = query.getOrDefault("sl", "auto");
            String tl = query.getOrDefault("tl", "en");
            status = 200;
            // One segment a line, each [translated, source, null, null, 10], as the real host does.
            StringBuilder json = new StringBuilder("[[");
            String[] lines = q.split("(?<=\n)");
            for (int k = 0; k < lines.length; k++) {
                if (k > 0) {
                    json.append(',');
                }
                json.append('[').append(quote(translate(lines[k], sl, tl))).append(',')
                        .append(quote(lines[k])).append(",null,null,10]");
            }
            json.append("],null,").append(quote(sl)).append(']');
            body = json.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        b.append(String.format("\\u%04x", (int) c));
                    } else {
                        b.append(c);
                    }
            }
        }
        return b.append('"').toString();
    }

    /** Runs the server until the process ends: java server.TranslateServer [port]. */
    public static void main(String[] args) throws IOException {
        TranslateServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("translate.host=" + s.url());
    }
}
