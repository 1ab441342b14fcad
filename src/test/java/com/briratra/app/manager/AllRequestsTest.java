/*
 * Drives every @NetRequest method of ajcyRequestManager by reflection through the woven request
 * path and the mock servers set up in ServerTestSupport.
 */
package com.briratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AllRequestsTest extends ServerTestSupport {

    /**
     * Calls every @NetRequest method with its own values; each request must reach that method's
     * own path with that method's own keys and values, so a call wired to another method's join
     * point, or to none, fails here.
     */
    @Test
    public void everyRequestReachesItsOwnPathWithItsOwnKeys() throws Exception {
        // One small temp file serves every File parameter; only part names are checked, never its
        // bytes.
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int count = 0;
        for (Method method : ajcyRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = answer;
                    continue;
                }
                if (types[i] == int.class) {
                    // Values are count*100 + i + 1, never 0, so excludeZero keys are always sent:
                    // the third method's int at index 1 is 302, a double there 301.5.
                    args[i] = count * 100 + i + 1;
                } else if (types[i] == long.class) {
                    args[i] = count * 100L + i + 1;
                } else if (types[i] == double.class) {
                    args[i] = count * 100 + i + 0.5;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else {
                    // Remaining types get text such as login0, the method name plus the index.
                    args[i] = method.getName() + i;
                }
                expected.put(((Query) annotations[i][0]).value(), String.valueOf(args[i]));
            }
            // A null target works only because the request methods are static.
            method.invoke(null, args);
            String where = method.toString();
            // Any non-empty module is expected on agentServer, the only other host configured.
            RecordedRequest request = take(netRequest.module().isEmpty() ? server : agentServer);
            // An empty path becomes "/" once host and path are joined into the url.
            assertEquals(where, netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getPath());
            if (request.getHeader("Content-Type").startsWith("multipart/")) {
                String body = request.getBody().readUtf8();
                for (String key : expected.keySet()) {
                    assertTrue(where + " " + key, body.contains("name=\"" + key + "\""));
                }
            } else {
                // Map equality ignores order, so this checks keys and values, not the order they
                // were sent in.
                assertEquals(where, expected, form(request));
            }
            assertEquals(where, "answer to " + request.getPath(), answer.await().body);
        }
        // The fixed total fails the test when a method gains or loses its @NetRequest.
        assertEquals(394, count);
    }
}
