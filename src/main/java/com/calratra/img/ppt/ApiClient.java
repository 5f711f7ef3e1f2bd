package com.calratra.img.ppt;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.calratra.img.ppt.bean.CreatePptReq;
import com.calratra.img.ppt.bean.GetTemplateBean;
import com.calratra.img.utils.AppInfoUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Blocking client of the PPT API. Every call is signed with the appId, timestamp and signature the
 * caller gives, and returns the raw JSON answer. The manifest setting PPT_BASE_URL, when present,
 * is used in place of the address given.
 */
public class ApiClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client per ApiClient; OkHttp pools connections per client, so reusing the instance
     * reuses the connections.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final String baseUrl;

    public ApiClient(String baseUrl) {
        String setting = AppInfoUtils.metadata("PPT_BASE_URL");
        // An empty or missing setting falls back to the argument; e.g. with no PPT_BASE_URL, new
        // ApiClient(x) uses x.
        this.baseUrl = TextUtils.isEmpty(setting) ? baseUrl : setting;
    }

    public String getTemplateList(String appId, String timestamp, String signature, String style, String color, String industry) throws IOException {
        // HttpUrl.get throws IllegalArgumentException if baseUrl plus the path is not a valid http
        // or https URL.
        return post(HttpUrl.get(baseUrl + "/template/list"), appId, timestamp, signature, gson.toJson(new GetTemplateBean(style, color, industry)));
    }

    /**
     * The author goes as a query parameter, the query and template as the JSON body.
     */
    public String createPptByTemplate(String appId, String timestamp, String signature, String templateId, String content, String author) throws IOException {
        // addQueryParameter percent-encodes the author, so spaces and non-ASCII text are sent
        // encoded.
        HttpUrl url = HttpUrl.get(baseUrl + "/create").newBuilder().addQueryParameter("author", author).build();
        return post(url, appId, timestamp, signature, gson.toJson(new CreatePptReq(content, templateId)));
    }

    public String checkProgress(String appId, String timestamp, String signature, String sid) throws IOException {
        HttpUrl url = HttpUrl.get(baseUrl + "/progress").newBuilder().addQueryParameter("sid", sid).build();
        return execute(new Request.Builder().url(url).get(), appId, timestamp, signature);
    }

    private String post(HttpUrl url, String appId, String timestamp, String signature, String json) throws IOException {
        return execute(new Request.Builder().url(url).post(RequestBody.create(json, JSON)), appId, timestamp, signature);
    }

    private String execute(Request.Builder builder, String appId, String timestamp, String signature) throws IOException {
        // header() replaces any earlier value, so each of the three names appears exactly once per
        // request.
        Request request = builder.header("appId", appId)
                .header("timestamp", timestamp)
                .header("signature", signature)
                .build();
        try (Response response = client.newCall(request).execute()) {
            // The body is returned whatever the HTTP status is, so an error status gives the error
            // body, not an exception. try-with-resources closes the response, which frees its
            // connection.
            return response.body().string();
        }
    }
}
