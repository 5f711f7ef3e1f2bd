/*
 * Produces images through server-side generation tasks and saves the result as a local file. A
 * poster is created from text fields, and a sketch from a drawn bitmap plus a description, which
 * is uploaded first. Either path stores the returned task in checkTask and schedules a main-looper
 * message 3 s later; the message's what value selects which checker runs. Each checker queries the
 * task on a network thread and then either schedules another check or hands the image URL to
 * downLoadImg. Every flow ends with downLoadImgLiveData: an absolute file path on success, or ""
 * on any failure.
 */
package com.calratra.img.ui.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.MutableLiveData;

import com.calratra.img.AppExecutors;
import com.calratra.img.base.BaseViewModel;
import com.calratra.img.net.HttpApiService;
import com.calratra.img.net.HttpUtils;
import com.calratra.img.net.data.DataResponse;
import com.calratra.img.net.req.CreatePosterGenerationReq;
import com.calratra.img.net.req.TuyaImgReq;
import com.calratra.img.net.res.AliImgTaskRes;
import com.calratra.img.net.res.CreatePosterGenerationRes;
import com.calratra.img.net.res.UploadImgRes;
import com.calratra.img.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AiliImgViewModel extends BaseViewModel {
    public final MutableLiveData<String> downLoadImgLiveData = new MutableLiveData<>();

    public AiliImgViewModel(Application application) {
        super(application);
    }

    /**
     * Message codes for the handler; they differ only in where the checker finds the image URL in
     * the task status.
     */
    private final int TASK_HAIBAO = 0;
    private final int TASK_TUYA = 1;

    /**
     * The one task being polled, shared by both checkers; each create call overwrites it.
     */
    private CreatePosterGenerationRes.AiTaskDTO checkTask;


    /**
     * The main looper only times the 3 s delays; each checker moves its request onto a network
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages do nothing until a task has been stored.
            if (checkTask != null) {
                switch (msg.what) {
                    case TASK_HAIBAO:
                        checkTask();
                        break;
                    case TASK_TUYA:
                        checkTuYaTask();
                        break;
                }
            }
        }
    };


    @Override
    protected void onCleared() {
        // Drops every pending poll message so no new check starts after the ViewModel is cleared;
        // a request already running still finishes and posts.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 生成海报
     */
    public void createPosterGeneration(String bodyText, String loraName, String promptTextZh, String subTitle, String title) {
        AppExecutors.runNetworkIO(() -> {
            DataResponse<CreatePosterGenerationRes> createPosterGenerationResDataResponse = HttpUtils.getService(HttpApiService.class).createPosterGeneration(new CreatePosterGenerationReq(bodyText, loraName, promptTextZh, subTitle, title));
            if (createPosterGenerationResDataResponse.isSuccess()) {
                checkTask = createPosterGenerationResDataResponse.getData().getAiTask();
                // The first status check runs 3000 ms after the task is created.
                handler.sendEmptyMessageDelayed(TASK_HAIBAO, 3000);
            } else {
                downLoadImgLiveData.postValue("");
            }
        });

    }

    /**
     * 查询海报生成任务状态
     */
    public void checkTask() {
        AppExecutors.runNetworkIO(() -> {
            // checkTask is read when this runs, not when the message was sent.
            DataResponse<AliImgTaskRes> pictureUrlByTaskIdDataResponse = HttpUtils.getService(HttpApiService.class).getPictureUrlByTaskId(checkTask.getTaskId(), checkTask.getTaskType());
            if (pictureUrlByTaskIdDataResponse.isSuccess()) {
                // RUNNING or PENDING schedules another check 3 s later. Polling has no cap, so a
                // task that stays running is polled indefinitely. Any other status than these and
                // SUCCEEDED (FAILED, CANCELED, ...) ends polling with "".
                if (pictureUrlByTaskIdDataResponse.getData().getInnerMap().getTaskStatus().equals("RUNNING") || pictureUrlByTaskIdDataResponse.getData().getInnerMap().getTaskStatus().equals("PENDING")) {
                    //运行中 或者 排队中  继续轮询
                    handler.sendEmptyMessageDelayed(TASK_HAIBAO, 3000);
                } else if (pictureUrlByTaskIdDataResponse.getData().getInnerMap().getTaskStatus().equals("SUCCEEDED")) {
                    //成功了  根据临时链接  下载到本地
                    downLoadImg(pictureUrlByTaskIdDataResponse.getData().getInnerMap().getRender_urls().get(0));
                } else {
                    //失败了
                    downLoadImgLiveData.postValue("");
                }
            } else {
                // A failed status request ends polling with "", with no retry.
                downLoadImgLiveData.postValue("");
            }
        });

    }

    /**
     * 查询AI涂鸦任务状态
     */
    public void checkTuYaTask() {
        AppExecutors.runNetworkIO(() -> {
            // Same status endpoint as the poster check; only the success branch differs, taking
            // getResults().get(0).getUrlData() instead of getRender_urls().get(0).
            DataResponse<AliImgTaskRes> pictureUrlByTaskIdDataResponse = HttpUtils.getService(HttpApiService.class).getPictureUrlByTaskId(checkTask.getTaskId(), checkTask.getTaskType());
            if (pictureUrlByTaskIdDataResponse.isSuccess()) {
                if (pictureUrlByTaskIdDataResponse.getData().getInnerMap().getTaskStatus().equals("RUNNING") || pictureUrlByTaskIdDataResponse.getData().getInnerMap().getTaskStatus().equals("PENDING")) {
                    //运行中 或者 排队中  继续轮询
                    handler.sendEmptyMessageDelayed(TASK_TUYA, 3000);
                } else if (pictureUrlByTaskIdDataResponse.getData().getInnerMap().getTaskStatus().equals("SUCCEEDED")) {
                    //成功了  根据临时链接  下载到本地
                    downLoadImg(pictureUrlByTaskIdDataResponse.getData().getInnerMap().getResults().get(0).getUrlData());
                } else {
                    //失败了
                    downLoadImgLiveData.postValue("");
                }
            } else {
                downLoadImgLiveData.postValue("");
            }
        });

    }

    /**
     * 上传图片文件 根据描述 生成涂鸦
     */
    public void saveSignature(Bitmap signatureBitmap, String miaoshu) {

        AppExecutors.runNetworkIO(() -> {
            // 创建文件用于保存签名图片
            File f = new File(FileUtil.getCachePath(), System.currentTimeMillis() + ".png");
            // 将位图保存到文件中
            try {
                FileOutputStream fos = new FileOutputStream(f);
                // Quality 100 has no effect here because PNG is lossless.
                signatureBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                // If the bitmap cannot be written, the flow ends before any upload.
                downLoadImgLiveData.postValue("");
                return;
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), f);
            String fileName;
            try {
                // The name is URL-encoded for the multipart header; UTF-8 is always supported, so
                // the catch is not expected to run.
                fileName = URLEncoder.encode(f.getName(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
            // Form field "file" carries the PNG to the upload endpoint.
            MultipartBody.Part photo = MultipartBody.Part.createFormData("file", fileName, requestBody);
            DataResponse<UploadImgRes> postFile = HttpUtils.getService(HttpApiService.class).postFile(photo);
            if (postFile.isSuccess()) {
                // Two steps: the upload returns an image URL, and the sketch task is then created
                // from that URL plus the description.
                DataResponse<CreatePosterGenerationRes> sketch = HttpUtils.getService(HttpApiService.class).createSketch(new TuyaImgReq(postFile.getData().getImgUrl(), miaoshu));
                if (sketch.isSuccess()) {
                    checkTask = sketch.getData().getAiTask();
                    // Uses TASK_TUYA so the sketch result is read from its own field.
                    handler.sendEmptyMessageDelayed(TASK_TUYA, 3000);
                } else {
                    downLoadImgLiveData.postValue("");
                }
            } else {
                downLoadImgLiveData.postValue("");
            }

        });


    }


    /**
     * 根据地址 下载图片
     */
    public void downLoadImg(String fileUrl) {

        AppExecutors.runNetworkIO(() -> {
            try {
                // Saved under the AI work directory with a timestamp name, so repeated downloads
                // don't overwrite each other.
                File file = new File(FileUtil.getAIWorkPath(), System.currentTimeMillis() + ".png");
                // A new client is built for each download.
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(fileUrl).build();
                Response response = client.newCall(request).execute();
                if (response.isSuccessful()) {
                    InputStream input = response.body().byteStream();
                    FileOutputStream output = new FileOutputStream(file);
                    byte[] buffer = new byte[4096];
                    int bytesRead;
                    // Copies in 4096-byte chunks until read returns -1 at end of stream.
                    while ((bytesRead = input.read(buffer)) != -1) {
                        output.write(buffer, 0, bytesRead);
                    }
                    //关闭流
                    output.close();
                    input.close();
                    // The path is posted only after both streams are closed, so observers get a
                    // complete file.
                    downLoadImgLiveData.postValue(file.getAbsolutePath());
                } else {
                    downLoadImgLiveData.postValue("");
                }
            } catch (Exception e) {
                downLoadImgLiveData.postValue("");
                e.printStackTrace();
            }
        });


    }


}
