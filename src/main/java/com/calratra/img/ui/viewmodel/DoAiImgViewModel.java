/*
 * Turns a text prompt into a picture with the SparkChain image-generation model and saves it as a
 * .jpg. doImg raises the loading flag, builds a generator of the requested size, registers
 * callbacks, and then starts the asynchronous run on the network executor. onLLMResult writes the
 * image bytes to a timestamped file and posts its path. Loading is cleared after the write, by
 * onLLMError, or by a non-zero start code. Values are posted because the run happens on a
 * background thread.
 */
package com.calratra.img.ui.viewmodel;

import android.app.Application;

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

import java.io.FileOutputStream;
import java.io.IOException;

//文生图
public class DoAiImgViewModel extends BaseViewModel {
    private String TAG = "DoAiImgViewModel";
    public final MutableLiveData<Boolean> loadingStatusLiveData = new MutableLiveData<>();
    /**
     * The path of the saved .jpg; only a written file is posted.
     */
    public final MutableLiveData<String> imgResultLiveData = new MutableLiveData<>();
    /**
     * Replaced on each doImg, so the field always refers to the generator of the latest call.
     */
    private LLM imgLlm;
    /**
     * Passed to arun as the user context, which the callbacks receive as usrContext and ignore
     * here.
     */
    public String myXFContext = App.RANDOM_UUID;

    public DoAiImgViewModel(Application application) {
        super(application);
    }

    public void doImg(String prompt, int w, int h) {
        loadingStatusLiveData.postValue(true);
        // The size is fixed when the model is created, so each call builds a new generator.
        imgLlm = LLMFactory.imageGeneration(w, h, LLMConfig.builder());
        imgLlm.registerLLMCallbacks(new LLMCallbacks() {
            @Override
            public void onLLMResult(LLMResult llmResult, Object usrContext) {
                // A result without an image leaves the loading flag set.
                if (llmResult.getImage() != null) {
                    // The name is the milliseconds since the epoch, such as 1700000000000.jpg; it
                    // is appended directly, so getAIWorkPath must end with a separator.
                    String fileName = FileUtil.getAIWorkPath() + System.currentTimeMillis() + ".jpg";
                    try {
                        FileOutputStream fos = new FileOutputStream(fileName);
                        fos.write(llmResult.getImage());
                        fos.close();
                        LogUtils.d(TAG, "图片文件已成功写入：" + fileName);
                        // Posted only after the bytes are written and the stream closed, so an
                        // observer can open the file at once.
                        imgResultLiveData.postValue(fileName);
                    } catch (IOException e) {
                        LogUtils.e(TAG, "图片写入失败：" + e);
                        ToastUtils.showToast("生成失败，请重试");
                    }
                    // Loading is cleared whether the write succeeded or failed.
                    loadingStatusLiveData.postValue(false);
                }
            }

            @Override
            public void onLLMError(LLMError llmError, Object usrContext) {
                LogUtils.e(TAG, "生成失败：" + llmError.getErrMsg());
                loadingStatusLiveData.postValue(false);
                ToastUtils.showToast("生成失败，请重试");
            }

            @Override
            public void onLLMEvent(LLMEvent llmEvent, Object usrContext) {
            }
        });
        AppExecutors.runNetworkIO(() -> {
            // arun returns a status code without waiting for the picture; 0 means the request
            // started and the outcome will come through the callbacks.
            int ret = imgLlm.arun(prompt, myXFContext);
            // A failed start gets no callback, so loading is cleared here.
            if (ret != 0) {
                loadingStatusLiveData.postValue(false);
                ToastUtils.showToast("生成失败，请重试");
            }
            LogUtils.d(TAG, "AI绘画执行结果：" + ret);
        });
    }
}
