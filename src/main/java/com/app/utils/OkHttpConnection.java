/*
 * Adapts an OkHttp client to the FileDownloader connection interface. Headers and the method
 * accumulate on a Request.Builder, execute builds the request once and runs it synchronously, and
 * the response-reading methods need execute to have run first. ending closes the body and clears
 * both request and response, so the same object can be executed again from the builder. The nested
 * creator lazily builds one client per creator and wraps each URL in a new connection.
 */
package com.app.utils;

import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpConnection implements FileDownloadConnection {

    final OkHttpClient client;
    private final Request.Builder requestBuilder;
    /**
     * Built lazily from requestBuilder and cached until ending, so headers or a method set after
     * the first build are ignored for that request.
     */
    private Request request;
    private Response response;

    OkHttpConnection(Request.Builder requestBuilder,
                     OkHttpClient client) {
        this.requestBuilder = requestBuilder;
        this.client = client;
    }

    public OkHttpConnection(final String url, final OkHttpClient client) {
        this(new Request.Builder().url(url), client);
    }

    @Override
    public void addHeader(String name, String value) {
        requestBuilder.addHeader(name, value);
    }

    @Override
    public InputStream getInputStream() throws IOException {
        if (response == null) {
            // Calling this before execute gives an IOException, while getResponseCode gives an
            // IllegalStateException in the same case.
            throw new IOException("Please invoke #execute first!");
        }

        final ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("No body found on response!");
        }

        return body.byteStream();
    }

    @Override
    public Map<String, List<String>> getRequestHeaderFields() {
        if (request == null) {
            request = requestBuilder.build();
        }
        return request.headers().toMultimap();
    }

    @Override
    public Map<String, List<String>> getResponseHeaderFields() {
        if (response == null) return null;
        return response.headers().toMultimap();
    }

    @Override
    public String getResponseHeaderField(String name) {
        if (response == null)  return null;
        return response.header(name);
    }

    @Override
    public boolean setRequestMethod(String name) throws ProtocolException {
        // A null body is passed, so OkHttp throws IllegalArgumentException for methods that need a
        // body, such as POST.
        requestBuilder.method(name, null);
        return true;
    }

    @Override
    public void execute() throws IOException {
        if (request == null) {
            request = requestBuilder.build();
        }
        // Blocks the current thread; if the call fails, the exception propagates and response
        // keeps its previous value.
        response = this.client.newCall(request).execute();
    }

    @Override
    public int getResponseCode() throws IOException {
        if (response == null) {
            throw new IllegalStateException("Please invoke #execute first!");
        }

        return response.code();
    }

    @Override
    public void ending() {
        // Resetting request makes the next execute rebuild from the builder, which still holds
        // every header added so far.
        request = null;
        if (response != null) {
            final ResponseBody body = response.body();
            if (body != null) body.close();
        }
        response = null;
    }

    @Override
    public boolean dispatchAddResumeOffset(String name, long value) {
        // Always reports false and adds no header for the offset.
        return false;
    }


    public static class OkHttpConnectionCreator implements FileDownloadHelper.ConnectionCreator {

        private OkHttpClient client;
        private OkHttpClient.Builder clientBuilder;

        public OkHttpConnectionCreator() {
        }

        public OkHttpConnectionCreator(OkHttpClient.Builder clientBuilder) {
            this.clientBuilder = clientBuilder;
        }

        public OkHttpClient.Builder getClientBuilder() {
            if (clientBuilder == null) clientBuilder = new OkHttpClient.Builder();
            return clientBuilder;
        }

        @Override
        public FileDownloadConnection create(String url) throws IOException {
            if (client == null) {
                // Locks on the class, so all creators share one lock even though each keeps its
                // own client.
                synchronized (OkHttpConnectionCreator.class) {
                    if (client == null) {
                        client = clientBuilder != null ?
                                clientBuilder.build() : new OkHttpClient();
                        // After this, getClientBuilder returns a fresh builder that no longer
                        // affects the client already built.
                        clientBuilder = null;
                    }
                }
            }

            return new OkHttpConnection(url, client);
        }
    }

}
