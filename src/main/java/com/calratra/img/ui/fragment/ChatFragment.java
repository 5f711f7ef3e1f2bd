/*
 * Shows a list of categorized AI chats and opens AIChatActivity, either plainly from the button or
 * carrying the chosen chat. initData builds the adapter with an empty list, wires the clicks and
 * asks AIChatViewModel to load the chats. The observer set up in initViewModel then replaces the
 * adapter data each time aiChatListLiveData emits, so the adapter must already exist from initData
 * before the first emission.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calratra.img.base.BaseFragment;
import com.calratra.img.databinding.FragmentChatBinding;
import com.calratra.img.net.res.ChatListRes;
import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.adapter.ChatCategorizeAdapter;
import com.calratra.img.ui.viewmodel.AIChatViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends BaseFragment<AIChatViewModel, FragmentChatBinding> {
    private ChatCategorizeAdapter chatCategorizeAdapter;

    @Override
    protected FragmentChatBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentChatBinding.inflate(inflater,container,false);
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.btGoChat.setOnClickListener(view -> startActivity(new Intent(requireContext(), AIChatActivity.class)));


        // Starts empty; rows appear only after the observer below pushes loaded data into it.
        chatCategorizeAdapter = new ChatCategorizeAdapter(new ArrayList<>());
        chatCategorizeAdapter.setOnChatSelectEvent(new ChatCategorizeAdapter.OnChatSelectEvent() {
            @Override
            public void onChatClick(ChatListRes.AiItemListDTO.ChildrenDTO chat) {
                Intent intent = new Intent(requireContext(), AIChatActivity.class);
                // The selected child item travels under the "chat" key, and this overload compiles
                // only because its type is Serializable or Parcelable.
                intent.putExtra("chat" , chat);
                startActivity(intent);
            }
        });
        binding.rvChatList.setAdapter(chatCategorizeAdapter);
        binding.rvChatList.setLayoutManager(new LinearLayoutManager(requireContext()));


        // Starts the load, whose result arrives later through aiChatListLiveData rather than as a
        // return value.
        viewModel.getAIChat();

    }

    @Override
    protected void initViewModel() {
        // With the fragment as owner, updates follow its lifecycle, and each emission replaces the
        // whole category list instead of appending to it.
        viewModel.aiChatListLiveData.observe(this, new Observer<List<ChatListRes.AiItemListDTO>>() {
            @Override
            public void onChanged(List<ChatListRes.AiItemListDTO> aiItemListDTOS) {
                chatCategorizeAdapter.setNewData(aiItemListDTOS);

            }
        });
    }
}
