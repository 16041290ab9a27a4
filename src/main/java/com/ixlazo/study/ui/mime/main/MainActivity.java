/*
 * Main screen that shows four fragment pages in a ViewPager2 and keeps them in sync with four
 * radio buttons in both directions. initView creates the presenter, requests the video list, and
 * builds two parallel lists in which index i of mFragmentList is the page for index i of
 * radiobuttons. A checked button moves the pager, and a page swipe checks the matching button with
 * its listener detached so the two don't call back into each other. skipSearch and skipDetail take
 * a View so they can serve as click targets, and they open the search and detail screens.
 */
package com.ixlazo.study.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ixlazo.study.R;
import com.ixlazo.study.databinding.ActivityMainBinding;
import com.ixlazo.study.entitys.VideoEntity;
import com.ixlazo.study.ui.mime.detail.DetailActivity;
import com.ixlazo.study.ui.mime.main.fra.MyMainFragment;
import com.ixlazo.study.ui.mime.main.fra.OneMainFragment;
import com.ixlazo.study.ui.mime.main.fra.ThreeMainFragment;
import com.ixlazo.study.ui.mime.main.fra.TwoMainFragment;
import com.ixlazo.study.ui.mime.search.SearchActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    /**
     * Index order must match mFragmentList: rbOne↔oneFra, rbTwo↔twoFra, rbThree↔threeFra,
     * rbMy↔myFra; onPageSelected relies on this pairing.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private MyMainFragment myFra;
    private OneMainFragment oneFra;
    private ThreeMainFragment threeFra;
    private TwoMainFragment twoFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);


    }


    @Override
    public void initView() {
        createPresenter(new MainPresenter(this, mContext));
        // The reply arrives in getVideoListSuccess, which only hides loading and does not use the
        // list.
        presenter.getVideoList();
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // With exactly four pages, a limit of 4 keeps every page created and retained, so
        // switching tabs does not recreate fragments.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is removed before setChecked and restored after it, so checking the
                // button from code does not fire setCurrentItem back into the pager.
                RadioButton rb = radiobuttons.get(position);
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        //vt激活统计
        VTBEventMgr.getInstance().statEventFirst(this);
    }

    /**
     * A field initializer runs when the activity object is constructed, so this listener already
     * exists when initView attaches it.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // A RadioGroup-style switch fires both for the button being unchecked (false, ignored)
            // and for the one being checked; for example, tapping rbThree gives setCurrentItem(2),
            // and onPageSelected(2) then quietly re-checks rbThree.
            if (isChecked) {

                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }

        }
    };

    @Override
    public void onClickCallback(View view) {


    }



    @Override
    public void networkstateChange(boolean b) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }



    @Override
    public void getVideoListSuccess(List<VideoEntity> videoEntities) {
        // Only dismisses the loading dialog; the delivered video list is not stored or shown.
        hideLoading();


    }


    @Override
    public void bindEvent() {

    }


    public void skipSearch(View view) {
        skipAct(SearchActivity.class);

    }

    public void skipDetail(View view) {
        // The clicked view must be a TextView or subclass, otherwise this cast throws; its visible
        // text becomes the detail key.
        String s = ((TextView) view).getText().toString();


        Bundle bundle =new Bundle();
        bundle.putString("detail",s);
        // DetailActivity receives the text under the "detail" key of the bundle.
        skipAct(DetailActivity.class,bundle);

    }

}
