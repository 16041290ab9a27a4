/*
 * Binds a detail list whose rows may mix two entity types, writing one title string per row into
 * tv_title: the Mandarin title or the audio chapter, chosen by the runtime type of the item at
 * that position.
 */
package com.ixlazo.study.ui.adapter;

import android.content.Context;

import com.ixlazo.study.R;
import com.ixlazo.study.entitys.AudioEntity;
import com.ixlazo.study.entitys.MandarinEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class DetailAdapter extends BaseRecylerAdapter<Object> {

    public DetailAdapter(Context mContext, List<Object> listData, int layoutResId) {
        super(mContext, listData, layoutResId);

    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Each type is tested in turn; a row holding any other object is not written, so tv_title
        // keeps whatever a recycled view last showed.
        if (mDatas.get(position) instanceof MandarinEntity) {
            MandarinEntity item = (MandarinEntity) mDatas.get(position);
            if (item != null) {
                holder.setText(R.id.tv_title, item.getTitle());
            }
        } else if (mDatas.get(position) instanceof AudioEntity) {
            AudioEntity item = (AudioEntity) mDatas.get(position);
            // A null or empty chapter clears tv_title, so a recycled view drops the title it showed
            // before.
            if (item != null) {
                holder.setText(R.id.tv_title, item.getChaper());
            }
        }
    }
}
