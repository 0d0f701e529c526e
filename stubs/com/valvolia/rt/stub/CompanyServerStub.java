package com.valvolia.rt.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stands in for the company server (the paths of exchange/Common.java under the stored app_url),
 * which cannot be had. A plain HTTP server on 127.0.0.1: each path is answered with the JSON file
 * kept for it in the data folder (/app/v1/homepage/mgrPage -> DATA/app/v1/homepage/mgrPage.json,
 * the whole answer, envelope included), any other path with EMPTY_ANSWER. It computes nothing.
 * Settings: rt.server.port (default 8089), rt.server.data (default stubs/server-data).
 * The app reaches it by storing its getUrl() as the session's app_url.
 */
public class CompanyServerStub {
    /** The envelope the models parse, with nothing in it. */
    public static final String EMPTY_ANSWER = "{\"code\":0,\"message\":\"\",\"data\":{}}";
    private final File dataDir;
    private HttpServer server;

    public CompanyServerStub(File dataDir) {
        this.dataDir = dataDir;
    }

    /** The data folder the settings name. */
    public static File defaultDataDir() {
        return new File(System.getProperty("rt.server.data", "stubs/server-data"));
    }

    /** Starts on the port (0: any free one) and returns the port it listens on. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::answer);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The base to store as app_url, e.g. http://127.0.0.1:8089 */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        File file = new File(dataDir, path + ".json");
        byte[] body = !path.contains("..") && file.isFile()
                ? Files.readAllBytes(file.toPath())
                : EMPTY_ANSWER.getBytes(StandardCharsets.UTF_8);
        send(exchange, 200, body);
    }

    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Starts the company server and the licence centre stand-ins until the process is ended:
     * java -cp ... com.valvolia.rt.stub.CompanyServerStub
     */
    public static void main(String[] args) throws IOException {
        CompanyServerStub company = new CompanyServerStub(defaultDataDir());
        company.start(Integer.getInteger("rt.server.port", 8089));
        LicenceCentreStub licence = new LicenceCentreStub();
        licence.start(Integer.getInteger("rt.licence.port", 8090));
        System.out.println("company server (app_url): " + company.getUrl() + " data " + company.dataDir.getAbsolutePath());
        System.out.println("licence centre (rt.licence.url): " + licence.getUrl());
    }
}
