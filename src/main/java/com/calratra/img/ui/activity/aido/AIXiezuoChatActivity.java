/*
 * Runs an AI writing chat screen where three option grids pick a type, a style and a length, and
 * the send button passes text to AIChatViewModel.doAiChat while the chat list shows sent and
 * returned messages. The first send wraps the question in a template built from the three
 * selections, and later sends pass the question alone. The isFirst flag is shared by the send
 * handler and the result observer, and only the result observer turns it false, also hiding the
 * option panel at that point. Loading, result and error LiveData drive the loading row, new AI
 * messages and the rollback of the last sent message.
 */
package com.calratra.img.ui.activity.aido;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.bean.ChatTalkBean;
import com.calratra.img.bean.ChatType;
import com.calratra.img.databinding.ActivityXiezuoChatBinding;
import com.calratra.img.net.res.ChatListRes;
import com.calratra.img.ui.adapter.ChatTalkAdapter;
import com.calratra.img.ui.adapter.StringParmaAdapter;
import com.calratra.img.ui.viewmodel.AIChatViewModel;
import com.calratra.img.utils.KeyboardUtils;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AIXiezuoChatActivity extends BaseActivity<AIChatViewModel, ActivityXiezuoChatBinding> {
    /**
     * Each adapter holds one option group: item-child clicks call its setSelectIndex, and its
     * getSelect() feeds the first templated prompt.
     */
    private StringParmaAdapter typeAdapter;
    private StringParmaAdapter styleAdapter;
    private StringParmaAdapter lengthAdapter;
    private ChatTalkAdapter chatTalkAdapter;

    ChatListRes.AiItemListDTO.ChildrenDTO chat = null;
    /**
     * True until the first AI result arrives, and while it is true, sends use the templated prompt
     * and the option panel stays visible. A failed first request leaves it true, so the next send
     * is templated again.
     */
    private boolean isFirst = true;

    @Override
    protected void initViewModel() {
        viewModel.loadingStatusLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.llLoading.setVisibility(View.VISIBLE);
                    // Scrolls to the bottom of the content once it is laid out, so the loading row
                    // comes into view as it appears.
                    binding.scroll.post(() -> binding.scroll.smoothScrollTo(0, binding.scroll.getChildAt(0).getBottom()));
                } else {
                    binding.llLoading.setVisibility(View.GONE);
                }
            }
        });
        viewModel.aiResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // The flag flips here rather than in the send handler, so later sends switch to
                // plain questions only once a reply has actually come back.
                if (isFirst) {
                    isFirst = false;
                    binding.llParma.setVisibility(View.GONE);
                }
                LogUtils.d("AIChatActivity_result", "result=" + result);
                // Appends the reply as an Ai-typed bubble, then scrolls inside post() so the new
                // row is laid out and measured before its bottom is used as the scroll target.
                ChatTalkBean bean = new ChatTalkBean(ChatType.Ai, result);
                chatTalkAdapter.addChatMsg(bean);
                binding.scroll.post(() -> binding.scroll.smoothScrollTo(0, binding.scroll.getChildAt(0).getBottom()));
            }
        });
        viewModel.aiChatIngLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String resultIng) {
                if (TextUtils.isEmpty(resultIng)) {
                }
            }
        });

        // On an error, calls the adapter's removeLastSendData and then shows the error text in a
        // toast after a generation-failed prefix.
        viewModel.errorMsgLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //返回异常
                chatTalkAdapter.removeLastSendData();
                ToastUtils.showToast("生成失败：" + s);
            }
        });
    }

    @Override
    protected void initData() {
        // Eight type options in a four-column grid give two rows, while style and length have four
        // options each and fill one row apiece.
        List<String> typeList = new ArrayList<>();
        typeList.add("祝福语");
        typeList.add("标题");
        typeList.add("论文大纲");
        typeList.add("演讲稿");
        typeList.add("续写");
        typeList.add("朋友圈");
        typeList.add("幽默的");
        typeList.add("口语化");
        typeAdapter = new StringParmaAdapter(typeList);
        typeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only records the selection in the adapter, and the value is read when the next
                // templated send builds its prompt.
                typeAdapter.setSelectIndex(position);
            }
        });
        binding.rvParma0.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvParma0.setAdapter(typeAdapter);

        List<String> styleList = new ArrayList<>();
        styleList.add("正式的");
        styleList.add("高情商");
        styleList.add("幽默的");
        styleList.add("口语化");
        styleAdapter = new StringParmaAdapter(styleList);
        styleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                styleAdapter.setSelectIndex(position);
            }
        });
        binding.rvParma1.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvParma1.setAdapter(styleAdapter);

        List<String> lengthList = new ArrayList<>();
        lengthList.add("简短");
        lengthList.add("中等");
        lengthList.add("长篇");
        lengthList.add("超长");
        lengthAdapter = new StringParmaAdapter(lengthList);
        lengthAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                lengthAdapter.setSelectIndex(position);
            }
        });
        binding.rvParma2.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvParma2.setAdapter(lengthAdapter);

        binding.ivBack.setOnClickListener(view -> finish());


        chatTalkAdapter = new ChatTalkAdapter(this);
        // The vertical LinearLayoutManager lists the messages in the order addChatMsg is called,
        // both for sent text and for AI replies.
        binding.rvChatTalk.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChatTalk.setAdapter(chatTalkAdapter);

        binding.ivSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refuses a new send while isReq() is true, so a second request cannot start over
                // the current one, and checkDoAi() can then veto the send before the input is
                // read.
                if (viewModel.isReq()) {
                    ToastUtils.showToast("AI 正在回答你的问题，请稍后..");
                    return;
                }
                if (!checkDoAi()) {
                    return;
                }

                String question = binding.edQuestion.getText().toString();
                if (TextUtils.isEmpty(question)) {
                    ToastUtils.showToast("请输入文章内容");
                    return;
                }

                // The template takes getSelect() from the type, style and length adapters in that
                // order, followed by the raw question, and the second doAiChat argument is true
                // only on this templated path.
                if (isFirst) {
                    //首次以特定内容生成
                    String prompt = String.format("写一篇文章，类型是%s，风格是%s,长度为%s，文章的内容是：%s",
                            typeAdapter.getSelect(),
                            styleAdapter.getSelect(),
                            lengthAdapter.getSelect(),
                            question
                    );
                    viewModel.doAiChat(prompt, true);
                } else {
                    viewModel.doAiChat(question, false);
                }

                // The bubble shows the raw question, not the templated prompt, and is added after
                // doAiChat is called, and then the field is cleared and the keyboard hidden.
                chatTalkAdapter.addChatMsg(new ChatTalkBean(ChatType.SEND, question));
                binding.edQuestion.setText("");
                KeyboardUtils.hideKeyboard(AIXiezuoChatActivity.this);
            }
        });

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
