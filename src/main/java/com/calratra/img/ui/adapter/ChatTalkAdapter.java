/*
 * Holds chat messages in its own list and shows each one with one of two layouts, chosen by the
 * ordinal of the message type. Messages are only appended, or removed in the case of the newest
 * sent one, and each change notifies just the affected position, so the other rows are not
 * rebound.
 */
package com.calratra.img.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.R;
import com.calratra.img.bean.ChatTalkBean;
import com.calratra.img.bean.ChatType;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat bubbles: the user's on item_send, the AI's on item_ai.
 */
public class ChatTalkAdapter extends RecyclerView.Adapter<ChatTalkAdapter.ViewHolder> {
    private final Context context;
    /**
     * The adapter's only copy of the data; callers change it through addChatMsg and
     * removeLastSendData.
     */
    private final List<ChatTalkBean> list = new ArrayList<>();

    public ChatTalkAdapter(Context context) {
        this.context = context;
    }

    public void addChatMsg(ChatTalkBean bean) {
        list.add(bean);
        // The new item sits at the last index, for example index 4 after the fifth message.
        notifyItemInserted(list.size() - 1);
    }

    /**
     * Removes the newest sent bubble, the question that got no answer.
     */
    public void removeLastSendData() {
        // Scans from the end and stops at the first SEND message, so AI bubbles that follow it
        // stay in place.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getType() == ChatType.SEND) {
                list.remove(i);
                notifyItemRemoved(i);
                return;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The enum ordinal becomes the view type, which onCreateViewHolder compares with SEND;
        // every other type gets the AI layout.
        return list.get(position).getType().ordinal();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == ChatType.SEND.ordinal() ? R.layout.item_send : R.layout.item_ai;
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvMsg.setText(list.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMsg;

        ViewHolder(View itemView) {
            super(itemView);
            // Both layouts must contain a TextView with the id tv_msg.
            tvMsg = itemView.findViewById(R.id.tv_msg);
        }
    }
}
