package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Stand-in for the app's own servers (the *.example hosts, which can't be had): one small HTTP
 * server on 127.0.0.1 and a free port that does the work of each request.
 *
 * Start: {@code LocalServer.start()} (tests and the start command call it; later calls return
 * the running server). It sets the system property {@value #SETTING} to its base URL
 * ("http://127.0.0.1:port"); the app's transports (app.net.ServerHost) then send every request
 * for a *.example host there, path and query kept.
 *
 * Adding endpoints (each part in its own file, without editing this one): write
 * stubs/localserver/&lt;Part&gt;Endpoints.java, a public class with a public no-argument
 * constructor that implements {@link Endpoints}:
 * <pre>
 * public class RewardsEndpoints implements LocalServer.Endpoints {
 *     private int coins;                                   // state lives in your class
 *     public void register(LocalServer server) {
 *         server.on("GET", "v1/getuser", request -> LocalServer.ok(new JSONObject().put("id", "1")));
 *         server.on("POST", "v1/checkin", request -> { coins += 10; return LocalServer.ok(coins); });
 *     }
 * }
 * </pre>
 * start() finds every class named *Endpoints in this package and registers it. A path matches
 * when the request's path ends with it ("v1/getuser" answers /api/v1/getuser on any host); the
 * longest match wins; "*" as method takes any; a path starting with "." is a file ending (".apk").
 * Unmatched requests get 404.
 */
public final class LocalServer {
    public static final String SETTING = "app.server";

    /** One part's endpoints; see the class comment. */
    public interface Endpoints {
        void register(LocalServer server);
    }

    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    /** A request as the handlers see it. */
    public static final class Request {
        public final String method;
        public final String path;
        /** Query and form parameters (form bodies are parsed too). */
        public final Map<String, String> params;
        public final Map<String, String> headers;
        public final byte[] body;

        Request(String method, String path, Map<String, String> params, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
            this.body = body;
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as JSON, or an empty object when it is none. */
        public JSONObject json() {
            try {
                return new JSONObject(bodyText());
            } catch (JSONException e) {
                return new JSONObject();
            }
        }

        public String param(String name) {
            return params.get(name);
        }
    }

    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(Object json) {
            return new Response(200, "application/json; charset=utf-8", String.valueOf(json).getBytes(StandardCharsets.UTF_8));
        }

        public static Response bytes(String contentType, byte[] body) {
            return new Response(200, contentType, body);
        }
    }

    /** The app's envelope for a result: {"status":0,"statuscode":0,"model":model}. */
    public static Response ok(Object model) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", 0);
            json.put("statuscode", 0);
            json.put("model", model == null ? JSONObject.NULL : model);
        } catch (JSONException ignored) {
        }
        return Response.json(json);
    }

    /** The app's envelope for a refusal: status 1 with the message under "msg" and "message". */
    public static Response fail(String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", 1);
            json.put("msg", message);
            json.put("message", message);
        } catch (JSONException ignored) {
        }
        return Response.json(json);
    }

    private static LocalServer running;

    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();

    private static final class Route {
        final String method;
        final String path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "local-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::serve);
    }

    /** Starts the server once for this process, registers every part's endpoints, sets the setting. */
    public static synchronized LocalServer start() {
        if (running == null) {
            try {
                LocalServer local = new LocalServer();
                for (Class<?> type : endpointClasses()) {
                    ((Endpoints) type.getDeclaredConstructor().newInstance()).register(local);
                }
                local.server.start();
                running = local;
            } catch (Exception e) {
                throw new IllegalStateException("local server did not start", e);
            }
        }
        System.setProperty(SETTING, running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Adds a handler: method ("GET", "POST" or "*") and a path suffix. */
    public synchronized LocalServer on(String method, String path, Handler handler) {
        routes.add(new Route(method, path.startsWith("/") || path.startsWith(".") ? path : "/" + path, handler));
        return this;
    }

    private synchronized Route find(String method, String path) {
        Route best = null;
        for (Route route : routes) {
            if ((route.method.equals("*") || route.method.equalsIgnoreCase(method))
                    && path.endsWith(route.path)
                    && (best == null || route.path.length() > best.path.length())) {
                best = route;
            }
        }
        return best;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            byte[] body = readAll(exchange.getRequestBody());
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
                headers.put(e.getKey(), e.getValue().isEmpty() ? "" : e.getValue().get(0));
            }
            String path = exchange.getRequestURI().getPath();
            Route route = find(exchange.getRequestMethod(), path);
            response = route == null
                    ? new Response(404, "text/plain", ("no endpoint for " + path).getBytes(StandardCharsets.UTF_8))
                    : route.handler.handle(new Request(exchange.getRequestMethod(), path, params, headers, body));
        } catch (Exception e) {
            response = new Response(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The classes named *Endpoints beside this one, from a folder or a jar. */
    private static List<Class<?>> endpointClasses() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        String pkg = LocalServer.class.getPackage().getName();
        String dir = pkg.replace('.', '/');
        ClassLoader loader = LocalServer.class.getClassLoader();
        Enumeration<URL> roots = loader.getResources(dir);
        List<String> names = new ArrayList<>();
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] files = new File(url.toURI()).list();
                if (files != null) {
                    for (String file : files) {
                        names.add(file);
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                String jar = url.getPath().substring(5, url.getPath().indexOf('!'));
                try (JarFile file = new JarFile(URLDecoder.decode(jar, StandardCharsets.UTF_8))) {
                    for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements(); ) {
                        String name = e.nextElement().getName();
                        if (name.startsWith(dir + "/") && name.indexOf('/', dir.length() + 1) < 0) {
                            names.add(name.substring(dir.length() + 1));
                        }
                    }
                }
            }
        }
        for (String name : names) {
            if (name.endsWith("Endpoints.class") && !name.contains("$")) {
                Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, loader);
                if (Endpoints.class.isAssignableFrom(type) && !type.isInterface()) {
                    found.add(type);
                }
            }
        }
        return found;
    }
}
