/*
 * Binds each chat category as a row with its name and a nested horizontal list of that category's
 * children. Each bind builds a new ChatMenuAdapter for the row's children. Child taps are
 * forwarded through the OnChatSelectEvent listener, if one is set, with the tapped child DTO.
 */
package com.calratra.img.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;
import com.calratra.img.net.res.ChatListRes;

import java.util.List;

/**
 * 问答分类的适配器
 */
public class ChatCategorizeAdapter extends BaseQuickAdapter<ChatListRes.AiItemListDTO, BaseViewHolder> {
    public ChatCategorizeAdapter(List<ChatListRes.AiItemListDTO> data) {
        super(R.layout.item_chat_categorize, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatListRes.AiItemListDTO item) {
        // Appending "" turns the value into a String; a null name would display as the text
        // "null".
        helper.setText(R.id.tv_name, item.getItemName() + "");
        if (!TextUtils.isEmpty(item.getRemark())) {
            helper.setText(R.id.tv_des, item.getRemark() + "");
            helper.getView(R.id.tv_des).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.tv_des).setVisibility(View.GONE);
        }
        RecyclerView rvChat = helper.getView(R.id.rv_chat);
        // A new inner adapter is made on every bind, so a recycled row always shows the children
        // of the item now bound to it.
        ChatMenuAdapter chatMenuAdapter = new ChatMenuAdapter(item.getChildren());
        chatMenuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // With no listener set, child taps are ignored.
                if (onChatSelectEvent!=null){
                    // The position belongs to the inner adapter, so the child is looked up there,
                    // not in this adapter.
                    onChatSelectEvent.onChatClick(chatMenuAdapter.getItem(position));
                }
            }
        });
        rvChat.setAdapter(chatMenuAdapter);
        // One horizontal row per category, not reversed.
        rvChat.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
    }

    /**
     * Null until setOnChatSelectEvent is called.
     */
    private OnChatSelectEvent onChatSelectEvent;

    public void setOnChatSelectEvent(OnChatSelectEvent onChatSelectEvent) {
        this.onChatSelectEvent = onChatSelectEvent;
    }

    /**
     * Callback through which the screen learns which child entry was picked.
     */
    public interface OnChatSelectEvent {
        void onChatClick(ChatListRes.AiItemListDTO.ChildrenDTO menuDTO);
    }
}
