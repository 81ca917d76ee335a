/*
 * Shows the current member's board messages as a paged list of 10 per page, drawn by
 * FriendAdapter. The header's message view opens ReplayReleaseActivity. A load-more footer
 * requests the next page and appends it to mDatas. Each resume starts again from page 1. mLvFriend
 * is filled in by MineLeaveMsgActivity_ViewBinding, which must have run before initLayout uses it.
 */
package com.prilelor.travel.view.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.Board;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.friend.MakeFriendActivity;
import com.prilelor.travel.view.friend.ReplayReleaseActivity;
import com.prilelor.travel.view.friend.adapter.FriendAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的留言
 */

public class MineLeaveMsgActivity extends BaseActivity {

    @BindView(R.id.lv_friend)
    ListView mLvFriend;
    /**
     * Found in the inflated header view rather than bound, because it is not part of the
     * activity's own layout.
     */
    TextView mTvMessage;
    View mFooter;
    private FriendAdapter mAdapter;
    /** The last page request, unsubscribed on pause. */
    private Subscription mSubscription;
    /**
     * 1-based number of the last page asked for. The load-more tap raises it before requesting,
     * and a failed request lowers it back.
     */
    private int pageNum = 1;
    private List<Board> mDatas = new ArrayList<>();
    private List<Board> mAllList = new ArrayList<>();

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_friend;
    }

    @Override
    protected String setPageTitle() {
        return "同行交友";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View header = inflater.inflate(R.layout.header_make_friend, null);
        mTvMessage = (TextView) header.findViewById(R.id.tv_friend_leave_message);
        // Footers show in the order they are added: the load-more button comes first, then the
        // page footer. The button stays hidden until a page arrives.
        View footer = inflater.inflate(R.layout.layout_page_footer, null);
        mFooter = inflater.inflate(R.layout.btn_click_load_more, null);
        mLvFriend.addHeaderView(header);
        mLvFriend.addFooterView(mFooter);
        mLvFriend.addFooterView(footer);
        mFooter.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        mTvMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineLeaveMsgActivity.this, ReplayReleaseActivity.class));
            }
        });
        mFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raised before the request, so that getData asks for the next page.
                pageNum++;
                getData();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mAdapter = new FriendAdapter(getContext(), mDatas);
        mLvFriend.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is cleared and the page is reset together, so page 1 is not appended to old
        // rows.
        mDatas.clear();
        pageNum = 1;
        getData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSubscription.unsubscribe();
    }

    private void getData() {
        // The page size of 10 sent here must match the size check in onNext that hides the
        // load-more button.
        mSubscription = HttpManager.getInstance().getAPIService()
                .getMineLeaveMsg(1, pageNum, 10, UserInfo.getInstance().getUserInfo().getMid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<List<Board>>>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failed page is asked for again by the next tap.
                        pageNum--;
                        Toast.makeText(MineLeaveMsgActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<List<Board>> listResult) {
                        List<Board> data = listResult.getData();
                        // Null data changes neither the rows nor the footer.
                        if (data != null) {
                            mDatas.addAll(data);
                            // Shown after each page, then hidden if the page is short. A page of
                            // 10 rows keeps the button, while 7 rows or 0 rows hide it. A last
                            // page that is exactly full therefore needs one more tap, which
                            // returns 0 rows and hides the button.
                            mFooter.setVisibility(View.VISIBLE);
                            if (data.size() < 10) {
                                mFooter.setVisibility(View.GONE);
                            }
                            mAdapter.setData(mDatas);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Starts MakeFriendActivity, not this activity, from any Context.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, MakeFriendActivity.class);
        context.startActivity(intent);

    }
}
