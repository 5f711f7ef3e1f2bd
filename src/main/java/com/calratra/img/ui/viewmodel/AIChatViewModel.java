/*
 * Runs a multi-turn chat with a streaming LLM client and publishes its progress through LiveData.
 * initChat seeds the history, and each doAiChat appends the new question, then sends the whole
 * chatTurboBeans list on a network thread through the asynchronous arun. The result callback
 * collects chunks in stringBuffer and posts the text so far as it arrives. On the final chunk it
 * stores the answer as an assistant turn, clears loading and isReq, and reports the answer through
 * subLog. Errors and failed starts also clear loading and isReq. getAIChat separately fetches a
 * list of chat items for the UI.
 */
package com.calratra.img.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.calratra.img.App;
import com.calratra.img.AppExecutors;
import com.calratra.img.base.BaseViewModel;
import com.calratra.img.bean.ChatTurboBean;
import com.calratra.img.net.HttpApiService;
import com.calratra.img.net.HttpUtils;
import com.calratra.img.net.data.DataResponse;
import com.calratra.img.net.req.LogReq;
import com.calratra.img.net.res.ChatListRes;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.SPUtils;
import com.calratra.img.utils.ToastUtils;
import com.iflytek.sparkchain.core.LLM;
import com.iflytek.sparkchain.core.LLMCallbacks;
import com.iflytek.sparkchain.core.LLMConfig;
import com.iflytek.sparkchain.core.LLMError;
import com.iflytek.sparkchain.core.LLMEvent;
import com.iflytek.sparkchain.core.LLMResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AIChatViewModel extends BaseViewModel {
    /**
     * Replaced by a new instance on every doAiChat call, with its callbacks registered again.
     */
    private LLM chatLlm;
    private String TAG = "AIChatViewModel";
    /**
     * Read and appended by the result callback; doAiChat replaces it at the start of each request,
     * so each answer begins empty.
     */
    private StringBuffer stringBuffer = new StringBuffer();
    public final MutableLiveData<Boolean> loadingStatusLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> aiResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> aiChatIngLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> errorMsgLiveData = new MutableLiveData<>();
    /**
     * Passed as the user context argument of every arun call; it takes the value App.RANDOM_UUID
     * has when this ViewModel is built.
     */
    public String myXFContext = App.RANDOM_UUID;

    public final MutableLiveData<List<ChatListRes.AiItemListDTO>> aiChatListLiveData = new MutableLiveData<>();

    /**
     * Ordered conversation history, with roles "system", "user" and "assistant", sent in full on
     * every request, so it grows by one question and one answer per completed turn.
     */
    private List<ChatTurboBean> chatTurboBeans = new ArrayList<>();

    public AIChatViewModel(Application application) {
        super(application);
    }

    /**
     * Set at the start of doAiChat and cleared on a final result, on an error, or when arun fails
     * to start; callers read it through isReq().
     */
    private boolean isReq = false;


    public void getAIChat() {

        AppExecutors.runNetworkIO(() -> {

            // Blocking call made on the network thread; on failure nothing is posted, so observers
            // keep the previous list.
            DataResponse<ChatListRes> aiChat = HttpUtils.getService(HttpApiService.class).getAIChat("project4");

            if (aiChat.isSuccess()) {
                aiChatListLiveData.postValue(aiChat.getData().getAiItemList());
            }
        });

    }

    /**
     * Appends without clearing, so calling it twice puts the seed pair into the history twice.
     */
    public void initChat(String tishiyu) {
        chatTurboBeans.add(new ChatTurboBean("system", "好的，我将按照你的要求与你聊天"));
        chatTurboBeans.add(new ChatTurboBean( "user",tishiyu));


    }


    public void doAiChat(String question, boolean isFirstSeed) {

        isReq = true;
        stringBuffer = new StringBuffer();
        ChatTurboBean chatTurboBean;
        // With isFirstSeed the question is stored under the "system" role instead of "user".
        if (isFirstSeed) {
            chatTurboBean = new ChatTurboBean("system", question);
        } else {
            chatTurboBean = new ChatTurboBean("user", question);
        }


        // Added before the request so the serialized history sent by arun already contains this
        // question.
        chatTurboBeans.add(chatTurboBean);
        loadingStatusLiveData.postValue(true);
        LLMConfig xinghuo_config = LLMConfig.builder();//构造默认配置的构造器
        xinghuo_config.domain("4.0Ultra");
        xinghuo_config.url("wss://spark-api.xf-yun.com/v4.0/chat");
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
                // Statuses 0 and 1 share one branch and post the whole text so far: chunks "He"
                // then "llo" post "He", then "Hello". Any other status value is ignored.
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

                        // Only completed answers enter the history, so the next doAiChat sends
                        // this reply as context.
                        chatTurboBeans.add(new ChatTurboBean("assistant", stringBuffer.toString()));
                        aiResultLiveData.postValue(stringBuffer.toString());
                        loadingStatusLiveData.postValue(false);
                        isReq = false;


                        //请求成功 上报
                        subLog(stringBuffer.toString(), "0", question);

                        // Sets a persisted flag on every completed answer.
                        SPUtils.setParam("shiyong", true);
                        break;
                }
            }

            /*
             * 异常错误回调
             */
            @Override
            public void onLLMError(LLMError error, Object usrContext) {
                LogUtils.e(TAG, "生成失败：" + error.getErrCode() + error.getErrMsg());

                String msg = "违规";


                // Only the five listed codes get a specific message and a report; any other code
                // keeps the default message and is not reported, but still clears loading and is
                // posted.
                if (error.getErrCode() == 10013 || error.getErrCode() == 10014 || error.getErrCode() == 10019 || error.getErrCode() == 10021 || error.getErrCode() == 11200) {
                    //输入内容审核不通过；
                    // 输出内容涉及敏感信息；
                    // 本次会话内容有涉及违规信息的倾向；
                    // 输入审核不通过;
                    // 生成异常，请联系客服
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
                        case 11200:
                            msg = "生成异常，请先联系客服解决";
                            break;

                    }
                    // Reported with type "1" and the message as the answer, where a success is
                    // reported with type "0".
                    subLog(msg, "1", question);

                }


                loadingStatusLiveData.postValue(false);
                errorMsgLiveData.postValue(msg);
                isReq = false;
            }

            /*
             * 事件回调
             * */
            @Override
            public void onLLMEvent(LLMEvent event, Object usrContext) {
            }
        });
        AppExecutors.runNetworkIO(() -> {
            // Arrays.toString builds "[a, b, c]" from each element's toString, so the text sent
            // depends on how ChatTurboBean prints itself.
            String history = Arrays.toString(chatTurboBeans.toArray());
            int ret = chatLlm.arun(history, myXFContext);/*arun为异步调用*/
            // A non-zero return means the async call did not start: loading and isReq are
            // cleared and the question leaves the history.
            if (ret != 0) {
                // List.remove(Object) drops the first element equal to this turn's bean, which
                // keeps a question that never started out of later requests.
                chatTurboBeans.remove(chatTurboBean);
                loadingStatusLiveData.postValue(false);
                isReq = false;
                ToastUtils.showToast("生成失败，请重试");
            }
            LogUtils.d(TAG, "chat结果：" + ret + ",问题：" + history);
        });
    }

    /**
     * 是否正在请求网络
     */
    public boolean isReq() {
        return isReq;
    }


    /**
     * 上报，回答截取前50个字符
     */
    public void subLog(String answer, String type, String question) {
        String content;

        // Only the first 50 characters are reported: a 120-character answer sends characters 0–49,
        // and one of 50 or fewer is sent whole.
        if (answer.length() > 50) {
            content = answer.substring(0, 50);
        } else {
            content = answer;
        }


        AppExecutors.runNetworkIO(() -> {
            // The response is not read, so a failed report has no effect on the chat.
            HttpUtils.getService(HttpApiService.class).subLog(new LogReq(content, type, question));
        });

    }

}
