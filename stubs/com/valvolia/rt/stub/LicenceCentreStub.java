package com.valvolia.rt.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for the licence centre (Common.HTTP_CHECK, .../center/v1/license/getLicense), which
 * cannot be had. It ALWAYS refuses: every request gets HTTP 403 with a refusal message, which
 * OkHttpUtil hands on as the error and LoginModel passes to the login screen. Nothing passes it.
 * Setting: rt.licence.port (default 8090, used by CompanyServerStub.main); the app is pointed at
 * getUrl() by the system property rt.licence.url.
 */
public class LicenceCentreStub {
    public static final String PATH = "/center/v1/license/getLicense";
    public static final String REFUSAL = "{\"code\":403,\"message\":\"许可证校验未通过：本设备未获授权\"}";
    private HttpServer server;

    /** Starts on the port (0: any free one) and returns the port it listens on. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::refuse);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The URL to give rt.licence.url (or Common.HTTP_CHECK). */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    private void refuse(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        CompanyServerStub.send(exchange, 403, REFUSAL.getBytes(StandardCharsets.UTF_8));
    }
}
