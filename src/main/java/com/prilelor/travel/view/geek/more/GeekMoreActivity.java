/*
 * Shows a paged list of geeks with a header and two footers, fetching one page per request from
 * the API service and appending each page through the adapter. initLayout adds the list
 * decorations, initData attaches the adapter and requests page 1, and each click on the load-more
 * footer increments mPageNum and calls getData again. getData runs the request on a new thread,
 * handles the result on the main thread, and keeps the subscription so onDestroy can unsubscribe
 * it.
 */
package com.prilelor.travel.view.geek.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.net.agent.modle.GeekList;
import com.prilelor.travel.model.net.agent.modle.GeekListData;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseActivity;

import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GeekMoreActivity extends BaseActivity{

    /**
     * 极客ID
     */
    public static final String GEEK_ID = "geek_id";
    private ListView mLvGeekMore;
    private GreekMoreAdapter mGreekAdapter;
    private View mLoadFooter;
    /**
     * 1-based number of the page most recently asked for; it is changed only on the main thread,
     * in the click handler and the result callbacks.
     */
    private int mPageNum;
    /** The last page request, unsubscribed when the screen is destroyed. */
    private Subscription mSubscription;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_geek_more;
    }

    @Override
    protected String setPageTitle() {
        return "极客列表";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mLvGeekMore = (ListView) findViewById(R.id.lv_geek_more);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View headerView = inflater.inflate(R.layout.header_geek_more,null);
        View footer = inflater.inflate(R.layout.layout_page_footer,null);
        //footer
        mLoadFooter = inflater.inflate(R.layout.btn_click_load_more,null);
        // The header and footers are added here, before initData calls setAdapter, which older
        // ListView versions require.
        mLvGeekMore.addHeaderView(headerView);
        // The load-more footer is added first, so it sits directly under the items and above the
        // static page footer.
        mLvGeekMore.addFooterView(mLoadFooter);
        mLvGeekMore.addFooterView(footer);
    }

    @Override
    protected void initListener() {
        mLoadFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page number is bumped before the request; a failed load rolls it back, so the
                // next click asks for the same page again.
                mPageNum ++;
                getData();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mGreekAdapter = new GreekMoreAdapter(getContext());
        mLvGeekMore.setAdapter(mGreekAdapter);
        mPageNum = 1;
        getData();
    }
    private void getData(){
        // subscribeOn puts the network call on a fresh thread, while observeOn moves every
        // callback to the main thread, where views and mPageNum may be touched.
        mSubscription = HttpManager.getInstance().getAPIService().getMoreGeekList(mPageNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<GeekListData>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The footer's visibility is left unchanged, so the user can tap it again
                        // to retry.
                        mPageNum--;
                        Toast.makeText(GeekMoreActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<GeekListData> geekListDataResult) {
                        // A non-200 status (the page is asked for again next time), a null body or a
                        // null list ends handling silently, so the list and footer stay as they were.
                        if(geekListDataResult.getStatus() != 200){
                            mPageNum--;
                            return;
                        }
                        GeekListData data = geekListDataResult.getData();
                        if(data == null){
                            return;
                        }
                        List<GeekList> geeklist = data.getGeeklist();
                        if(geeklist == null){
                            return;
                        }
                        // Fewer than 10 items is treated as the last page. For example, 7 items
                        // hide the load-more footer, while 10 keep it visible for another click.
                        if(geeklist.size() < 10 ){
                            mLoadFooter.setVisibility(View.GONE);
                        }else {
                            mLoadFooter.setVisibility(View.VISIBLE);
                        }
                        refreshList(geeklist);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops a pending response from updating the views of a destroyed activity.
        mSubscription.unsubscribe();
    }

    /**
     * 刷新数据
     */
    private void refreshList(List<GeekList> data) {
        // Appends rather than replaces, so pages build up in the order they were requested.
        mGreekAdapter.addData(data);
        mGreekAdapter.notifyDataSetChanged();
    }


}
