package com.commonlib.model.net.callback;

/**
 * Gets the answer of a request: its body, or the status and message of its failure.
 */
public interface SimpleHttpCallback {
    void success(String body);

    /**
     * code is the HTTP status, or 0 when no status or no whole answer came back.
     */
    void error(int code, String message);
}
