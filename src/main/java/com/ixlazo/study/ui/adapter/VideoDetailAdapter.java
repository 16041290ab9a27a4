/*
 * Lists videos or courses by title, one item_detail row each; TwoMainFragment uses it for the
 * courses.
 */
package com.ixlazo.study.ui.adapter;

import android.content.Context;

import com.ixlazo.study.R;
import com.ixlazo.study.entitys.VideoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/** Shows the title of each video or course. */
public class VideoDetailAdapter extends BaseRecylerAdapter<VideoEntity> {

    public VideoDetailAdapter(Context mContext, List<VideoEntity> listData, int layoutResId) {
        super(mContext, listData, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only the title is shown; the item's other fields reach click listeners through the
        // adapter.
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
    }
}
