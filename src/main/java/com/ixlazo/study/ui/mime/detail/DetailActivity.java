/*
 * Lists either videos or study items for a category chosen by the launching intent and opens the
 * tapped entry. A pid extra selects video mode, where the presenter fetches the list by that id. A
 * detail extra selects category mode, where the label picks a collection name and a header image
 * for the presenter query. Results come back through showList or showVideoList, which fill the
 * adapter built for that mode. A tap first runs an event-statistics step, and its callback then
 * starts ContentShowActivity or VideoActivity with the item in a bundle.
 */
package com.ixlazo.study.ui.mime.detail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.ixlazo.study.R;
import com.ixlazo.study.databinding.ActivityDetailBinding;
import com.ixlazo.study.entitys.AudioEntity;
import com.ixlazo.study.entitys.MandarinEntity;
import com.ixlazo.study.entitys.VideoEntity;
import com.ixlazo.study.ui.adapter.DetailAdapter;
import com.ixlazo.study.ui.adapter.VideoDetailAdapter;
import com.ixlazo.study.ui.mime.content.ContentShowActivity;
import com.ixlazo.study.ui.mime.video.VideoActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class DetailActivity extends WrapperBaseActivity<ActivityDetailBinding, DetailActivityContract.Presenter>
        implements DetailActivityContract.View {

    private String detail;             //详情
    private DetailAdapter adapter;
    private VideoDetailAdapter videoAdapter;
    /**
     * Video collection id from the intent; when non-empty it selects video mode and is passed to
     * getVideoList.
     */
    private String pid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_detail);
    }


    @Override
    public void initView() {
        // The presenter must exist before showVideo or showData, which both query it at once.
        createPresenter(new DetailActivityPresenter(this, mContext));
        detail = getIntent().getStringExtra("detail");
        pid = getIntent().getStringExtra("pid");
        if (!StringUtils.isEmpty(pid)) {
            String title = getIntent().getStringExtra("title");
            initToolBar(title);
            showVideo();
        }

        // Checked independently of pid: if both extras are set, showData runs second and its title
        // and adapter replace the video ones on the shared RecyclerView.
        if (!StringUtils.isEmpty(detail)) {
            initToolBar(detail);
            showData();
        }


        VTBEventMgr.getInstance().statEventBanner(DetailActivity.this, binding.container);
    }

    private void showVideo() {
        binding.ivDetail.setVisibility(View.GONE);
        // Created with no data; rows arrive later through showVideoList.
        videoAdapter = new VideoDetailAdapter(mContext, null, R.layout.item_detail);
        binding.ryDetail.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryDetail.setAdapter(videoAdapter);
        binding.ryDetail.addItemDecoration(new ItemDecorationPading(20));
        presenter.getVideoList(pid);
    }

    private void showData() {
        adapter = new DetailAdapter(mContext, null, R.layout.item_detail);
        binding.ryDetail.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryDetail.setAdapter(adapter);
        binding.ryDetail.addItemDecoration(new ItemDecorationPading(20));

        // Category labels map to a collection name and a header image, and several labels share
        // one collection name, differing only in image. The last label passes itself as the name
        // and keeps the layout's image; an unlisted label sends no query.
        switch (detail) {
            case "词语总表":
                presenter.getAudioList("普通话水平测试用 词语表（一）");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_spcs);
                break;

            case "拼音基础":
                presenter.getAudioList("普通话发音学习");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_pyjc1);
                break;

            case "轻声词语":
                presenter.getAudioList("普通话水平测试用 词语表（一）");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_qscy);
                break;

            case "儿化词语":
                presenter.getAudioList("普通话水平测试用 词语表（一）");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_ehcy);
                break;

            case "拼音教程":
                presenter.getAudioList("普通话发音学习");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_pyjc);
                break;

            case "水平测试":
                presenter.getScdList("水平测试");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_spcs);
                break;

            case "测试资讯":
                presenter.getScdList("测试资讯");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_cszx);
                break;

            case "朗读音频":
                presenter.getAudioList("普通话水平测试朗读作品60篇康辉");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_ldyp);
                break;

            case "问题解答":
                presenter.getScdList("普通话问题解答");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_wtjd);
                break;

            case "正音训练":
                presenter.getScdList(detail);
                break;

        }
    }


    @Override
    public void bindEvent() {
        // Each listener is attached only if initView created that adapter, so this relies on
        // initView having run first.
        if (adapter != null) {
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Object>() {
                @Override
                public void onItemClick(View view, int position, Object item) {
                    // Navigation happens only inside eventFinish, so the next screen opens after
                    // the statistics step reports completion.
                    VTBEventMgr.getInstance().statEventCommon(DetailActivity.this, new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            Bundle bundle = new Bundle();
                            // The type value tells ContentShowActivity which cast to use: 0 for
                            // MandarinEntity, 1 for AudioEntity. Any other item sends a bundle
                            // with neither key, which ContentShowActivity reads as type 0 with no
                            // content, so it skips filling its list.
                            if (item instanceof MandarinEntity) {
                                bundle.putInt("type", 0);
                                bundle.putSerializable("content", (MandarinEntity) item);
                            } else if (item instanceof AudioEntity) {
                                bundle.putInt("type", 1);
                                bundle.putSerializable("content", (AudioEntity) item);
                            }
                            skipAct(ContentShowActivity.class, bundle);
                        }
                    });
                }
            });
        }

        if (videoAdapter != null) {
            videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoEntity>() {
                @Override
                public void onItemClick(View view, int position, VideoEntity item) {
                    VTBEventMgr.getInstance().statEventCommon(DetailActivity.this, new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("video", item);
                            skipAct(VideoActivity.class, bundle);
                        }
                    });
                }
            });
        }
    }


    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void showList(List<Object> list) {
        hideLoading();
        // A null result only closes the loading dialog; otherwise the list goes to addAllAndClear.
        // This relies on category mode, the only mode where adapter is created.
        if (list != null) {
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void showVideoList(List<VideoEntity> list) {
        hideLoading();
        // Same pattern for video mode, using videoAdapter.
        if (list != null) {
            videoAdapter.addAllAndClear(list);
        }

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
