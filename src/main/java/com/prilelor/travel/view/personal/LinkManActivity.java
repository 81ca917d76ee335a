/*
 * Lists the contacts saved for the current member and reloads them each time the page resumes, so
 * a contact added on the add page shows up on return. By default, tapping a row returns that
 * LinkMan to the caller with result code 1001 and closes the page. Passing NO_NEED_BACK as true
 * turns the list into browse-only. The add row opens another page through PageJumpHelper.
 */
package com.prilelor.travel.view.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.LinkMan;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.personal.adapter.LinkManAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 联系人列表.
 */

public class LinkManActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The same list instance is given to the adapter and refilled in place, so
     * notifyDataSetChanged is enough to redraw it.
     */
    private List<LinkMan> mLinkManList;
    private LinkManAdapter mAdapter;
    /** The contact request of the current resume, unsubscribed on pause. */
    private Subscription mSubscription;
    private ListView mLvFriend;
    private RelativeLayout mRlAddLinkMan;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_link_man;
    }

    @Override
    protected String setPageTitle() {
        return "联系人";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mLvFriend = (ListView) findViewById(R.id.lv_friend);
        mRlAddLinkMan = (RelativeLayout) findViewById(R.id.rl_add_link_man);
    }

    @Override
    protected void initListener() {
        mRlAddLinkMan.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // With NO_NEED_BACK true, no item listener is set, so tapping a row does nothing.
        boolean noBack = getIntent().getBooleanExtra("NO_NEED_BACK", false);
        if (!noBack) {
            mLvFriend.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent();
                    // Position indexes mLinkManList directly, because no header rows are added to
                    // this ListView here.
                    LinkMan linkMan = mLinkManList.get(position);
                    intent.putExtra("LINK_MAN", linkMan);
                    // The caller gets the picked contact under the "LINK_MAN" extra with result
                    // code 1001.
                    setResult(1001, intent);
                    finish();
                }
            });
        }
        // onResume clears this list, so initData must have created it before the first onResume.
        mLinkManList = new ArrayList<>();
        mAdapter = new LinkManAdapter(getContext(), mLinkManList);
        mLvFriend.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing on every resume reloads the list after returning from the add page. A reply
        // from an earlier resume can't append as well: its request is unsubscribed on pause.
        mLinkManList.clear();
        getData();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling here drops any reply that arrives after the page has left the foreground.
        mSubscription.unsubscribe();
    }

    private void getData() {
        // The subscription is kept so that onPause can cancel this request.
        mSubscription = HttpManager.getInstance().getAPIService()
                .getLinkManList(UserInfo.getInstance().getUserInfo().getMid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<List<LinkMan>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // After a failed load the list stays empty, with a toast.
                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(LinkManActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<List<LinkMan>> listResult) {
                        List<LinkMan> list = listResult.getData();

                        // A null data field leaves the list as it is, and an empty list adds
                        // nothing.
                        if (list != null) {
                            mLinkManList.addAll(list);
                            mAdapter.setData(mLinkManList);
                            mAdapter.notifyDataSetChanged();
                        }
                    }

                });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_add_link_man:
                // Opens the page that PageJumpHelper maps to 20. Coming back triggers onResume,
                // which reloads the list.
                PageJumpHelper.get().jump(getContext(), 20);
                break;

            default:
                break;
        }
    }
}
