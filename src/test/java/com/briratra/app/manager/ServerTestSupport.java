/*
 * Gives each test two started mock servers, wires the request hosts to them through system
 * properties, and supplies helpers to take recorded requests, decode form bodies and wait for
 * callbacks. Tests make a call, then use sent() or take() to read what arrived and compare it with
 * values() maps. Answer bridges both callback styles into one record guarded by a latch.
 */
package com.briratra.app.manager;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Points api.host at one mock server and api.host.MODULE_AGENT at another. Each server answers
 * every request with 200 and the body "answer to " plus the path it got.
 */
public abstract class ServerTestSupport {
    /**
     * JUnit makes a new instance per test, so each test starts with fresh servers and empty
     * request queues.
     */
    protected MockWebServer server = new MockWebServer();
    protected MockWebServer agentServer = new MockWebServer();

    @Before
    public void startServers() throws Exception {
        Dispatcher echo = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        };
        server.setDispatcher(echo);
        agentServer.setDispatcher(echo);
        server.start();
        agentServer.start();
        // System properties are JVM-wide, so tests that set them must not run concurrently.
        System.setProperty("api.host", hostOf(server));
        System.setProperty("api.host.MODULE_AGENT", hostOf(agentServer));
    }

    @After
    public void stopServers() throws Exception {
        server.shutdown();
        agentServer.shutdown();
    }

    protected static String hostOf(MockWebServer mockServer) {
        String url = mockServer.url("/").toString();
        // Drops the trailing slash so that host plus a path such as /api/x has a single slash; a
        // url ending in :5555/ loses only that final slash.
        return url.substring(0, url.length() - 1);
    }

    protected static RecordedRequest take(MockWebServer mockServer) throws InterruptedException {
        // Returns null after ten seconds with nothing received, which the assertion turns into a
        // failure.
        RecordedRequest request = mockServer.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request arrived", request);
        return request;
    }

    /** A host on this machine where nothing listens. */
    protected static String closedHost() throws Exception {
        // Port 0 takes any free port; the socket closes on return, so connections there are
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    /**
     * Takes the request that reached the server, checks its path and that the callback got the
     * server's answer, and gives the form it carried.
     */
    protected static Map<String, String> sent(MockWebServer mockServer, String path, Answer answer) throws Exception {
        RecordedRequest request = take(mockServer);
        assertEquals(path, request.getPath());
        // Awaiting the answer after the path check ties the callback to this request's echo.
        assertEquals("answer to " + path, answer.await().body);
        return form(request);
    }

    protected static Map<String, String> values(String... keysAndValues) {
        Map<String, String> values = new LinkedHashMap<>();
        // Pairs are read two at a time: values("a", "1", "b", "2") gives {a=1, b=2}; an odd count
        // throws.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return values;
    }

    /** The keys and values of a form body, in the order they were sent. */
    protected static Map<String, String> form(RecordedRequest request) {
        Map<String, String> values = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        // An empty body is special-cased since "".split gives one empty string, whose split has no
        // value part.
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            // Limit 2 keeps any later "=" inside the value; a repeated key keeps its last value.
            String[] keyValue = pair.split("=", 2);
            values.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
        }
        return values;
    }

    /** Records what a call's callback or listener got; await() fails when nothing comes in time. */
    protected static class Answer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        /**
         * Count 1: the first callback releases await(); a second one would only overwrite fields.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        public String body;
        /**
         * Stays 0 on success and on transport failure, so only an HTTP error status sets it.
         */
        public int code;
        public String message;

        @Override
        public void success(String body) {
            this.body = body;
            done.countDown();
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
            done.countDown();
        }

        @Override
        public void readSuccess(String json) {
            success(json);
        }

        @Override
        public void readFailed(String message) {
            // Listener failures carry no status, so they record code 0 like a transport error.
            error(0, message);
        }

        public Answer await() throws InterruptedException {
            assertTrue("the callback got nothing", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }
}
