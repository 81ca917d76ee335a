/*
 * Lists followed entries for the kind given in the "type" argument. For "geek" it reads the stored
 * attention geeks from PersonalStorageManager, and any other type shows an empty list through the
 * same FollowGeekAdapter.
 */
package com.prilelor.travel.view.personal.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.prilelor.travel.R;
import com.prilelor.travel.helper.PersonalStorageManager;
import com.prilelor.travel.model.entity.AttentionGeek;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.personal.adapter.FollowGeekAdapter;

import java.util.ArrayList;
import java.util.List;

public class FollowListFragment extends BaseFragment {
    private ListView mLvFollow;

    @Override
    protected int setupLayoutId() {
        return R.layout.fragment_follow_list;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLvFollow = (ListView) view.findViewById(R.id.lv_follow);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The fragment needs a "type" argument, as FollowListActivity sets one; without it
        // type.equals throws NullPointerException.
        String type = getArguments().getString("type");
        if (type.equals("geek")) {
            List<AttentionGeek> followGeeks = PersonalStorageManager.get().getAttentionGeeks();
            mLvFollow.setAdapter(new FollowGeekAdapter(getContext(), followGeeks));
        }else {
            // Every other type, including "member", gets an empty list, so the ListView shows no
            // rows.
            mLvFollow.setAdapter(new FollowGeekAdapter(getContext(), new ArrayList<AttentionGeek>()));
        }
    }

    @Override
    protected void initListener() {

    }
}
