/*
 * Turns one call of an annotated request method into an asynchronous POST. requestInterceptor
 * reads @NetRequest for path and module, turns every argument before the trailing callback into a
 * form field under its @Query key, picks the host from system properties, and enqueues the call on
 * one shared client whose threads later call the callback's success or error.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a request method's join point into a POST to its @NetRequest path, with its @Query values,
 * and hands the answer to the method's SimpleHttpCallback.
 */
public class RequestAspect {
    /**
     * One instance for the process, so every request shares one client and its connection pool.
     */
    private static final RequestAspect instance = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return instance;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // Every request method ends with its callback, so it is the last argument
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        // A single File argument switches the whole body to multipart, so plain fields then travel
        // as parts too.
        boolean hasFile = Arrays.stream(args).anyMatch(arg -> arg instanceof File);
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < args.length - 1; i++) {
            Object value = args[i];
            // Each parameter before the callback must carry @Query as its first annotation.
            Query query = (Query) annotations[i][0];
            // With excludeZero, only a boxed Integer 0 is dropped: an int 0 matches, but a long 0L
            // or a double 0.0 is still sent.
            if ((value == null && !query.allowNull()) || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            String text = value == null ? "" : String.valueOf(value);
            if (value instanceof File) {
                multipart.addFormDataPart(query.value(), ((File) value).getName(),
                        RequestBody.create((File) value, MediaType.get("application/octet-stream")));
            } else if (hasFile) {
                multipart.addFormDataPart(query.value(), text);
            } else {
                form.add(query.value(), text);
            }
        }
        String module = netRequest.module();
        // Module MODULE_AGENT reads api.host.MODULE_AGENT; an unset property leaves host null,
        // giving a url starting with "null" that the builder rejects.
        String host = System.getProperty(module.isEmpty() ? "api.host" : "api.host." + module);
        Request request = new Request.Builder().url(host + netRequest.value())
                .post(hasFile ? multipart.build() : form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            // Error code 0 marks a transport failure, since no HTTP status is 0.
            @Override
            public void onFailure(Call call, IOException e) {
                // No status, or no whole answer, came back
                callback.error(0, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the response releases its connection whichever branch runs.
                try (Response result = response) {
                    if (result.isSuccessful()) {
                        callback.success(result.body().string());
                    } else {
                        callback.error(result.code(), result.message());
                    }
                } catch (IOException e) {
                    // A body cut off while string() reads it lands here, so the callback gets
                    // error with code 0 rather than a partial body.
                    onFailure(call, e);
                }
            }
        });
    }
}
