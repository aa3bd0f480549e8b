package androidx.core;

import com.google.android.gms.common.internal.RequestResult;
import com.google.android.material.textfield.RequestCallback;
import com.zalrinix.settingview.LoaderThread;

import app.ui4.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends requests on their own thread (LoaderThread): the payload is POSTed with the shared default
 * headers, and the answer goes to the request's callback.
 */
public class RequestClient {
    public static Map defaultHeaders;
    public static RequestClient client = new RequestClient();
    /** Receives the failures of requests; none is set by default. */
    public static ErrorHandler errorHandler;

    public interface ErrorHandler {
        void onError(Throwable error);
    }

    public static Map getDefaultHeaders() {
        return defaultHeaders;
    }

    public static void setDefaultHeaders(Map headers) {
        defaultHeaders = headers;
    }

    public static RequestClient getClient() {
        return client;
    }

    public static ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /** Starts a request that POSTs data to url. */
    public static void postInBackground(String url, byte[] data, RequestCallback callback) {
        new LoaderThread(url, data, callback).start();
    }

    /** POSTs the payload (bytes, or a string sent as UTF-8) and returns the answer. */
    public RequestResult post(String url, Map headers, Object payload) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            connection.setRequestMethod("POST");
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty(header.getKey().toString(), header.getValue().toString());
            }
            byte[] body = payload instanceof byte[] ? (byte[]) payload
                    : String.valueOf(payload).getBytes(StandardCharsets.UTF_8);
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                AppUtils.copyStream(in, answer);
            }
            return new RequestResult(url, answer.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}
