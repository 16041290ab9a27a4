/*
 * Reads the video courses, the rows with pid COURSES, from the mandarin database on the io
 * scheduler and delivers them on the main thread. getVideoList sends the list to the bound view,
 * and the static loadCourses lets TwoMainFragment run the same query without a presenter.
 */
package com.ixlazo.study.ui.mime.main;

import android.content.Context;
import android.util.Log;

import com.ixlazo.study.dao.MyDatabase;
import com.ixlazo.study.dao.VideoDao;
import com.ixlazo.study.entitys.VideoEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/** Loads the video courses off the main thread. */
public class MainPresenter extends BaseCommonPresenter<MainContract.View> implements MainContract.Presenter {
    /** The pid of the courses themselves. */
    public static final String COURSES = "0";

    private final VideoDao vDao;

    public MainPresenter(MainContract.View view, Context context) {
        super(view);
        // Videos live in mandarin.db, so this uses getInstance and not getInstanc2.
        vDao = MyDatabase.getInstance(context).getVideoDao();
    }

    @Override
    public void getVideoList() {
        loadCourses(vDao).subscribe(list -> {
            if (view != null) {
                view.getVideoListSuccess(list);
            }
        }, e -> {
            Log.e("-----error", e.getLocalizedMessage());
            view.hideLoading();
        });
    }

    /** The courses, read on the io scheduler and delivered on the main thread. */
    public static Observable<List<VideoEntity>> loadCourses(VideoDao vDao) {
        // fromCallable defers the query until subscription, so every subscriber runs it afresh.
        return Observable.fromCallable(() -> vDao.queryPid(COURSES))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
