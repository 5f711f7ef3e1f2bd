/*
 * Turns a picture into a new picture through two chained model calls. Image understanding first
 * streams a text prompt describing the picture into the shared buffer. When the final chunk
 * arrives, that text plus the user's extra condition is sent to image generation at the requested
 * width and height. The generated bytes are saved as a .jpg in the work directory, and the path is
 * posted to imgResultLiveData. Both runs start on the network executor and report back through
 * registered callbacks; loadingStatusLiveData is set at the start and cleared on a saved image, an
 * error callback or a nonzero arun return.
 */
package com.calratra.img.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.calratra.img.App;
import com.calratra.img.AppExecutors;
import com.calratra.img.base.BaseViewModel;
import com.calratra.img.utils.FileUtil;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.ToastUtils;
import com.iflytek.sparkchain.core.LLM;
import com.iflytek.sparkchain.core.LLMCallbacks;
import com.iflytek.sparkchain.core.LLMConfig;
import com.iflytek.sparkchain.core.LLMError;
import com.iflytek.sparkchain.core.LLMEvent;
import com.iflytek.sparkchain.core.LLMFactory;
import com.iflytek.sparkchain.core.LLMResult;
import com.iflytek.sparkchain.core.Memory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

//图生图 图转文
public class ImgToImgViewModel extends BaseViewModel {
    private String TAG = "ImgToImgViewModel";
    public final MutableLiveData<Boolean> loadingStatusLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> imgResultLiveData = new MutableLiveData<>();
    /**
     * Both models are rebuilt on every call, so each field only refers to the most recent run.
     */
    private LLM imgToTxtLlm, imgLlm;
    /**
     * Passed as the user context of every generation run in doImg.
     */
    public String myXFContext = App.RANDOM_UUID;
    /**
     * Collects the streamed prompt chunks between the understanding callback invocations;
     * StringBuffer is synchronized, so appends from the callback thread are not interleaved.
     */
    private StringBuffer stringBuffer = new StringBuffer();

    public ImgToImgViewModel(Application application) {
        super(application);
    }

    public void doImgToImg(String imagePath, String msg, int w, int h) {
        loadingStatusLiveData.postValue(true);
        // Cleared first so text left from an earlier run is not prepended to the new prompt.
        stringBuffer.setLength(0);
        Memory memory = Memory.windowMemory(5);
        imgToTxtLlm = LLMFactory.imageUnderstanding(LLMConfig.builder().maxToken(2048).topK(4), memory);
        // The whole image is read into memory and handed to arun; if the file cannot be opened
        // this is null and is passed on unchanged.
        byte[] imageData = FileUtil.convertFileToByteArray(imagePath);
        imgToTxtLlm.registerLLMCallbacks(new LLMCallbacks() {
            @Override
            public void onLLMResult(LLMResult llmResult, Object usrContext) {
                String content = "";
                if (!TextUtils.isEmpty(llmResult.getContent())) {
                    content = llmResult.getContent();
                }
                int status = llmResult.getStatus();     // 识别状态 0:开始 1:中间态 2:结束
                switch (status) {
                    case 0:
                    case 1:
                        // Start and intermediate chunks only accumulate; generation waits for the
                        // final state.
                        if (!TextUtils.isEmpty(content)) {
                            stringBuffer.append(content);
                        }
                        break;
                    case 2:
                        if (!TextUtils.isEmpty(content)) {
                            stringBuffer.append(content);
                        }
                        // The buffer and the condition are joined with no separator before the
                        // label, e.g. buffer "a cat" and msg "oil" give "a cat附加条件：oil".
                        String fullContent = stringBuffer.toString() + "附加条件：" + msg;
                        // Generation starts from inside the callback, and loading stays set across
                        // the handoff between the two models.
                        doImg(fullContent, w, h);
                        break;
                }
            }

            @Override
            public void onLLMError(LLMError llmError, Object usrContext) {
                LogUtils.e(TAG, "生成失败：" + llmError.getErrMsg());
                // An error callback clears loading without a toast, unlike a nonzero arun return.
                loadingStatusLiveData.postValue(false);
            }

            @Override
            public void onLLMEvent(LLMEvent llmEvent, Object usrContext) {
            }
        });
        AppExecutors.runNetworkIO(() -> {
            // The fixed prompt asks the model for prompt words only; a nonzero return is treated
            // as failure, and the text itself arrives through onLLMResult.
            int ret = imgToTxtLlm.arun("请描述一下这张图片，只输出能让AI生成类似图片的提示词", imageData);
            if (ret != 0) {
                loadingStatusLiveData.postValue(false);
                ToastUtils.showToast("生成失败，请重试");
            }
            LogUtils.d(TAG, "图片；理解结果：" + ret);
        });
    }


    private void doImg(String content, int w, int h) {
        // A fresh generator is built per request so each one uses the width and height passed in.
        imgLlm = LLMFactory.imageGeneration(w, h, LLMConfig.builder());
        imgLlm.registerLLMCallbacks(new LLMCallbacks() {
            @Override
            public void onLLMResult(LLMResult llmResult, Object usrContext) {
                // Results carrying no image bytes are ignored, and loading stays set for them.
                if (llmResult.getImage() != null) {
                    byte[] data = llmResult.getImage();
                    // Each file is named by the current milliseconds, e.g. work dir +
                    // "<millis>.jpg", and the work path already ends in a slash.
                    String fileName = FileUtil.getAIWorkPath() + System.currentTimeMillis() + ".jpg";
                    try (FileOutputStream fos = new FileOutputStream(fileName)) {
                        fos.write(data);
                        fos.close();
                        LogUtils.d(TAG, "图片文件已成功写入：" + fileName);
                        LogUtils.d(TAG, "图片文件已成功写入：" + new File(fileName).length());
                        // The path is published before loading is cleared, so observers see the
                        // result when the spinner stops; on IOException only loading is cleared.
                        imgResultLiveData.postValue(fileName);
                        loadingStatusLiveData.postValue(false);
                    } catch (IOException e) {
                        e.printStackTrace();
                        loadingStatusLiveData.postValue(false);
                        ToastUtils.showToast("生成失败，请重试");
                    }
                }

            }

            @Override
            public void onLLMError(LLMError llmError, Object usrContext) {
                LogUtils.e(TAG, "生成失败：" + llmError.getErrMsg());
                loadingStatusLiveData.postValue(false);
            }

            @Override
            public void onLLMEvent(LLMEvent llmEvent, Object usrContext) {
            }
        });
        AppExecutors.runNetworkIO(() -> {
            // The combined prompt from the understanding step is run with myXFContext as the user
            // context.
            int ret = imgLlm.arun(content, myXFContext);
            if (ret != 0) {
                loadingStatusLiveData.postValue(false);
                ToastUtils.showToast("生成失败，请重试");
            }
            LogUtils.d(TAG, "AI绘画执行结果：" + ret);
        });
    }

}
