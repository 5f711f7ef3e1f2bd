/*
 * Creates Retrofit services for the backend, all sharing one lazily built Retrofit whose OkHttp
 * client adds the stored token to each request. A custom call adapter lets service methods return
 * ApiResponse or DataResponse directly: the call runs synchronously on the caller's thread, and a
 * failure is folded into an envelope carrying a code and message.
 */
package com.calratra.img.net;

import android.text.TextUtils;

import com.calratra.img.net.data.ApiResponse;
import com.calratra.img.net.data.DataResponse;
import com.calratra.img.utils.AppInfoUtils;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.SPUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the /webapi services. Calls are blocking (callers are on AppExecutors threads) and return
 * the envelope directly: a network, HTTP or parse error gives a failed response with a message,
 * never null.
 */
public class HttpUtils {
    /**
     * Built on the first getService call and reused afterwards; synchronized keeps two threads
     * from building it twice.
     */
    private static Retrofit retrofit;

    public static synchronized <T> T getService(Class<T> service) {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                // The token of the logged-in user goes with every call once one is stored.
                Request.Builder builder = chain.request().newBuilder();
                // Read per request, so a token saved or cleared after the client was built is
                // picked up.
                String token = (String) SPUtils.getParam(Constant.TOKEN, "");
                if (!TextUtils.isEmpty(token)) {
                    builder.header("token", token);
                }
                return chain.proceed(builder.build());
            }).build();
            // BASE_URL is read from the manifest only once, when this instance is built.
            retrofit = new Retrofit.Builder()
                    .baseUrl(AppInfoUtils.metadata("BASE_URL"))
                    .client(client)
                    .addCallAdapterFactory(new ResponseCallAdapterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }

    private static class ResponseCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            Class<?> raw = getRawType(returnType);
            // Returning null makes Retrofit try its other adapters for any other return type.
            if (raw != ApiResponse.class && raw != DataResponse.class) {
                return null;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    // The full envelope type, so Gson parses the body into ApiResponse or
                    // DataResponse together with its payload type.
                    return returnType;
                }

                @Override
                public Object adapt(Call<Object> call) {
                    String message;
                    int code;
                    try {
                        Response<Object> response = call.execute();
                        if (response.isSuccessful() && response.body() != null) {
                            return response.body();
                        }
                        // A non-2xx answer, or a 2xx one with no body, keeps the HTTP code; e.g. a
                        // 503 gives code 503 with 503 in the message.
                        code = response.code();
                        message = "服务器错误(" + code + ")";
                    } catch (Exception e) {
                        // -1 marks a failure with no usable answer, such as no connection or a
                        // body Gson cannot parse.
                        code = -1;
                        message = "网络错误";
                    }
                    return raw == ApiResponse.class ? new ApiResponse(code, message) : new DataResponse<>(code, message);
                }
            };
        }
    }
}
