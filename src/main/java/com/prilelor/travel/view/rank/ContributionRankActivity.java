/*
 * Builds a contribution ranking as a plain vertical list: getData fetches the ranking from the API
 * service on a new thread, and on the main thread initList inflates one row per entry and appends
 * it to the container bound in initLayout. Rows are numbered by their position in the response,
 * starting at 1. The inflater and the container must both exist before the response arrives, which
 * initLayout provides.
 */
package com.prilelor.travel.view.rank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.net.agent.modle.GeekList;
import com.prilelor.travel.model.net.agent.modle.GeekListData;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseActivity;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 贡献榜 页面
 */

public class ContributionRankActivity extends BaseActivity {

    /**
     * Container the ranking rows are added to directly; each entry becomes its own child view,
     * with no recycling.
     */
    private LinearLayout mLlRankList;
    private LayoutInflater mInflater;
    @Override
    protected int setupLayoutId() {
        return R.layout.activity_contribution_rank;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.contribution_rank);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mInflater = LayoutInflater.from(getContext());
        mLlRankList = (LinearLayout)findViewById(R.id.ll_rank_list);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getData();
    }

    private void getData(){
        // The request runs on a new thread; observeOn returns the result to the main thread so
        // initList can add views.
        HttpManager.getInstance().getAPIService().getGeekList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<GeekListData>>() {

                    @Override
                    public void onCompleted() {

                    }

                    // On a failure the list stays empty, with a toast.
                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(ContributionRankActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<GeekListData> geekListDataResult) {

                        // The data wrapper is passed on as is; initList handles a null one itself.
                        initList(geekListDataResult.getData());
                    }
                });
    }


    /**
     * Appends one row per entry and never removes existing rows. Nothing is drawn when the wrapper
     * is null.
     */
    private void initList(GeekListData geekListData){

        if(geekListData != null){

            List<GeekList> geeklist = geekListData.getGeeklist();
            // Rank counter following the server's order, not any sorting done here: the first
            // entry gets 1, the second 2, and so on.
            int no = 1;
            for (GeekList geekList : geeklist) {
                // Inflating with a null parent returns the row's root view unattached, so the
                // addView call below is what puts it on screen.
                View listItem = mInflater.inflate(R.layout.item_rank_list,null);
                ImageView ivHeaderpic = (ImageView)listItem.findViewById(R.id.iv_headerpic);
                TextView tvName = (TextView)listItem.findViewById(R.id.tv_name);
                TextView tvRank = (TextView)listItem.findViewById(R.id.tv_rank);

                String avatar = geekList.getAvatar();
                Glide.with(getContext()).load(avatar).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(ivHeaderpic);
                tvName.setText(getString(R.string.rank_nickname,geekList.getNickname()));
                // The rank number fills a string resource; for the third entry no is 3.
                tvRank.setText(getString(R.string.rank_no,no));

                mLlRankList.addView(listItem);
                no++;
            }
        }

    }
}
