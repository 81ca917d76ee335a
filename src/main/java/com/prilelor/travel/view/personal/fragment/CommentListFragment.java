/*
 * Fills a ListView through CommentListAdapter with three Order objects built by the no-argument
 * constructor. It reads no stored or fetched orders, so the list always has exactly three rows.
 */
package com.prilelor.travel.view.personal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Order;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.personal.adapter.CommentListAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommentListFragment extends BaseFragment {
    private ListView mLvComment;

    @Override
    protected int setupLayoutId() {
        return R.layout.fragment_comment_list;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLvComment = (ListView) view.findViewById(R.id.lv_comment);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        String type = getArguments().getString("type");
        // The row count equals this list's size, so adding or removing an Order here changes how
        // many rows appear.
        List<Order> orders =new ArrayList<>();
        orders.add(new Order());
        orders.add(new Order());
        orders.add(new Order());
        mLvComment.setAdapter(new CommentListAdapter(getContext(), orders));
    }

    @Override
    protected void initListener() {

    }
}
