package com.ixlazo.study.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixlazo.study.R;

/** The search entry and section labels; a tap goes to MainActivity through android:onClick in the layout. */
public class OneMainFragment extends Fragment {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // There is no click code here. The layout's android:onClick names methods that the hosting
        // activity must have.
        return inflater.inflate(R.layout.fragment_one, container, false);
    }
}
