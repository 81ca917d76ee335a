/*
 * Shows the geek home screen, with a featured activity card on top and a list of geek entries
 * below. initData starts two independent Retrofit requests. The home request fills the card and
 * stores mGeekId and mActivityId. The list request stores mData and installs a new GreekAdapter.
 * Taps on the card or on a row send a logged-out user to login; otherwise they open
 * GeekReleaseActivity with those ids as extras. The two responses can arrive in either order, and
 * failures are ignored, so the layout keeps its prior text.
 */
package com.prilelor.travel.view.geek.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.manager.HttpManager;
import com.prilelor.travel.model.net.agent.modle.GeekHomeData;
import com.prilelor.travel.model.net.agent.modle.GeekHomeInfo;
import com.prilelor.travel.model.net.agent.modle.GeekListData2;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.geek.home.adapter.GreekAdapter;
import com.prilelor.travel.view.geek.release.GeekReleaseActivity;
import com.prilelor.travel.view.passport.LoginActivity;
import com.prilelor.travel.widgets.CircleTransform;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * * Geek主界面
 */

public class GeekFragment extends BaseFragment {

    private static final String TAG = "GeekFragment";
    /**
     * Extra keys used by both click paths; the receiving screen has to read the same keys.
     */
    public static final String GEEK_ID = "geek_id";
    public static final String ACTIVITY_ID = "activity_id";

    @BindView(R.id.sv_geek)
    View mSvGeek;

    @BindView(R.id.lv_greek)
    ListView mLvGreek;
    @BindView(R.id.rv_greek_rank)
    RecyclerView mRvRank;

    @BindView(R.id.rl_greek_info)
    RelativeLayout mRlGeekInfo;

    @BindView(R.id.iv_greek_portrait)
    ImageView mIvPortrait;

    @BindView(R.id.tv_greek_title)
    TextView tv_greek_title;
    @BindView(R.id.tv_greek_name)
    TextView tv_greek_name;
    @BindView(R.id.tv_greek_time)
    TextView tv_greek_time;
    @BindView(R.id.tv_greek_route)
    TextView tv_greek_route;
    @BindView(R.id.tv_greek_people)
    TextView tv_greek_people;
    @BindView(R.id.tv_greek_address)
    TextView tv_greek_address;
    @BindView(R.id.tv_have_greeked_people)
    TextView mTvHaveGreekedPeople;

    /**
     * Set only by refreshGeekInfo, so these stay null until a home response with status 200 and a
     * non-null geekInfo arrives, and until then a card tap shows the toast.
     */
    private String mGeekId;
    private String mActivityId;
    /**
     * Set by refreshList; row clicks index its geeklist by position, which matches the rows
     * because the adapter is built from the same data.
     */
    private GeekListData2 mData;
    private GreekAdapter mGreekAdapter;
    LinearLayoutManager mLayoutManager;


    @Override
    protected int setupLayoutId() {
        return R.layout.fragment_geek;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLvGreek.setFocusable(false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Each initData call starts both requests again; Retrofit on Android delivers the
        // callbacks on the main thread, so they may touch the views directly.
        requestLastRelease();
    }

    @Override
    protected void initListener() {
        mRlGeekInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserInfo.getInstance().isLogin()) {
                    LoginActivity.startAction(getContext());
                } else {
                    // An empty id means the home data has not loaded, had a non-200 status, or
                    // lacked geekInfo; the user gets a toast and nothing opens.
                    if (TextUtils.isEmpty(mGeekId)) {
                        ToastUtil.showMessage(getActivity(), "极客id不能为空！");
                        return;
                    }
                    Intent intent = new Intent(getContext(), GeekReleaseActivity.class);
                    intent.putExtra(GEEK_ID, mGeekId);
                    intent.putExtra(ACTIVITY_ID, mActivityId);
                    startActivity(intent);
                }
            }
        });

        mLvGreek.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!UserInfo.getInstance().isLogin()) {
                    LoginActivity.startAction(getContext());
                } else {
                    // Rows exist only after refreshList sets mData; for example, tapping the third
                    // row sends geeklist.get(2)'s publish_id as GEEK_ID and its id as ACTIVITY_ID.
                    if (mData != null) {
                        Intent intent = new Intent(getContext(), GeekReleaseActivity.class);
                        intent.putExtra(GEEK_ID, mData.geeklist.get(position).getPublish_id());
                        intent.putExtra(ACTIVITY_ID, mData.geeklist.get(position).getId());
                        startActivity(intent);
                    }
                }
            }
        });

    }



    private void requestLastRelease() {

        Call<Result<GeekHomeData>> geekHome = HttpManager.getInstance().getAPIService().getGeekHome();
        geekHome.enqueue(new Callback<Result<GeekHomeData>>() {
            @Override
            public void onResponse(Call<Result<GeekHomeData>> call, Response<Result<GeekHomeData>> response) {
                // The screen may be gone before the answer comes, and an HTTP error reply has no
                // body; either way nothing is filled.
                if (!isAdded() || response.body() == null) {
                    return;
                }
                Log.d(TAG, "onResponse: "+response.body().toString());
                // Only a status of 200 inside the Result body fills the card; any other status
                // leaves it unchanged after logging.
                if (response.body().getStatus() ==200){
                    refreshGeekInfo(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<Result<GeekHomeData>> call, Throwable t) {

            }
        });

        Call<Result<GeekListData2>> geekList2 = HttpManager.getInstance().getAPIService().getGeekList2();
        geekList2.enqueue(new Callback<Result<GeekListData2>>() {
            @Override
            public void onResponse(Call<Result<GeekListData2>> call, Response<Result<GeekListData2>> response) {
                if (!isAdded() || response.body() == null) {
                    return;
                }
                Log.d(TAG, "onResponse1: "+response.body().toString());
                // Unlike the home request, this one has no status check, and refreshList guards
                // only against null data.
                refreshList(response.body().getData());
            }

            @Override
            public void onFailure(Call<Result<GeekListData2>> call, Throwable t) {

            }
        });
    }


    private void refreshGeekInfo(GeekHomeData data) {
        if (data != null) {
            GeekHomeInfo geekInfo = data.getGeekInfo();
            if (geekInfo != null) {
                mGeekId = data.getGeekInfo().getPublish_id();
                mActivityId = data.getGeekInfo().getId();
                Glide.with(this)
                        .load(StringUtils.getImageUrl(geekInfo.getAvatar()))
                        .error(R.mipmap.bg_placeholder)
                        .transform(new CircleTransform(getContext()))
                        .into(mIvPortrait);
                tv_greek_title.setText(geekInfo.getTitle());
                tv_greek_name.setText(geekInfo.getPublish_name());
                tv_greek_route.setText(geekInfo.getAddress_line());
                tv_greek_address.setText(geekInfo.getStart_address());
                // Keeps the text before the first space of each time string: a start of "a b" and
                // an end of "c d" shows "a - c". This line is outside the try, so both times must
                // be non-null.
                tv_greek_time.setText(geekInfo.getStart_time().split(" ")[0]+" - "+geekInfo.getEnd_time().split(" ")[0]);
                try {
                    // The recruiting total is activity_num plus activity_last_num, so "3" and "7"
                    // show 招募10人. Parsing runs before either setText, so if either value fails to
                    // parse, both labels keep their previous text.
                    int num = Integer.parseInt(geekInfo.getActivity_num()) + Integer.parseInt(geekInfo.getActivity_last_num());
                    tv_greek_people.setText("招募"+String.valueOf(num)+"人 ");
                    mTvHaveGreekedPeople.setText("已集合"+geekInfo.getActivity_num()+"人");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }

    }

    private void refreshList(GeekListData2 data) {
        if (data != null) {
            mData = data;

            //set data
            mGreekAdapter = new GreekAdapter();
            mGreekAdapter.setData(data);
            mLvGreek.setAdapter(mGreekAdapter);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Every time the fragment is shown or hidden, the scroll container returns to the top.
        mSvGeek.scrollTo(0, 0);
        Log.d(TAG, "onHiddenChanged: ");
    }
}
