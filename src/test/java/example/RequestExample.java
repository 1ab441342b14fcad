/*
 * Runs a fixed set of calls against servers given on the command line and prints one line per
 * callback, exiting once all have answered or a timeout passes.
 */
package example;

import com.briratra.app.manager.ajcyRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Calls a handful of the request manager's calls against a server and prints what each callback
 * got. Arguments: the api.host server, then the api.host.MODULE_AGENT server.
 */
public class RequestExample {
    /**
     * One count per call below; each success or failure path reports once.
     */
    private static final CountDownLatch done = new CountDownLatch(7);

    public static void main(String[] args) throws Exception {
        System.setProperty("api.host", args[0]);
        // Set before any call, since the host is read from these properties at call time.
        System.setProperty("api.host.MODULE_AGENT", args[1]);
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");

        ajcyRequestManager.login("86", "13800000000", "secret", print("login"));
        ajcyRequestManager.searchTB("shoes", 1, "", 1, 0, 0, "10", "99", 1, 0, null, 1, print("searchTB"));
        ajcyRequestManager.customOrderPay("a1", "9.90", 1, "", "", "", 0, 2, 0, 0, 0, print("customOrderPay"));
        ajcyRequestManager.addressList(print("addressList"));
        ajcyRequestManager.getAgentLevelList(print("getAgentLevelList"));
        // The File argument makes this one go out as multipart.
        ajcyRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        // The first argument doubles as the base of the fetched document's url.
        ajcyRequestManager.fetchJson(args[0] + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void readSuccess(String json) {
                report("fetchJson: " + json);
            }

            @Override
            public void readFailed(String message) {
                report("fetchJson failed: " + message);
            }
        });
        // Thirty seconds for all seven; exit status 1 if any callback is still missing.
        boolean all = done.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                report(call + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                report(call + " error " + code + ": " + message);
            }
        };
    }

    /**
     * Callbacks arrive on OkHttp threads; synchronizing keeps each print paired with its
     * count-down.
     */
    private static synchronized void report(String line) {
        System.out.println(line);
        done.countDown();
    }
}
