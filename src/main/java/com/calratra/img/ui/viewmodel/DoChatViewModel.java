/*
 * Runs a single-turn chat: each doAiChat sends only the current question to a streaming LLM client
 * and publishes partial and final text through LiveData. The result callback collects chunks and
 * posts the cumulative text. On the final chunk it posts the whole answer, clears loading, sets a
 * persisted flag and reports the answer through subLog. Errors only clear loading, and mapped
 * errors are also reported. No history, in-flight flag or error-message LiveData is kept.
 */
package com.calratra.img.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.calratra.img.App;
import com.calratra.img.AppExecutors;
import com.calratra.img.base.BaseViewModel;
import com.calratra.img.net.HttpApiService;
import com.calratra.img.net.HttpUtils;
import com.calratra.img.net.req.LogReq;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.SPUtils;
import com.calratra.img.utils.ToastUtils;
import com.iflytek.sparkchain.core.LLM;
import com.iflytek.sparkchain.core.LLMCallbacks;
import com.iflytek.sparkchain.core.LLMConfig;
import com.iflytek.sparkchain.core.LLMError;
import com.iflytek.sparkchain.core.LLMEvent;
import com.iflytek.sparkchain.core.LLMResult;

public class DoChatViewModel extends BaseViewModel {
    private LLM chatLlm;
    private String TAG = "DoChatViewModel";
    /**
     * Collects the streamed text of one answer; each doAiChat starts it anew.
     */
    private StringBuffer stringBuffer = new StringBuffer();
    public final MutableLiveData<Boolean> loadingStatusLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> aiResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> aiChatIngLiveData = new MutableLiveData<>();


    /**
     * Passed as the user context of every arun call, taken from App.RANDOM_UUID when this
     * ViewModel is built.
     */
    public String myXFContext = App.RANDOM_UUID;


    public DoChatViewModel(Application application) {
        super(application);
    }

    public void doAiChat(String question) {
        stringBuffer = new StringBuffer();
        loadingStatusLiveData.postValue(true);
        LLMConfig xinghuo_config = LLMConfig.builder();//构造默认配置的构造器
        xinghuo_config.domain("4.0Ultra");
        xinghuo_config.url("wss://spark-api.xf-yun.com/v4.0/chat");
        // A new client and callback set are created on every call.
        chatLlm = new LLM(xinghuo_config);
        chatLlm.registerLLMCallbacks(new LLMCallbacks() {
            /**
             * 星火结果回调
             * */
            @Override
            public void onLLMResult(LLMResult llmResult, Object usrContext) {
                String text = "";
                if (!TextUtils.isEmpty(llmResult.getContent())) {
                    text = llmResult.getContent();
                }
                LogUtils.d(TAG, "生成中：" + text);
                // Statuses 0 and 1 post the whole text so far: chunks "Hi" then " there" post
                // "Hi", then "Hi there". Other status values are ignored.
                switch (llmResult.getStatus()) {
                    case 0://开始响应
                    case 1://继续响应

                        if (!TextUtils.isEmpty(text))
                            stringBuffer.append(text);
                        aiChatIngLiveData.postValue(stringBuffer.toString());
                        break;
                    case 2://响应结束
                        if (!TextUtils.isEmpty(text))
                            stringBuffer.append(text);
                        aiResultLiveData.postValue(stringBuffer.toString());
                        loadingStatusLiveData.postValue(false);
                        // Sets a persisted flag after each completed answer.
                        SPUtils.setParam("shiyong", true);

                        //请求成功 上报
                        subLog(stringBuffer.toString(), "0", question);
                        break;
                }
            }

            /*
             * 异常错误回调
             */
            @Override
            public void onLLMError(LLMError error, Object usrContext) {
                LogUtils.e(TAG, "生成失败：" + error.getErrMsg());
                String msg = "违规";


                // Four codes are mapped here; 11200 is not. Other codes keep the default message
                // and are not reported.
                if (error.getErrCode() == 10013 || error.getErrCode() == 10014 || error.getErrCode() == 10019 || error.getErrCode() == 10021) {
                    //输入内容审核不通过；
                    // 输出内容涉及敏感信息；
                    // 本次会话内容有涉及违规信息的倾向；
                    // 输入审核不通过
                    switch (error.getErrCode()) {
                        case 10013:
                            msg = "输入内容审核不通过，涉嫌违规，请重新调整输入内容";
                            break;
                        case 10014:
                            msg = "输出内容涉及敏感信息，审核不通过，后续结果无法展示给用户";
                            break;
                        case 10019:
                            msg = "本次会话内容有涉及违规信息的倾向";
                            break;
                        case 10021:
                            msg = "输入审核不通过";
                            break;

                    }

                    subLog(msg, "1", question);
                }


                // Loading is cleared for every error, but msg is not posted, so observers only see
                // loading turn false.
                loadingStatusLiveData.postValue(false);
            }

            /*
             * 事件回调
             * */
            @Override
            public void onLLMEvent(LLMEvent event, Object usrContext) {
            }
        });
        AppExecutors.runNetworkIO(() -> {
            // Only the question is sent, so the model gets no earlier turns.
            int ret = chatLlm.arun(question, myXFContext);/*arun为异步调用*/
            // A non-zero return means the request did not start, so loading is cleared here
            // because no callback will do it.
            if (ret != 0) {
                loadingStatusLiveData.postValue(false);
                ToastUtils.showToast("生成失败，请重试");
            }
            LogUtils.d(TAG, "chat结果：" + ret);
        });
    }

    /**
     * 上报，回答截取前50个字符
     */
    public void subLog(String answer, String type, String question) {
        String content;

        // Only the first 50 characters are reported: a 120-character answer sends characters 0–49.
        if (answer.length() > 50) {
            content = answer.substring(0, 50);
        } else {
            content = answer;
        }


        AppExecutors.runNetworkIO(() -> {
            // The response is not read, so a failed report does not affect the chat.
            HttpUtils.getService(HttpApiService.class).subLog(new LogReq(content, type, question));
        });

    }

}
