/*
 * Runs a chat screen where the user types questions and AI replies appear as a list of bubbles.
 * initData reads optional intent extras that seed the view model's chat context, set the title and
 * pre-fill a question, then wires the sample-question buttons and the send button. initViewModel
 * subscribes to the view model's LiveData streams. A send adds the user's bubble at once and hands
 * the question to the view model. The reply, loading state and errors come back through the
 * observers, which add the AI bubble, show or hide the loading row, or drop the last sent bubble.
 */
package com.calratra.img.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.bean.ChatTalkBean;
import com.calratra.img.bean.ChatType;
import com.calratra.img.databinding.ActivityChatBinding;
import com.calratra.img.net.res.ChatListRes;
import com.calratra.img.ui.adapter.ChatTalkAdapter;
import com.calratra.img.ui.viewmodel.AIChatViewModel;
import com.calratra.img.utils.KeyboardUtils;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.ToastUtils;

public class AIChatActivity extends BaseActivity<AIChatViewModel, ActivityChatBinding> {
    private ChatTalkAdapter chatTalkAdapter; 
    /**
     * The chat item passed in the "chat" extra; it stays null when that extra is absent.
     */
    ChatListRes.AiItemListDTO.ChildrenDTO chat = null;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    /**
     * Passed to doAiChat with each send. It becomes false after the first send, or before any send
     * when a named chat item seeds the conversation, so only a send that opens a fresh chat
     * carries true.
     */
    private boolean isFirstSeed = true;
    @Override
    protected void initData() {
        if (getIntent().hasExtra("chat")){
            // Android 13 and later use the typed getSerializableExtra overload; older releases
            // only have the untyped one, so its result is cast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                chat= getIntent().getSerializableExtra("chat",ChatListRes.AiItemListDTO.ChildrenDTO.class);
            } else {
                chat= (ChatListRes.AiItemListDTO.ChildrenDTO) getIntent().getSerializableExtra("chat");
            }
            // A chat item with an empty name is ignored entirely: neither its title nor its tips
            // are applied, and isFirstSeed stays true.
            if (chat!=null&&!TextUtils.isEmpty(chat.getItemName())){
                binding.tvTitle.setText(chat.getItemName());
                viewModel.initChat(chat.getTips());
                isFirstSeed=false;
            }
        }
        // Runs after the chat extra, so when both extras are present initChat is called twice,
        // with the tips extra last.
        if (getIntent().hasExtra("tips")){
            String tips = getIntent().getStringExtra("tips");
             viewModel.initChat(tips);
        }
        if (getIntent().hasExtra("question")){
            String question = getIntent().getStringExtra("question");
            binding.edQuestion.setText(question);
            binding.edQuestion.setSelection(question.length());
        }
        // Applied after the chat item's name, so an explicit title extra overrides it.
        if (getIntent().hasExtra("title")){
            binding.tvTitle.setText(getIntent().getStringExtra("title"));
        }
       // Each sample button replaces the input with a fixed question and moves the cursor to its
       // end. Nothing is sent until the send button is tapped.
       binding.tvDemo0.setOnClickListener(view -> {
            binding.edQuestion.setText("帮我写一份创业计划书");
            binding.edQuestion.setSelection(binding.edQuestion.getText().length());
        });
        binding.tvDemo1.setOnClickListener(view -> {
            binding.edQuestion.setText("帮我写一份周报");
            binding.edQuestion.setSelection(binding.edQuestion.getText().length());
        });
        binding.tvDemo2.setOnClickListener(view -> {
            binding.edQuestion.setText("宇宙有多大");
            binding.edQuestion.setSelection(binding.edQuestion.getText().length());
        });
        binding.tvDemo3.setOnClickListener(view -> {
            binding.edQuestion.setText("世界上先有鸡还是蛋");
            binding.edQuestion.setSelection(binding.edQuestion.getText().length());
        });
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });

        chatTalkAdapter=new ChatTalkAdapter(this);
        binding.rvChatTalk.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChatTalk.setAdapter(chatTalkAdapter);
         binding.ivSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks a second question while the view model still has a request in flight.
                if (viewModel.isReq()) {
                    ToastUtils.showToast("AI 正在回答你的问题，请稍后..");
                    return;
                }
                // Returns without a toast of its own when checkDoAi reports false.
                if (!checkDoAi())return ;
                String question=binding.edQuestion.getText().toString();
                if (TextUtils.isEmpty(question)){
                    ToastUtils.showToast("请输入问题");
                }else {
                    viewModel.doAiChat(question,isFirstSeed);
                    isFirstSeed=false;
                    // The user's bubble is added before any reply arrives; on failure the error
                    // observer removes it again.
                    ChatTalkBean sendBean = new ChatTalkBean(ChatType.SEND, question);
                    chatTalkAdapter.addChatMsg(sendBean);
                    binding.edQuestion.setText("");
                    KeyboardUtils.hideKeyboard(AIChatActivity.this);
                }
            }
        });
    }

    @Override
    protected void initViewModel() {
        viewModel.loadingStatusLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.llLoading.setVisibility(View.VISIBLE);
                    // Scrolls to the bottom of the content once it is laid out, so the loading
                    // row is visible.
                    binding.scroll.post(() -> binding.scroll.smoothScrollTo(0,binding.scroll.getChildAt(0).getBottom()));
                }else {
                    binding.llLoading.setVisibility(View.GONE);
                }
            }
        });

        // Each result adds exactly one AI bubble. The scroll is posted so that it runs after the
        // new row is laid out and the bottom can be measured.
        viewModel.aiResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                LogUtils.d("AIChatActivity_result","result="+result);
                ChatTalkBean aiBean = new ChatTalkBean(ChatType.Ai, result);
                chatTalkAdapter.addChatMsg(aiBean);
                binding.scroll.post(() -> binding.scroll.smoothScrollTo(0,binding.scroll.getChildAt(0).getBottom()));
            }
        });

        viewModel.aiChatIngLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String resultIng) {
                if (!TextUtils.isEmpty(resultIng)){

                }
            }
        });

        // Undoes the early send bubble added in the send handler, then shows the error text.
        viewModel.errorMsgLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                chatTalkAdapter.removeLastSendData();
                ToastUtils.showToast("生成失败："+s);
            }
        });
    }

}
