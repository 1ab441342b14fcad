/*
 * Checks request-manager calls one at a time: each test passes hand-picked values, then sent()
 * confirms the path and the echoed answer and returns the decoded form, which must equal the pairs
 * built by values(). The expectations pin exact key spelling, which zeros and nulls survive, and
 * which host is used.
 */
package com.briratra.app.manager;

import java.io.File;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * One test for each job of shared/JOBS.md, through the call it names there.
 */
public class JobsTest extends ServerTestSupport {

    @Test
    public void job01AppSettings() throws Exception {
        Answer answer = new Answer();
        ajcyRequestManager.nativeCenterCfg("h1", "2.0", answer);
        // Map equality ignores order, so only the key set and each decoded value must match.
        assertEquals(values("hash", "h1", "app_version", "2.0"), sent(server, "/api/index/nativeCenterCfg", answer));
    }

    @Test
    public void job02OnlyTheYmLoginRegisterSendsYmLogin() throws Exception {
        Answer withYmLogin = new Answer();
        // The overload with a leading int adds ym_login; the other sends the same six keys without
        // it to the same path.
        ajcyRequestManager.register(1, "86", "138", "inv", "pw", "1234", "2", withYmLogin);
        assertEquals(values("ym_login", "1", "iso", "86", "mobile", "138", "invite_code", "inv", "password", "pw",
                "captcha", "1234", "reg_type", "2"), sent(server, "/api/user/mobileregister", withYmLogin));
        Answer without = new Answer();
        ajcyRequestManager.register("86", "138", "inv", "pw", "1234", "2", without);
        assertEquals(values("iso", "86", "mobile", "138", "invite_code", "inv", "password", "pw",
                "captcha", "1234", "reg_type", "2"), sent(server, "/api/user/mobileregister", without));
    }

    @Test
    public void job03EditUserInfoSendsAllFiveFields() throws Exception {
        Answer answer = new Answer();
        // Each of the five strings maps to one key, so a swap of two arguments shows up as a
        // mismatch.
        ajcyRequestManager.editUserInfo("a.png", "user", "nick", "bio", "wx1", answer);
        assertEquals(values("avatar", "a.png", "username", "user", "nickname", "nick", "bio", "bio", "wechat_id", "wx1"),
                sent(server, "/api/user/profile", answer));
    }

    @Test
    public void job04SectorIdPastTheIntRangeArrivesWhole() throws Exception {
        Answer answer = new Answer();
        // 3000000000 exceeds the int maximum 2147483647, so any narrowing to int would arrive
        // altered; the zeros in this call must still arrive.
        ajcyRequestManager.plateCommodityClassifyList(3000000000L, 1, 20, 0, 1, 0, 0, 0, "c9", answer);
        assertEquals(values("sector_id", "3000000000", "page", "1", "pagesize", "20", "sales_up", "0", "sales_down", "1",
                "price_up", "0", "price_down", "0", "tkrates_down", "0", "cate_id", "c9"), sent(server, "/api/index/sector", answer));
    }

    @Test
    public void job05SharePicsWithSupplierCode() throws Exception {
        Answer answer = new Answer();
        // forceUpdate 0 must still be sent, unlike the excludeZero zeros of the order payment
        // test.
        ajcyRequestManager.commoditySharePics("n1", "sup", 2, "m", 0, 1, "act", "qr", answer);
        assertEquals(values("num_iid", "n1", "supplier_code", "sup", "type", "2", "model", "m", "forceUpdate", "0",
                "encode", "1", "activityId", "act", "qr_type", "qr"), sent(server, "/api/share/SharePicNew", answer));
    }

    @Test
    public void job06Collect() throws Exception {
        Answer answer = new Answer();
        // Ints and strings alternate; each arrives as text in its key's slot.
        ajcyRequestManager.collect(1, 2, "o1", 3, "sup", "s1", answer);
        assertEquals(values("is_collect", "1", "goods_source", "2", "origin_id", "o1", "type_new", "3", "supplier_code", "sup",
                "search_id", "s1"), sent(server, "/api/collect/collect", answer));
    }

    @Test
    public void job07FindOrder() throws Exception {
        Answer answer = new Answer();
        ajcyRequestManager.findOrder("SN1", answer);
        assertEquals(values("order_sn", "SN1"), sent(server, "/api/order/findOrder", answer));
    }

    @Test
    public void job08FansByTime() throws Exception {
        Answer answer = new Answer();
        // The value is sent verbatim, hyphen included, and form() decodes it back.
        ajcyRequestManager.getFansByTime("2026-12", answer);
        assertEquals(values("time", "2026-12"), sent(server, "/api/team_fans/getFansByTime", answer));
    }

    @Test
    public void job09Withdraw() throws Exception {
        Answer answer = new Answer();
        // Money travels as a String, so "12.50" keeps its trailing zero where a double would print
        // 12.5.
        ajcyRequestManager.withdraw(1, "12.50", answer);
        assertEquals(values("type", "1", "money", "12.50"), sent(server, "/api/user/withdraw", answer));
    }

    @Test
    public void job10HelperSendsTheKeyNew() throws Exception {
        Answer answer = new Answer();
        // new is a Java keyword and cannot name a parameter, so the key comes only from the @Query
        // value.
        ajcyRequestManager.helper("faq", "1", answer);
        assertEquals(values("type", "faq", "new", "1"), sent(server, "/api/index/helper", answer));
    }

    @Test
    public void job11CollegeArticleListOverloadsGoToTheirOwnPaths() throws Exception {
        Answer all = new Answer();
        // The no-argument overload sends an empty form: form() and values() both give an empty
        // map.
        ajcyRequestManager.collegeArticleList(all);
        assertEquals(values(), sent(server, "/api/shop_goods_category/index", all));
        Answer list = new Answer();
        ajcyRequestManager.collegeArticleList("c1", "t", "0", 2, 10, "title", list);
        assertEquals(values("category_id", "c1", "type", "t", "is_topping", "0", "page", "2", "page_size", "10", "title", "title"),
                sent(server, "/api/article/getList", list));
    }

    @Test
    public void job12CustomOrderPayLeavesOutOnlyTheZerosMarkedExcludeZero() throws Exception {
        Answer answer = new Answer();
        // Eleven values produce eight keys: of the five zeros, those under payment_type and
        // use_score arrive and the other three are dropped by excludeZero.
        ajcyRequestManager.customOrderPay("a1", "9.90", 0, "r", "c", "pw", 0, 2, 0, 0, 0, answer);
        assertEquals(values("address_id", "a1", "money", "9.90", "payment_type", "0", "remarks", "r", "shop_coupon", "c",
                "pay_password", "pw", "promotion_type", "2", "use_score", "0"), sent(server, "/api/seller/orderPay", answer));
    }

    @Test
    public void job13ApplyRefund() throws Exception {
        Answer answer = new Answer();
        // refund_shipping 0 must arrive, so that parameter keeps its zero.
        ajcyRequestManager.applyRefund("g1", 1, "received", "r2", "5.00", "back", 0, "broken", "v.png", answer);
        assertEquals(values("order_goods_id", "g1", "refund_type", "1", "cargo_status", "received", "reason_id", "r2",
                "refund_money", "5.00", "refund_way", "back", "refund_shipping", "0", "describe", "broken", "vouchers", "v.png"),
                sent(server, "/api/seller/applyRefund", answer));
    }

    @Test
    public void job14RefundVoucherIsAMultipartWithTheFileInImageData() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        // Arbitrary bytes, compared byte for byte after the upload.
        byte[] bytes = {(byte) 0xff, (byte) 0xd8, 0, 7};
        Files.write(file.toPath(), bytes);
        Answer answer = new Answer();
        ajcyRequestManager.alibbUploadRefundVoucher(file, answer);
        // take returns the recorded request without waiting on the answer, so the body can be
        // parsed first.
        RecordedRequest request = take(server);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        // The boundary parameter of the Content-Type is what MultipartReader needs to split the
        // parts.
        MediaType type = MediaType.get(request.getHeader("Content-Type"));
        assertEquals("multipart", type.type());
        try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
            MultipartReader.Part part = reader.nextPart();
            assertTrue(part.headers().get("Content-Disposition").contains("name=\"imageData\""));
            // The file's bytes are the part body, unchanged by the multipart encoding.
            assertArrayEquals(bytes, part.body().readByteArray());
            // No second part may follow, so the upload carries no other fields.
            assertNull(reader.nextPart());
        }
        assertEquals("answer to /api/alimarket/uploadRefundVoucher", answer.await().body);
    }

    @Test
    public void job15EditAddressInfoSendsAllSixteenFields() throws Exception {
        Answer answer = new Answer();
        // Ids go as ints and names as strings; sixteen values must land under sixteen keys, each
        // in its own slot.
        ajcyRequestManager.editAddressInfo("7", "Li", "138", 11, "P", 12, "C", 13, "D", 14, "T", "Road 1", "100000", "86",
                1, "home", answer);
        assertEquals(values("id", "7", "consigner", "Li", "mobile", "138", "province_id", "11", "province", "P", "city_id", "12",
                "city", "C", "district_id", "13", "district", "D", "town_id", "14", "town", "T", "address", "Road 1",
                "zip_code", "100000", "area_code", "86", "is_default", "1", "tag", "home"), sent(server, "/api/user_address/add", answer));
    }

    @Test
    public void job16FixedTimeArrivesWhole() throws Exception {
        Answer answer = new Answer();
        // 1796083200123 is far past the int maximum, so all thirteen digits must reach the form.
        ajcyRequestManager.liveFixedLive(1796083200123L, "cover.png", "show", answer);
        assertEquals(values("fixedtime", "1796083200123", "cover_image_url", "cover.png", "name", "show"),
                sent(server, "/api/live/fixedLive", answer));
    }

    @Test
    public void job17SmsSend() throws Exception {
        Answer answer = new Answer();
        // tpl_id 3 is an int sent as text, like every non-String value.
        ajcyRequestManager.smsSend("k", "v", 3, answer);
        assertEquals(values("filter_key", "k", "filter_value", "v", "tpl_id", "3"), sent(server, "/api/mkt_user_sms/send", answer));
    }

    @Test
    public void job18AgentCallGoesToTheAgentHost() throws Exception {
        Answer answer = new Answer();
        ajcyRequestManager.getAgentLevelList(answer);
        assertEquals(values(), sent(agentServer, "/api/user/levelList", answer));
        // The main server must stay empty, so the call reaches only the agent host.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void job19WalkReporting() throws Exception {
        Answer answer = new Answer();
        // The step count is passed as a String and arrives unchanged.
        ajcyRequestManager.walkReporting("8000", answer);
        assertEquals(values("step_nums", "8000"), sent(server, "/api/game_walk/reporting", answer));
    }

    @Test
    public void job20SleepStart() throws Exception {
        Answer answer = new Answer();
        // A call with only its callback still posts, with an empty form.
        ajcyRequestManager.sleepStart(answer);
        assertEquals(values(), sent(server, "/api/game_sleep/startSleep", answer));
    }

    @Test
    public void job21MeituanSearch() throws Exception {
        Answer answer = new Answer();
        // Doubles go through String.valueOf, so 116.4 arrives as "116.4" and 39.9 as "39.9".
        ajcyRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "1", "noodles", "50", "10", "city", "c1", "r", "3000", "d", 1, 20, answer);
        assertEquals(values("platform_id", "1", "cat0_id", "c0", "lng", "116.4", "lat", "39.9", "sort_type", "1", "key_words", "noodles",
                "upper", "50", "lower", "10", "city_id", "city", "cat1_id", "c1", "region_id", "r", "radii", "3000", "deal_type", "d",
                "page", "1", "pagesize", "20"), sent(server, "/api/meituan_dist/search", answer));
    }

    @Test
    public void job22SpellSendsPageSize() throws Exception {
        Answer answer = new Answer();
        ajcyRequestManager.spell(0, 2, 10, "tea", answer);
        // Key spelling is exact: this call sends pageSize, while other calls use pagesize.
        assertEquals(values("start", "0", "page", "2", "pageSize", "10", "keyword", "tea"), sent(server, "/api/seller_activity/spell", answer));
    }

    @Test
    public void job23AddSendRingWord() throws Exception {
        Answer answer = new Answer();
        // Seven values, seven keys: nothing here is zero or null, so nothing is dropped.
        ajcyRequestManager.addSendRingWord(1, "u1", "goods", "i.png", "hello", "c", "v.mp4", answer);
        assertEquals(values("type", "1", "unique_id", "u1", "unique_type", "goods", "images", "i.png", "word", "hello",
                "comments", "c", "video", "v.mp4"), sent(server, "/api/cloud_bill/addSendRingWord", answer));
    }

    @Test
    public void job24ExchCoupon() throws Exception {
        Answer answer = new Answer();
        ajcyRequestManager.exchCoupon("p1", "android", "tb", answer);
        assertEquals(values("product_id", "p1", "os", "android", "plat", "tb"), sent(server, "/api/market/exchCoupon", answer));
    }

    @Test
    public void job25FetchJsonGivesTheBodyOrTheFailure() throws Exception {
        Answer answer = new Answer();
        // fetchJson takes a whole url, bypassing api.host; the body is the server's echo of the
        // path.
        ajcyRequestManager.fetchJson(hostOf(server) + "/doc.json", answer);
        assertEquals("answer to /doc.json", answer.await().body);
        // The request is taken after the answer, since the server records it either way; the
        // method must be GET.
        assertEquals("GET", take(server).getMethod());
        Answer failed = new Answer();
        // A closed port refuses the connection, so only a failure message comes back.
        ajcyRequestManager.fetchJson(closedHost() + "/doc.json", failed);
        assertNull(failed.await().body);
        assertNotNull(failed.message);
        Answer noUrl = new Answer();
        // A null url must also end in a failure message rather than an exception out of the call.
        ajcyRequestManager.fetchJson(null, noUrl);
        assertNull(noUrl.await().body);
        assertNotNull(noUrl.message);
    }
}
