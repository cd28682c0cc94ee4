/*
 * Connects Gson to Retrofit. Response bodies are parsed into the declared return type, and request
 * bodies go through a RequestBodyConverter built from Gson's adapter for the parameter type. The
 * factory holds one Gson instance and passes it to every converter it creates, so all calls share
 * its configuration. A response is parsed as the expected type first and, after a syntax error,
 * again as an ErrorResponse.
 */
package com.cydefen.basecore.utils.converter;

import com.cydefen.basecore.pojo.response.ErrorResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import logging.core.Logger;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter: JSON -> App
 * <p/>
 * Register this Converter when building a retrofit2.Retrofit instance to auto
 * convert json to pojo.
 * <pre>
 * Retrofit retrofit = new Retrofit.Builder()
 *     .baseUrl(url)
 *     .addConverterFactory(GsonConverterFactory.create())
 *     .build();
 * </pre>
 * A body that does not match the expected type is read as an {@link ErrorResponse}
 * and thrown as an {@link ApiException}.
 * <p/>
 */
public final class GsonConverterFactory extends Converter.Factory {
    public static GsonConverterFactory create() {
        // Uses a Gson with default settings.
        return create(new Gson());
    }

    public static GsonConverterFactory create(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        // Rejecting null here means no converter can ever hold a null Gson.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                  Annotation[] annotations,
                                                  Retrofit retrofit) {
        // A converter is returned for every type and never null, so Retrofit uses this factory for
        // all response types it reaches.
        return new ResponseBodyConverter<>(gson, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                            Annotation[] parameterAnnotations,
                                                            Annotation[] methodAnnotations,
                                                            Retrofit retrofit) {
        // The adapter is looked up once per request type when the converter is created, not on
        // each call.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new RequestBodyConverter<>(gson, adapter);
    }

    /**
     * As a non-static inner class, each instance also keeps a reference to its enclosing factory.
     */
    final class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final Type type;

        @Override
        public T convert(ResponseBody value) throws IOException {
            return readBody(value);
        }

        ResponseBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        public T readBody(final ResponseBody value) throws IOException {
            // The body is read fully into a String because reading consumes the stream and the
            // catch branch may need to parse the same text a second time.
            String body = value.string();
            try {
                // Only JsonSyntaxException leads to the error path; an IOException or other
                // runtime exception from fromJson propagates unchanged.
                T object = gson.fromJson(body, type);
                return object;
            } catch (JsonSyntaxException syntaxException) {
                //服务器可能发生错误，调用错误方法
                Logger.log("返回err==%s",body);
                ErrorResponse response = gson.fromJson(body,ErrorResponse.class);
                //generate err===
                throw new ApiException(response.getStatus(),response.getDesc(),response.getFlag());
            }finally {
                // Runs on success, on the thrown ApiException and on any other failure, so the
                // body is always released.
                value.close();
            }


        }
    }


}
