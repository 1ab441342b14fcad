/*
 * Exercises the failure and omission rules shared by RequestAspect and OkBaseHttpImpl against the
 * mock servers, swapping the dispatcher to produce an error status and a body cut mid-stream, then
 * pointing api.host at a closed port.
 */
package com.briratra.app.manager;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The rules of RequestAspect and OkBaseHttpImpl that the jobs rest on, besides those that a job's
 * own test already shows (excludeZero, a module's host, a File's multipart, fetchJson's failure).
 */
public class RequestRulesTest extends ServerTestSupport {

    @Test
    public void aNullIsLeftOutButAnAllowNullOneIsSentEmpty() throws Exception {
        Answer answer = new Answer();
        // Twelve values give nine keys: of the four nulls, three are dropped and the allowNull
        // one, request_id, arrives empty.
        ajcyRequestManager.searchTB("shoes", 0, null, 1, 0, 0, null, null, 0, 0, null, 0, answer);
        assertEquals(values("keyword", "shoes", "sort", "0", "page", "1", "is_coupon", "0", "forceUpdate", "0", "type", "0",
                "need_free_shipment", "0", "request_id", "", "is_list", "0"), sent(server, "/api/goods/FullSearch", answer));
    }

    @Test
    public void anErrorStatusACutAnswerAndAnUnreachableHostReachTheErrorMethod() throws Exception {
        // Each test gets fresh servers from @Before, so this dispatcher affects only this test.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(503).setBody("down");
            }
        });
        Answer refused = new Answer();
        ajcyRequestManager.sleepStart(refused);
        assertNull(refused.await().body);
        // The status reaches error unchanged and success is never called.
        assertEquals(503, refused.code);
        Answer unread = new Answer();
        ajcyRequestManager.fetchJson(hostOf(server) + "/doc.json", unread);
        assertNull(unread.await().body);
        // fetchJson has no code, so the status survives only inside the message.
        assertNotNull(unread.message);

        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Headers arrive but the body stops short, so reading it throws and the failure
                // path reports code 0.
                return new MockResponse().setBody("an answer cut short").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY);
            }
        });
        Answer cut = new Answer();
        ajcyRequestManager.sleepStart(cut);
        assertNull(cut.await().body);
        assertNotNull(cut.message);
        Answer cutRead = new Answer();
        ajcyRequestManager.fetchJson(hostOf(server) + "/doc.json", cutRead);
        assertNull(cutRead.await().body);
        assertNotNull(cutRead.message);

        // Kept last, since any later call in this test would hit the closed port; @Before resets
        // the property for the next test.
        System.setProperty("api.host", closedHost());
        Answer unreachable = new Answer();
        ajcyRequestManager.sleepStart(unreachable);
        assertNull(unreachable.await().body);
        assertNotNull(unreachable.message);
    }
}
