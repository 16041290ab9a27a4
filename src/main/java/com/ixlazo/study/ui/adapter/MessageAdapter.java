/*
 * Binds each row of a text item to a layout that holds both a text view and an image view, showing
 * one and hiding the other.
 */
package com.ixlazo.study.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixlazo.study.R;
import com.ixlazo.study.entitys.ContentEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/** A text item's rows: type "1" shows the image at the row's URL, any other type its text. */
public class MessageAdapter extends BaseRecylerAdapter<ContentEntity> {

    public MessageAdapter(Context mContext, List<ContentEntity> listData, int layoutResId) {
        super(mContext, listData, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ContentEntity item = mDatas.get(position);
        // Only the exact string "1" counts as an image; "0" or any other type shows as text.
        boolean image = "1".equals(item.getType());
        ImageView iv = holder.getView(R.id.iv_content);
        // Both visibilities are set on every bind because holders are reused. Otherwise a holder
        // first bound as an image would keep its text view hidden when it is later bound to text.
        holder.getView(R.id.tv_content).setVisibility(image ? View.GONE : View.VISIBLE);
        iv.setVisibility(image ? View.VISIBLE : View.GONE);
        if (image) {
            Glide.with(mContext).load(item.getCt()).into(iv);
        } else {
            holder.setText(R.id.tv_content, item.getCt());
        }
    }
}
