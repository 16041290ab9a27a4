/*
 * Lists the video courses. The query runs through MainPresenter.loadCourses and fills an adapter
 * that starts empty, and a tap starts DetailActivity with the course's id and title.
 */
package com.ixlazo.study.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlazo.study.R;
import com.ixlazo.study.dao.MyDatabase;
import com.ixlazo.study.ui.adapter.VideoDetailAdapter;
import com.ixlazo.study.ui.mime.detail.DetailActivity;
import com.ixlazo.study.ui.mime.main.MainPresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

/** The video courses; a tap opens the course's videos. */
public class TwoMainFragment extends Fragment {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is itself the RecyclerView, so the cast holds only while fragment_two
        // keeps that shape.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_two, container, false);
        VideoDetailAdapter adapter = new VideoDetailAdapter(getContext(), null, R.layout.item_detail);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.addItemDecoration(new ItemDecorationPading(20));
        list.setAdapter(adapter);
        // A course's videos carry the course id as their pid, and VideoDao.queryPid takes a
        // String, so the id is sent as text; for example id 3 becomes pid "3".
        adapter.setOnItemClickLitener((view, position, course) -> startActivity(new Intent(getContext(), DetailActivity.class)
                .putExtra("pid", String.valueOf(course.getId()))
                .putExtra("title", course.getTitle())));
        // addAllAndClear replaces the list once the query returns on the main thread.
        MainPresenter.loadCourses(MyDatabase.getInstance(getContext()).getVideoDao()).subscribe(adapter::addAllAndClear);
        return list;
    }
}
