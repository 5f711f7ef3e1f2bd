/*
 * Drives a remote slide-deck service: it fetches templates, creates a deck from a template, polls
 * its progress every 5 s and downloads the finished file. The constructor loads APPID and
 * APISecret from preferences into static fields. Every request signs with the current Unix
 * seconds. sid is shared state: creation sets it, the main-thread handler reads it to poll, and
 * onCleared empties it and drops pending messages so polling stops. Network work runs on
 * AppExecutors and results come out through LiveData; create and poll failures post an empty
 * string to pptResultLiveData.
 */
package com.calratra.img.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.calratra.img.AppExecutors;
import com.calratra.img.base.BaseViewModel;
import com.calratra.img.ppt.ApiAuthAlgorithm;
import com.calratra.img.ppt.ApiClient;
import com.calratra.img.ppt.bean.CheckPptTaskRes;
import com.calratra.img.ppt.bean.CreatePptRes;
import com.calratra.img.ppt.bean.TemplateRes;
import com.calratra.img.utils.Constant;
import com.calratra.img.utils.FileUtil;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.SPUtils;
import com.calratra.img.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PPTViewModel extends BaseViewModel {
    ApiClient client = new ApiClient("https://zwapi.xfyun.cn/api/ppt/v2");
    public final MutableLiveData<TemplateRes> templateLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> pptResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> downLoadPptLiveData = new MutableLiveData<>();
    private Gson gson = new Gson();
    /**
     * An empty sid means there is no task to poll; the handler checks this before each poll.
     */
    private String sid = "";
    /**
     * Static, so every instance shares these values and each constructor overwrites them from
     * preferences.
     */
    public static String APPID = "";
    public static String APISecret = "";

    /**
     * Runs on the main looper and ignores the message contents; any message triggers one poll,
     * which itself moves to the network executor.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!TextUtils.isEmpty(sid)) {
                checkTaskResult(sid);
            }
        }
    };

    public PPTViewModel(Application application) {
        super(application);
        APPID = (String) SPUtils.getParam(Constant.xpptAppid, "");
        APISecret = (String) SPUtils.getParam(Constant.xpptAPISecret, "");
        LogUtils.d("PPTViewModel", "APPID=" + APPID);
    }

    @Override
    protected void onCleared() {
        sid = "";
        // A null token removes every pending callback and message, so no poll fires after the
        // model is cleared.
        handler.removeCallbacksAndMessages(null);
    }

    public void getTemplate(String style, String color, String industry) {
        AppExecutors.runNetworkIO(() -> {
            // Seconds, not milliseconds: e.g. 1700000000123 ms becomes "1700000000", and the same
            // ts is used for the signature.
            long ts = System.currentTimeMillis() / 1000;
            String timestamp = String.valueOf(ts);
            ApiAuthAlgorithm algorithm = new ApiAuthAlgorithm();
            String signature = algorithm.getSignature(APPID, APISecret, ts);
            try {
                String templateResult = client.getTemplateList(APPID, timestamp, signature, "", "", industry);
                LogUtils.d("PPTViewModel", "templateResult=" + templateResult);
                templateLiveData.postValue(gson.fromJson(templateResult, TemplateRes.class));
            } catch (Exception e) {
                // On failure nothing is posted, so templateLiveData observers get no update.
                LogUtils.e("PPTViewModel", "templateResult error=" + e);
            }
        });
    }

    public void createPptByTemplate(String templateId, String content, String author) {
        LogUtils.d("PPTViewModel", "templateId=" + templateId + ",content=" + content);
        AppExecutors.runNetworkIO(() -> {
            long ts = System.currentTimeMillis() / 1000;
            String timestamp = String.valueOf(ts);
            ApiAuthAlgorithm algorithm = new ApiAuthAlgorithm();
            String signature = algorithm.getSignature(APPID, APISecret, ts);
            try {
                String result = client.createPptByTemplate(APPID, timestamp, signature, templateId, content, author);
                LogUtils.d("PPTViewModel", "createPptByTemplate=" + result);
                CreatePptRes create = gson.fromJson(result, CreatePptRes.class);
                // Any exception here, including parse failures or a missing data object, ends in
                // the catch and posts an empty result.
                sid = create.getData().getSid();
                // The first progress check fires 5000 ms after creation.
                handler.sendEmptyMessageDelayed(0, 5000);
            } catch (Exception e) {
                pptResultLiveData.postValue("");
            }
        });
    }

    private void checkTaskResult(String sid) {
        AppExecutors.runNetworkIO(() -> {
            long ts = System.currentTimeMillis() / 1000;
            String timestamp = String.valueOf(ts);
            ApiAuthAlgorithm algorithm = new ApiAuthAlgorithm();
            String signature = algorithm.getSignature(APPID, APISecret, ts);
            try {
                String result = client.checkProgress(APPID, timestamp, signature, sid);
                LogUtils.d("PPTViewModel", "checkTaskResult=" + result);
                CheckPptTaskRes task = gson.fromJson(result, CheckPptTaskRes.class);
                // A "building" status queues another check 5 s later; a null status throws and
                // falls to the catch.
                if (task.getData().getPptStatus().equals("building")) {
                    handler.sendEmptyMessageDelayed(0, 5000);
                } else if (task.getData().getPptStatus().equals("done")) {
                    handler.removeCallbacksAndMessages(this);
                    // Polling ends here because no further message is queued; the deck URL is
                    // posted for the caller to download.
                    pptResultLiveData.postValue(task.getData().getPptUrl());
                } else {
                    // Any status other than "building" or "done" counts as failure and also stops
                    // polling.
                    handler.removeCallbacksAndMessages(this);
                    ToastUtils.showToast("生成失败");
                    pptResultLiveData.postValue("");
                }
            } catch (Exception e) {
                // A network or parse failure also stops polling, since nothing is requeued.
                pptResultLiveData.postValue("");
            }
        });
    }

    /**
     * Streams the file in 4096-byte chunks into the ppt directory under the given name. Only a
     * successful HTTP response posts the absolute path; other responses and exceptions post
     * nothing.
     */
    public void downLoadPpt(String name, String fileUrl) {
        AppExecutors.runNetworkIO(() -> {
            try {
                File file = new File(FileUtil.getAIPptWorkPath(), name);
                // A new local client shadows the ApiClient field; it is only used for this plain
                // GET.
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(fileUrl)
                        .build();
                Response response = client.newCall(request).execute();
                if (response.isSuccessful()) {
                    InputStream inputStream = response.body().byteStream();
                    FileOutputStream outputStream = new FileOutputStream(file);
                    byte[] buffer = new byte[4096];
                    int bytesRead;
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, bytesRead);
                    }
                    outputStream.close();
                    inputStream.close();
                    downLoadPptLiveData.postValue(file.getAbsolutePath());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
