package com.zennolor.shipper.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on loopback that
 * serves every path of the app's Api interfaces with the app's JsonResult shape ({code, msg, data};
 * code "200" is success). It works on its own in-memory data, loaded from the seed files in
 * stubs/server/seed. Each area registers its endpoints in its own Routes class.
 *
 * Started by the tests and StartApp (AppRunner), or alone through main (see README).
 */
public class StubServer {
    public static final Gson GSON = new Gson();
    private static final Routes[] AREAS = {
            new StartRoutes(), new HomeRoutes(), new MineRoutes(), new OrganizationRoutes(),
            new SettlementRoutes(), new AlarmRoutes(), new OrderRoutes(), new SendCarRoutes(),
            new WaybillRoutes()
    };

    private static StubServer shared;

    public final Store store;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, Handler> pages = new LinkedHashMap<>();
    private HttpServer server;

    public StubServer(Path seedDir) throws IOException {
        store = new Store(seedDir);
        for (Routes area : AREAS) {
            area.register(this);
        }
    }

    /** Seed files beside this source: stubs/server/seed. */
    public static Path defaultSeedDir() {
        return Paths.get(System.getProperty("shipper.seed", "stubs/server/seed"));
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Listens on loopback; port 0 takes a free one. */
    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** An H5 page the app shows in a WebView (text/html). */
    public void page(String path, String html) {
        page(path, r -> html);
    }

    /**
     * A page or file the app loads by its address (query keys come in the request's body): the
     * handler answers HTML text or a PDF's bytes. A path ending in "/" serves every name under it.
     */
    public void page(String path, Handler content) {
        pages.put(path, content);
    }

    /** A plain page: the title as heading, then the text (HTML) and a table of the rows' cells. */
    static String html(String title, String text, List<List<String>> rows) {
        StringBuilder out = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3>" + text + "<table border=\"1\">");
        for (List<String> row : rows) {
            out.append("<tr>");
            row.forEach(cell -> out.append("<td>").append(cell.replace("&", "&amp;").replace("<", "&lt;")).append("</td>"));
            out.append("</tr>");
        }
        return out.append("</table></body></html>").toString();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        JsonObject answer;
        try {
            Handler page = pages.getOrDefault(path, pages.get(path.substring(0, path.lastIndexOf('/') + 1)));
            if (page != null) {
                Object content = page.handle(new Request(this, exchange, readAll(exchange.getRequestBody())));
                if (content instanceof byte[]) {
                    send(exchange, "application/pdf", (byte[]) content);
                } else {
                    send(exchange, "text/html; charset=utf-8", content.toString().getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            Handler handler = routes.get(path);
            if (handler == null) {
                throw new Fail("404", "接口不存在: " + path);
            }
            Request request = new Request(this, exchange, readAll(exchange.getRequestBody()));
            answer = ok(handler.handle(request));
        } catch (Fail fail) {
            answer = new JsonObject();
            answer.addProperty("code", fail.code);
            answer.addProperty("msg", fail.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = new JsonObject();
            answer.addProperty("code", "500");
            answer.addProperty("msg", "服务器错误: " + e);
        }
        send(exchange, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject ok(Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "200");
        answer.addProperty("msg", "成功");
        JsonElement element = data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data);
        answer.add("data", element);
        return answer;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** One stand-in for the whole run (tests, the start command), on a free loopback port. */
    public static synchronized StubServer shared() throws IOException {
        if (shared == null) {
            shared = new StubServer(defaultSeedDir()).start(0);
        }
        return shared;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        StubServer server = new StubServer(defaultSeedDir()).start(port);
        System.out.println("backend stand-in listening on " + server.baseUrl());
    }

    /** One endpoint: answers data (wrapped as {code:"200", data}) or throws Fail. */
    public interface Handler {
        Object handle(Request request);
    }

    /** An area's endpoints. */
    public interface Routes {
        void register(StubServer server);
    }

    /** A failure answer: {code, msg}. */
    public static class Fail extends RuntimeException {
        public final String code;

        public Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static JsonObject parse(String json) {
        JsonElement element = JsonParser.parseString(json);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }
}
