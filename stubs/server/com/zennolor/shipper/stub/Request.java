package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * One call to the stand-in: its JSON body (or multipart fields and files), and the session user
 * that its "token" header names.
 */
public class Request {
    public final StubServer server;
    public final Store store;
    public final JsonObject body;
    /** Multipart files by part name: the file name and its bytes. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    public final Map<String, String> fileNames = new LinkedHashMap<>();
    /** The address's path, without its leading "/". */
    public final String path;
    private final String token;

    Request(StubServer server, HttpExchange exchange, byte[] raw) {
        this.server = server;
        this.store = server.store;
        this.token = exchange.getRequestHeaders().getFirst("token");
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            body = new JsonObject();
            Multipart.parse(raw, type, this);
        } else {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            body = text.isEmpty() ? new JsonObject() : StubServer.parse(text);
        }
        path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            body.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    /** The logged-in user's row, or null. */
    public JsonObject user() {
        return store.userOf(token);
    }

    public JsonObject requireUser() {
        JsonObject user = user();
        if (user == null) {
            throw new StubServer.Fail("401", "请先登录");
        }
        return user;
    }

    public String token() {
        return token;
    }

    public boolean has(String key) {
        JsonElement value = body.get(key);
        return value != null && !value.isJsonNull() && !(value.isJsonPrimitive() && value.getAsString().isEmpty());
    }

    public String str(String key) {
        return has(key) ? (body.get(key).isJsonPrimitive() ? body.get(key).getAsString() : body.get(key).toString()) : null;
    }

    public String str(String key, String def) {
        return has(key) ? str(key) : def;
    }

    public int integer(String key, int def) {
        try {
            return has(key) ? Integer.parseInt(str(key).trim()) : def;
        } catch (NumberFormatException e) {
            throw new StubServer.Fail("400", "参数格式错误: " + key);
        }
    }

    /** Fails with code 400 naming the first missing key. */
    public void require(String... keys) {
        for (String key : keys) {
            if (!has(key)) {
                throw new StubServer.Fail("400", "缺少参数: " + key);
            }
        }
    }

    /** Keeps the rows whose field contains the value the app sent under that key, for each key sent. */
    public List<JsonObject> filter(List<JsonObject> rows, String... keys) {
        List<JsonObject> out = new ArrayList<>(rows);
        for (String key : keys) {
            if (has(key)) {
                String want = str(key);
                out.removeIf(row -> !Store.text(row, key).contains(want));
            }
        }
        return out;
    }

    public List<JsonObject> where(List<JsonObject> rows, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            if (keep.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    /** One page of rows by pageNum (from 1) and pageSize (default 20), in the usual page shape. */
    public JsonObject page(List<JsonObject> rows) {
        int pageNum = Math.max(1, integer("pageNum", 1));
        int pageSize = Math.max(1, integer("pageSize", 20));
        int from = Math.min(rows.size(), (pageNum - 1) * pageSize);
        int to = Math.min(rows.size(), from + pageSize);
        JsonArray list = new JsonArray();
        for (JsonObject row : rows.subList(from, to)) {
            list.add(row);
        }
        int pages = (rows.size() + pageSize - 1) / pageSize;
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", rows.size());
        page.addProperty("size", list.size());
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        page.addProperty("pages", pages);
        page.addProperty("isLastPage", pageNum >= pages);
        page.addProperty("lastPage", pageNum >= pages);
        page.addProperty("hasNextPage", pageNum < pages);
        return page;
    }
}
