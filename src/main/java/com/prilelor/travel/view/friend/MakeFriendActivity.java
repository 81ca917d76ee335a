/*
 * Lists message-board posts, fetched again on every resume and shown at most five at a time, with
 * a footer that expands the list to the full set kept in mAllList. The list view is injected by
 * MakeFriendActivity_ViewBinding. The header holds a leave-message entry that opens
 * ReplayReleaseActivity. onResume keeps the request's subscription, and onPause cancels it so a
 * late response is not delivered after the screen pauses.
 */
package com.prilelor.travel.view.friend;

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
import com.prilelor.travel.model.entity.Board;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.friend.adapter.FriendAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MakeFriendActivity extends BaseActivity {

    /**
     * Assigned by MakeFriendActivity_ViewBinding rather than findViewById. It must already be
     * bound when initLayout adds the header and footers to it.
     */
    @BindView(R.id.lv_friend) ListView mLvFriend;
    TextView mTvMessage;
    private List<Board> mDatas = new ArrayList<>();
    /**
     * Full post list, refreshed only when a fetch returns more than five posts; it is read only by
     * the footer click.
     */
    private List<Board> mAllList = new ArrayList<>();
    private FriendAdapter mAdapter;
    /** The board request of the current resume, unsubscribed on pause. */
    private Subscription mSubscription;
    /**
     * "Load more" row, visible only while mDatas is cut to five posts.
     */
    View mFooter;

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
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View header = layoutInflater.inflate(R.layout.header_make_friend, null);
        mTvMessage = (TextView) header.findViewById(R.id.tv_friend_leave_message);
        View footer = layoutInflater.inflate(R.layout.layout_page_footer, null);
        mFooter = layoutInflater.inflate(R.layout.btn_click_load_more, null);
        mLvFriend.addHeaderView(header);
        // Footers display in the order they are added, so the load-more row sits above the page
        // footer.
        mLvFriend.addFooterView(mFooter);
        mLvFriend.addFooterView(footer);
        // Hidden until a fetch returns more than five posts.
        mFooter.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        mTvMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the compose screen. Returning from it triggers onResume, which reloads the
                // list.
                startActivity(new Intent(MakeFriendActivity.this, ReplayReleaseActivity.class));
            }
        });

        mFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows every stored post in place of the first five, then hides the footer until
                // the next capped fetch.
                mDatas.clear();
                mDatas.addAll(mAllList);
                mAdapter.setData(mDatas);
                mAdapter.notifyDataSetChanged();
                mFooter.setVisibility(View.GONE);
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
        // Each resume starts a new request and replaces mSubscription with it.
        getData();

    }

    private void getData() {
        mSubscription = HttpManager.getInstance().getAPIService().getBoardList().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread()).subscribe(new Subscriber<Result<List<Board>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Only failures show a toast; the list keeps its previous rows.
                Toast.makeText(MakeFriendActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(Result<List<Board>> listResult) {
                List<Board> list = listResult.getData();
                if (list != null) {
                    mDatas.clear();
                    // Example: 12 posts fill mAllList with 12, show the first 5 and reveal the
                    // footer. 3 posts show all 3 and hide it.
                    if (list.size() > 5) {
                        mAllList.clear();
                        mAllList.addAll(list);

                        mDatas.addAll(list.subList(0, 5));
                        mFooter.setVisibility(View.VISIBLE);
                    } else {
                        mDatas.addAll(list);
                        mFooter.setVisibility(View.GONE);
                    }
                    mAdapter.setData(mDatas);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancels the request started in onResume, so its callbacks cannot touch the views after
        // the pause.
        mSubscription.unsubscribe();
    }

    /**
     * Launches the screen with no extras.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, MakeFriendActivity.class);
        context.startActivity(intent);
    }
}
