/*
 * Stands in for the dictionary API that app/dictionary/DictionaryViewModel calls through Retrofit
 * (https://api.dictionaryapi.dev/api/v2/, GET entries/{lang}/{word}).
 * A small HTTP server on 127.0.0.1 that looks words up in the data file it ships
 * (stubs/server/dictionary.json: per language code, entries in the API's own JSON shape) and
 * answers as the API does: a JSON array of the word's entries, or 404 with the API's not-found
 * object for a word (or language) it does not know.
 * In the data, "{host}" inside an audio path becomes this server's host:port; no sound files are
 * shipped.
 * Point the app at it with the system property dictionary.host (see url()).
 * The data file is read by path: property dictionary.data, else stubs/server/dictionary.json
 * under start.dir (the project directory under Maven) or the working directory.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DictionaryServer {
    private static final String PREFIX = "/api/v2/entries/";
    private static final String NOT_FOUND = "{\"title\":\"No Definitions Found\","
            + "\"message\":\"Sorry pal, we couldn't find definitions for the word you were looking for.\","
            + "\"resolution\":\"You can try the search again at later time or head to the web instead.\"}";

    private final HttpServer server;
    /** language code -> (lower-case word -> its entries) */
    private final Map<String, Map<String, JsonArray>> words = new HashMap<>();

    private DictionaryServer(int port, Path data) throws IOException {
        load(data);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
    }

    /** Starts on a free port of 127.0.0.1. */
    public static DictionaryServer start() throws IOException {
        return start(0);
    }

    public static DictionaryServer start(int port) throws IOException {
        return new DictionaryServer(port, dataPath());
    }

    /** Starts on a free port and points dictionary.host at it. */
    public static DictionaryServer startAndPoint() throws IOException {
        DictionaryServer s = start();
        System.setProperty("dictionary.host", s.url());
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the system property dictionary.host (the Retrofit base URL). */
    public String url() {
        return "http://127.0.0.1:" + port() + "/api/v2/";
    }

    public void stop() {
        server.stop(0);
    }

    static Path dataPath() {
        String p = System.getProperty("dictionary.data");
        if (p != null) {
            return Paths.get(p);
        }
        String dir = System.getProperty("start.dir", System.getProperty("user.dir"));
        return Paths.get(dir, "stubs", "server", "dictionary.json");
    }

    /**
     * Format: {"en": [entry, ...], ...}, each entry as the API writes it
     * ({"word", "phonetic", "phonetics": [{"text", "audio"}], "origin", "meanings": [...]}).
     * A word with several entries keeps them in file order.
     */
    private void load(Path file) throws IOException {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8))
                .getAsJsonObject();
        for (Map.Entry<String, JsonElement> language : root.entrySet()) {
            Map<String, JsonArray> table = new HashMap<>();
            for (JsonElement entry : language.getValue().getAsJsonArray()) {
                String word = entry.getAsJsonObject().get("word").getAsString().toLowerCase(Locale.ROOT);
                table.computeIfAbsent(word, w -> new JsonArray()).add(entry);
            }
            words.put(language.getKey(), table);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        // The path is /api/v2/entries/{lang}/{word}; the word may be percent-encoded.
        String rawPath = exchange.getRequestURI().getRawPath();
        String[] parts = rawPath.substring(PREFIX.length()).split("/", -1);
        JsonArray found = null;
        if (parts.length == 2 && "GET".equals(exchange.getRequestMethod())) {
            String lang = URLDecoder.decode(parts[0], "UTF-8");
            String word = URLDecoder.decode(parts[1].replace("+", "%2B"), "UTF-8").trim().toLowerCase(Locale.ROOT);
            Map<String, JsonArray> table = words.get(lang);
            if (table != null) {
                found = table.get(word);
            }
        }
        int status;
        String body;
        if (found == null) {
            status = 404;
            body = NOT_FOUND;
        } else {
            status = 200;
            body = new Gson().toJson(found).replace("{host}", "127.0.0.1:" + port());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Runs the server until the process ends: java server.DictionaryServer [port]. */
    public static void main(String[] args) throws IOException {
        DictionaryServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("dictionary.host=" + s.url());
    }
}
