/*
 * Answers only whole-object PUT and GET, held in memory until the process ends; unlike OSS, HEAD,
 * DELETE, multipart uploads and any other method get 405 here.
 */
package stub.oss;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the Aliyun OSS object store that OssService (com.example.alioss.oss) reaches through the
 * OSS Android SDK. The endpoint is not an aliyuncs.com host, so the SDK puts the bucket in the path
 * (/bucket/key) when it takes localhost for a numeric address, as under Robolectric, or treats the host as
 * the bucket's CNAME (/key) otherwise; either way one path names one object. It keeps the bytes of
 * PutObject in memory and serves them back on GetObject, with the headers the SDK reads (ETag, x-oss-request-id, Content-Length)
 * and OSS's XML error bodies. A request without an Authorization header is refused; signatures are not
 * checked further.
 */
public class OssStub {
    private static final DateTimeFormatter HTTP_DATE = DateTimeFormatter.RFC_1123_DATE_TIME;

    private final HttpServer server;
    private final Map<String, StoredObject> objects = new ConcurrentHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();

    private static class StoredObject {
        final byte[] bytes;
        final String contentType;
        final String etag;
        final String lastModified;

        StoredObject(byte[] bytes, String contentType, String etag, String lastModified) {
            this.bytes = bytes;
            this.contentType = contentType;
            this.etag = etag;
            this.lastModified = lastModified;
        }
    }

    private OssStub(HttpServer server) {
        this.server = server;
    }

    public static OssStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        OssStub stub = new OssStub(server);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    /** How many requests have come in since start. */
    public int requestCount() {
        return requests.get();
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String requestId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        String key = exchange.getRequestURI().getPath().substring(1);
        String method = exchange.getRequestMethod();
        exchange.getResponseHeaders().set("x-oss-request-id", requestId);
        exchange.getResponseHeaders().set("Date", ZonedDateTime.now(ZoneOffset.UTC).format(HTTP_DATE));
        exchange.getResponseHeaders().set("Server", "AliyunOSS");
        try (InputStream in = exchange.getRequestBody()) {
            byte[] body = in.readAllBytes();
            // OSS lets unsigned requests read objects of a public-read bucket; here every unsigned
            // request gets 403.
            if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
                error(exchange, 403, "AccessDenied", "The request is not signed.", requestId, key);
            } else if (method.equals("PUT")) {
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                // Only the body, Content-Type and ETag are kept: x-oss-meta-* headers are dropped,
                // and Content-MD5 is not checked, where OSS answers InvalidDigest on a mismatch.
                StoredObject object = new StoredObject(body, contentType == null ? "application/octet-stream" : contentType,
                        "\"" + md5(body) + "\"", exchange.getResponseHeaders().getFirst("Date"));
                objects.put(key, object);
                System.out.println("oss stub: PUT " + key + " (" + body.length + " bytes)");
                exchange.getResponseHeaders().set("ETag", object.etag);
                exchange.sendResponseHeaders(200, -1);
            } else if (method.equals("GET")) {
                StoredObject object = objects.get(key);
                if (object == null) {
                    error(exchange, 404, "NoSuchKey", "The specified key does not exist.", requestId, key);
                    return;
                }
                System.out.println("oss stub: GET " + key + " (" + object.bytes.length + " bytes)");
                exchange.getResponseHeaders().set("ETag", object.etag);
                exchange.getResponseHeaders().set("Content-Type", object.contentType);
                exchange.getResponseHeaders().set("Last-Modified", object.lastModified);
                exchange.getResponseHeaders().set("x-oss-object-type", "Normal");
                // Range and If-None-Match headers are ignored, so the whole object always comes
                // with 200, never OSS's 206 or 304.
                exchange.sendResponseHeaders(200, object.bytes.length == 0 ? -1 : object.bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(object.bytes);
                }
            } else {
                error(exchange, 405, "MethodNotAllowed", "The specified method is not allowed against this resource.", requestId, key);
            }
        } finally {
            exchange.close();
        }
    }

    private static void error(HttpExchange exchange, int status, String code, String message, String requestId, String key)
            throws IOException {
        byte[] xml = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>\n  <Code>" + code + "</Code>\n  <Message>" + message
                + "</Message>\n  <RequestId>" + requestId + "</RequestId>\n  <HostId>localhost</HostId>\n  <Key>" + key
                + "</Key>\n</Error>\n").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        exchange.sendResponseHeaders(status, xml.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(xml);
        }
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 18081);
        System.out.println("oss stub: listening on http://localhost:" + (args.length > 0 ? args[0] : "18081") + "/");
    }
}
