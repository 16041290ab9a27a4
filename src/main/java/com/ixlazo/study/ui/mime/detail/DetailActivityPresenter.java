/*
 * Loads the lists for a detail screen from local DAOs and hands them to the view. Each of the
 * three public methods wraps one query in Observable.just(1).map, runs it on the RxJava io
 * scheduler, and delivers the result on the Android main thread. The result reaches the view only
 * if the view reference is still non-null. On error the message is logged and the view is asked to
 * hide its loading state. The three DAO fields are set once in the constructor and shared by all
 * later queries.
 */
package com.ixlazo.study.ui.mime.detail;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.ixlazo.study.dao.AudioDao;
import com.ixlazo.study.dao.MandarinDao;
import com.ixlazo.study.dao.MyDatabase;
import com.ixlazo.study.dao.VideoDao;
import com.ixlazo.study.entitys.AudioEntity;
import com.ixlazo.study.entitys.MandarinEntity;
import com.ixlazo.study.entitys.VideoEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DetailActivityPresenter extends BaseCommonPresenter<DetailActivityContract.View> implements DetailActivityContract.Presenter {

    /**
     * Mandarin DAO used only by getScdList; vDao serves getVideoList and aDao serves getAudioList.
     */
    private MandarinDao dao;
    private VideoDao vDao;
    private AudioDao aDao;


    public DetailActivityPresenter(DetailActivityContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getInstance(context).getMandarinDao();
        vDao = MyDatabase.getInstance(context).getVideoDao();
        // The audio DAO comes from getInstanc2, while the other two come from getInstance, so it
        // is reached through a separate accessor.
        aDao = MyDatabase.getInstanc2(context).getAudioDao();
    }

    @Override
    public void getScdList(String fst) {
        view.showLoadingDialog();
        // The emitted 1 is ignored; it only gives map something to run on, so the query executes
        // on the io thread picked by subscribeOn instead of the caller's thread.
        Observable.just(1).map(new Function<Integer, List<MandarinEntity>>() {
                    @Override
                    public List<MandarinEntity> apply(Integer integer) throws Exception {
                        // fst picks the query: two labels query a fixed category together with
                        // fst, a third label merges two fixed sub-lists, and any other value falls
                        // through to queryFsd(fst); a null fst throws here and is delivered to
                        // onError.
                        if(fst.equals("普通话问题解答")){
                           return dao.queryScd("学习资料",fst);
                        }else if(fst.equals("水平测试")){
                            // This branch uses querySp rather than queryScd, with a different
                            // fixed category.
                            return dao.querySp("测试资讯",fst);
                        }
                        else if(fst.equals("正音训练")){
                            // The first sub-list's entries are added before the second's, so the
                            // view receives them in that order.
                            List<MandarinEntity> list = new ArrayList<>();
                            list.addAll(dao.queryScd("学习资料","普通话韵母资料"));
                            list.addAll(dao.queryScd("学习资料","普通话声母资料"));
                            return list;
                        }
                        return dao.queryFsd(fst);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MandarinEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<MandarinEntity> list) {
                        // The query finishes asynchronously, so the view may have been detached by
                        // the time the result arrives on the main thread.
                        if(view != null) {
                            view.showList(convert(list));

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the failure path hides loading here; the success path passes the
                        // list to showList.
                        Log.e("-----error",e.getLocalizedMessage());
                        view.hideLoading();

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void getVideoList(String pid) {
        // No loading dialog is shown for this query, and the list goes to showVideoList as-is,
        // without convert.
        Observable.just(1).map(new Function<Integer, List<VideoEntity>>() {
            @Override
            public List<VideoEntity> apply(Integer integer) throws Exception {
                return vDao.queryPid(pid);
            }
        }) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<VideoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<VideoEntity> list) {
                        if(view != null) {
                            view.showVideoList(list);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error",e.getLocalizedMessage());
                        view.hideLoading();

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void getAudioList(String title) {
        Observable.just(1).map(new Function<Integer, List<AudioEntity>>() {
                    @Override
                    public List<AudioEntity> apply(Integer integer) throws Exception {
                        // StringUtils.isEmpty is true for both null and "", so a title of "" or
                        // null falls back to queryRandom(20); otherwise the same limit of 20 is
                        // passed alongside the title.
                        if(!StringUtils.isEmpty(title)){
                            return aDao.queryTitleNumber(title,20);
                        }
                        return aDao.queryRandom(20);

                    }
                }) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AudioEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<AudioEntity> list) {
                        if(view != null) {
                            // Audio results go through the same showList as the Mandarin results
                            // in getScdList.
                            view.showList(convert(list));

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error",e.getLocalizedMessage());
                        view.hideLoading();

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Returns the very same list through a raw-type conversion, letting both MandarinEntity and
     * AudioEntity lists be passed where a List<Object> is expected.
     */
    private List<Object> convert(List list){
        return list;
    }
}
