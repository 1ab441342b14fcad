/*
 * Fetches a url with a plain GET on a shared client and reports either the whole body or a failure
 * text to a ReadJsonListener. A url the builder rejects is reported at once on the calling thread;
 * every other outcome arrives later on OkHttp's threads.
 */
package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads documents with a GET outside the API's request calls.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl instance = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return instance;
    }

    /**
     * Fetches the url and hands its body to the listener, or tells the listener why it could not.
     */
    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            // No call is made for a malformed url; the parse error's message becomes the failure
            // text.
            listener.readFailed(e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.readFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response answer = response) {
                    if (answer.isSuccessful()) {
                        listener.readSuccess(answer.body().string());
                    } else {
                        // The listener has no code parameter, so status and reason share the text:
                        // 404 with Not Found becomes "404 Not Found".
                        listener.readFailed(answer.code() + " " + answer.message());
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    public interface ReadJsonListener {
        void readSuccess(String json);

        void readFailed(String message);
    }
}
