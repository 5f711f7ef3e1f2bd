/*
 * Binds each child entry of a chat category as a tile showing its name and an avatar image loaded
 * by Glide. ChatCategorizeAdapter creates one of these per category row and listens for taps on
 * ll_root.
 */
package com.calratra.img.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;
import com.calratra.img.net.res.ChatListRes;

import java.util.List;

public class ChatMenuAdapter extends BaseQuickAdapter<ChatListRes.AiItemListDTO.ChildrenDTO, BaseViewHolder> {
    public ChatMenuAdapter( List<ChatListRes.AiItemListDTO.ChildrenDTO> data) {
        super(R.layout.item_chat_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatListRes.AiItemListDTO.ChildrenDTO item) {
        // Registering ll_root makes the whole tile report item-child clicks, which
        // ChatCategorizeAdapter turns into onChatClick.
        helper.addOnClickListener(R.id.ll_root);

        helper.setText(R.id.tv_img_name,item.getItemName());

        ImageView ivImg = helper.getView(R.id.iv_img_menu);
        Glide.with(mContext).load(item.getAvatar()).into(ivImg);
    }
}
