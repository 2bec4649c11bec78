package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stand-in's data: tables of JSON rows, seeded from every *.json file of the seed folder
 * ({"table": [rows]}), kept in memory. Sessions map a token to a user id.
 */
public class Store {
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    /** SMS codes "sent" to each mobile: the stand-in of the SMS gateway. */
    public final Map<String, String> smsCodes = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(10000);

    private final Path seedDir;

    Store(Path seedDir) throws IOException {
        this.seedDir = seedDir;
        reset();
    }

    /** Back to the seed data: no sessions, no codes, no changes. */
    public synchronized void reset() throws IOException {
        tables.clear();
        sessions.clear();
        smsCodes.clear();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(seedDir, "*.json")) {
            for (Path file : files) {
                JsonObject seed = StubServer.parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
                    for (JsonElement row : table.getValue().getAsJsonArray()) {
                        table(table.getKey()).add(row.getAsJsonObject());
                    }
                }
            }
        }
    }

    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** First row whose field equals the value as text, or null. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonObject row : table(table)) {
            if (value != null && value.equals(text(row, field))) {
                return row;
            }
        }
        return null;
    }

    /** As find, but fails with code 404 when there is no such row. */
    public JsonObject get(String table, String field, String value) {
        JsonObject row = find(table, field, value);
        if (row == null) {
            throw new StubServer.Fail("404", "数据不存在");
        }
        return row;
    }

    /** Adds the row, giving it a new "id" when it has none. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        if (!row.has("id")) {
            row.addProperty("id", nextId());
        }
        table(table).add(row);
        return row;
    }

    public synchronized boolean delete(String table, String field, String value) {
        return table(table).removeIf(row -> value != null && value.equals(text(row, field)));
    }

    public String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public synchronized String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, text(user, "id"));
        return token;
    }

    public synchronized void logout(String token) {
        sessions.remove(token);
    }

    public synchronized JsonObject userOf(String token) {
        return token == null ? null : find("users", "id", sessions.get(token));
    }

    /** A field as text ("" when absent or null). */
    public static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        if (value == null || value.isJsonNull()) {
            return "";
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** The time of the request, as the app shows times. */
    public static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    /** The rows as a JSON array. */
    public static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }
}
