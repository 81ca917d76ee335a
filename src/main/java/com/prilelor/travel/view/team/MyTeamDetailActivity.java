/*
 * Shows one team's details: a header with the logged-in user's avatar and name plus team fields, a
 * list of hotel orders, and a footer. initLayout inflates the header and footer and caches their
 * child views. initData fills in the user part at once from UserInfo, then requests getTeamDetail
 * with the team id taken from the intent. On an OK status it fills in the team fields and appends
 * the hotel list to mOrders. refreshOrderList builds the adapter once, attaches the header and
 * footer, and binds the list. Failed requests and non-OK statuses only show a toast.
 */
package com.prilelor.travel.view.team;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.MyTeamDetailInfo;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.model.net.team.TeamConstants;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.team.adapter.MyTeamDetailOrderListAdapter;
import com.prilelor.travel.widgets.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyTeamDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Intent extra key for the team id; actionStart writes it and initData reads it.
     */
    public static final String EXTRA_KEY_TEAM_ID ="team_id";


    @Override
    protected int setupLayoutId() {
        return R.layout.activity_my_team_detail;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.team_detail);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @BindView(R.id.rv)
    RecyclerView mRecyclerView;

    @BindView(R.id.ll_content)
    LinearLayout mContentViewLL;

    MyTeamDetailOrderListAdapter mOrderAdapter;

    /**
     * Backs the adapter; it is filled only from the detail response.
     */
    List<MyTeamDetailInfo.Hotel> mOrders = new ArrayList<>();

    /**
     * Inflated once in initLayout and handed to the adapter as its header and footer rows.
     */
    View mHeaderView,mFooterView;

    ImageView mAvatarIv;

    TextView mNicknameTv;

    LinearLayout mMedalContainer;

    TextView mMakeTeamInfoTv;

    TextView mRoomStateTv;

    TextView mTeamDeadLineTv;

    TextView mTeamIntroductionTv;

    TextView mTeamNumberTv;

    TextView mOrderPriceTv;

    Button mPayBtn;
    @Override
    protected void initLayout() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with the parent but without attaching lets the layout params resolve while the
        // adapter decides where the view goes.
        mHeaderView=inflater.inflate(R.layout.layout_my_team_detail_list_header,mContentViewLL,false);
        mFooterView = inflater.inflate(R.layout.layout_my_team_detail_list_footer,mContentViewLL,false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        mRecyclerView.addItemDecoration(new RecyclerViewDivider(getResources().getDimensionPixelSize(R.dimen.px20_for_ios)));
        mAvatarIv = mHeaderView.findViewById(R.id.iv_icon);
        mAvatarIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mNicknameTv = mHeaderView.findViewById(R.id.tv_nickname);
        mMedalContainer = mHeaderView.findViewById(R.id.ll_medal_container);
        mMakeTeamInfoTv = mHeaderView.findViewById(R.id.tv_team_info);
        mRoomStateTv = mHeaderView.findViewById(R.id.tv_room_state);
        mTeamDeadLineTv = mHeaderView.findViewById(R.id.tv_team_deadline);
        mTeamIntroductionTv = mHeaderView.findViewById(R.id.tv_team_introducation);
        mTeamNumberTv = mHeaderView.findViewById(R.id.tv_team_number);
        mOrderPriceTv = mFooterView.findViewById(R.id.tv_order_price);
        mPayBtn = mFooterView.findViewById(R.id.btn_pay);
        // INVISIBLE hides the pay row but keeps its space in the footer layout.
        mFooterView.findViewById(R.id.rl_pay_item).setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // This relies on initLayout having assigned mAvatarIv and mNicknameTv first.
        updateUserInfo();
        HttpManager.get().getApi().getTeamDetail(getIntent().getStringExtra(EXTRA_KEY_TEAM_ID)).enqueue(new Callback<Result<MyTeamDetailInfo>>() {
            @Override
            public void onResponse(Call<Result<MyTeamDetailInfo>> call, Response<Result<MyTeamDetailInfo>> response) {
                // An HTTP error or an empty body gets the same toast as a network failure.
                if(!response.isSuccessful()||response.body()==null){
                    toast("网络开小差了，请稍后重试");
                    return;
                }

                if(response.body().getStatus()==TeamConstants.OK){
                    MyTeamDetailInfo detailInfo = response.body().getData();
                    if(detailInfo!=null){
                        MyTeamDetailInfo.TeamInfo teamInfo = detailInfo.teamInfo;
                        if(teamInfo!=null){
                            updateTeamInfo(teamInfo);
                        }

                        List<MyTeamDetailInfo.Hotel> orders = detailInfo.hotelList;
                        if(orders!=null){
                            // The orders are appended, so mOrders grows with each response it
                            // receives.
                            mOrders.addAll(orders);
                        }
                    }
                    // This runs on any OK status, even when the data is null, so the header and
                    // footer still get bound.
                    refreshOrderList();
                }else{
                    toast(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<Result<MyTeamDetailInfo>> call, Throwable t) {
                toast("网络开小差了，请稍后重试");
            }
        });
    }

    private void updateUserInfo() {
        PhoneCode phoneCode = UserInfo.getInstance().getUserInfo();

        // Glide loads the avatar asynchronously into the header's image view.
        Glide.with(this).load(phoneCode.litpic).into(mAvatarIv);
        String nickname = phoneCode.nickname;
        // An empty nickname falls back to the mobile number. If both are empty the name text
        // becomes "".
        if(TextUtils.isEmpty(nickname)){
            nickname= phoneCode.mobile;
        }
        mNicknameTv.setText(TextUtils.isEmpty(nickname)?"":nickname);
        mMakeTeamInfoTv.setText("");
    }

    private void updateTeamInfo(MyTeamDetailInfo.TeamInfo teamInfo) {
        // The booked state is shown through the room_state_template string.
        mRoomStateTv.setText(String.format(getString(R.string.room_state_template), getRoomStatusStr(teamInfo.room_book,teamInfo.room_total)));
        String deadline= teamInfo.deadline;
        // The date part is kept: "yyyy-MM-dd HH:mm" splits on the space to "yyyy-MM-dd", and the
        // replace below turns it into "yyyy/MM/dd".
        String[] text = deadline.split(" ");
        if(text!=null&&text.length>0) deadline=text[0];
        deadline = deadline.replace("-","/");
        mTeamDeadLineTv.setText(String.format(getString(R.string.team_deadline_date_template),deadline));
        mTeamIntroductionTv.setText(teamInfo.description);
        mTeamNumberTv.setText(String.format(getString(R.string.team_num),teamInfo.id));
    }

    private String getRoomStatusStr(int room_book, int room_total) {
        // Only a value of 1 counts as booked. For example room_book 1 and room_total 3 gives "已预订
        // 3 间房"; any other value gives the not-booked text.
        if(room_book==1){
            return "已预订 "+room_total+" 间房";
        }else{
            return "未预订";
        }
    }

    private void refreshOrderList() {
        // The adapter is built once; later calls only rebind the data.
        if(mOrderAdapter==null){
            mOrderAdapter = new MyTeamDetailOrderListAdapter();
            mOrderAdapter.addHeaderView(mHeaderView);
            mOrderAdapter.addFooterView(mFooterView);
            mOrderAdapter.setOnItemClickListener(this);
            mOrderAdapter.setHeaderFooterEmpty(true,true);
            mOrderAdapter.setOnItemChildClickListener(this);
        }
        mOrderAdapter.setNewData(mOrders);
        // The adapter is attached here rather than in initLayout, so the list appears only after a
        // successful response.
        mRecyclerView.setAdapter(mOrderAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()){

        }
    }

    /**
     * Entry point for this screen; it stores teamId under EXTRA_KEY_TEAM_ID.
     */
    public final static void actionStart(Context context, String teamId){
        Intent intent = new Intent(context, MyTeamDetailActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application context.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_KEY_TEAM_ID,teamId);
        context.startActivity(intent);
    }
}
