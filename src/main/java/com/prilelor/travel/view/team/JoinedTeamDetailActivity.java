/*
 * Loads one team's detail for the id passed in the intent. It fills a list header with the room
 * state, deadline, description and number, lists the team's hotels, and shows their summed price
 * in the footer. The pay button sends one createTeamOrder request per hotel at once. requestCount,
 * success and isCreateOrder are shared between onClick and the single callback, which counts
 * replies down and shows one result toast when the last arrives. resetCreateOrderFlags must run
 * before the requests are enqueued so the count starts at the hotel total.
 */
package com.prilelor.travel.view.team;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.MyTeamDetailInfo;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.model.net.team.TeamConstants;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.team.adapter.JoinedTeamDetailListAdapter;
import com.prilelor.travel.widgets.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JoinedTeamDetailActivity extends BaseActivity
        implements View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Intent extra key for the team id; JoinedTeamsActivity puts the id in its bundle under this
     * key.
     */
    public static final String EXTRAS_TEAM_ID = "team_id";
    @BindView(R.id.ll_content)
    LinearLayout mContentViewLL;
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;

    View mHeaderView;
    View mFooterView;

    TextView mRoomStateTv;
    TextView mTeamDeadLineTv;
    TextView mTeamIntroductionTv;
    TextView mTeamNumberTv;
    TextView mOrderPriceTv;
    Button mPayBtn;
    JoinedTeamDetailListAdapter mAdapter;
    private MyTeamDetailInfo.TeamInfo mTeamInfo;
    ProgressDialog pb;
    /**
     * The team's hotels, filled from the detail response and read both by the list and by order
     * creation.
     */
    List<MyTeamDetailInfo.Hotel> mHotels = new ArrayList<>();
    /**
     * Replies still awaited in the current order batch; the batch ends when this reaches zero.
     */
    int requestCount;
    /**
     * Stays true only if every reply in the batch was successful with an OK status.
     */
    boolean success = true;
    /**
     * Set while a batch is in flight so that further pay taps are ignored.
     */
    boolean isCreateOrder = false;
    String teamId;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_join_team_detail;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.team_detail);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }


    @Override
    protected void initLayout() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with the content layout as parent but not attached, so layout params resolve
        // before the adapter takes them as header and footer.
        mHeaderView = inflater.inflate(R.layout.layout_team_detail_list_header, mContentViewLL, false);
        mFooterView = inflater.inflate(R.layout.layout_team_detail_list_footer, mContentViewLL, false);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new RecyclerViewDivider(getResources().getDimensionPixelSize(R.dimen.px20_for_ios)));

        mRoomStateTv = (TextView) mHeaderView.findViewById(R.id.tv_room_state);
        mTeamDeadLineTv = (TextView) mHeaderView.findViewById(R.id.tv_team_deadline);
        mTeamIntroductionTv = (TextView) mHeaderView.findViewById(R.id.tv_team_introducation);
        mTeamNumberTv = (TextView) mHeaderView.findViewById(R.id.tv_team_number);
        mOrderPriceTv = (TextView) mFooterView.findViewById(R.id.tv_order_price);
        mPayBtn = (Button) mFooterView.findViewById(R.id.btn_pay);
    }

    @Override
    protected void initListener() {
        mPayBtn.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        teamId = getIntent().getStringExtra(EXTRAS_TEAM_ID);
        HttpManager.get().getApi().getTeamDetail(teamId).enqueue(new Callback<Result<MyTeamDetailInfo>>() {
            @Override
            public void onResponse(Call<Result<MyTeamDetailInfo>> call, Response<Result<MyTeamDetailInfo>> response) {
                // An unsuccessful HTTP code or empty body gets the generic network toast; a non-OK
                // status shows the server's message instead.
                if (!response.isSuccessful() || response.body() == null) {
                    toast("网络开小差了，请稍后重试");
                    return;
                }
                if (response.body().getStatus() == TeamConstants.OK) {
                    MyTeamDetailInfo data = response.body().getData();
                    if (data != null) {
                        MyTeamDetailInfo.TeamInfo teamInfo = data.teamInfo;
                        if (teamInfo != null) {
                            updateTeamInfo(teamInfo);
                        }
                        List<MyTeamDetailInfo.Hotel> hotelList = data.hotelList;
                        if (hotelList != null) {
                            mHotels.addAll(hotelList);
                        }
                    }
                    // Runs even when data is null, so the header and footer still appear with an
                    // empty hotel list.
                    refreshOrderList();
                } else {
                    toast(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<Result<MyTeamDetailInfo>> call, Throwable t) {
                toast("网络开小差了，请稍后重试");
            }
        });
    }

    private void updateTeamInfo(MyTeamDetailInfo.TeamInfo teamInfo) {
        mTeamInfo = teamInfo;
        mRoomStateTv.setText(String.format(getString(R.string.room_state_template),
                getRoomStatusStr(teamInfo.room_book, teamInfo.room_total)));
        String deadline = teamInfo.deadline;
        // Keeps the part before the first space and swaps dashes for slashes, e.g. "a-b-c 10:00"
        // becomes "a/b/c".
        String[] deadlines = deadline.split(" ");
        if (deadlines != null && deadlines.length > 0) {
            deadline = deadlines[0].replace("-", "/");
        }
        mTeamDeadLineTv.setText(String.format(getString(R.string.team_deadline_date_template), deadline));
        mTeamIntroductionTv.setText(teamInfo.description);
        mTeamNumberTv.setText(String.format(getString(R.string.team_num), teamInfo.id));
    }

    private String getRoomStatusStr(int room_book, int room_total) {
        // Only room_book equal to 1 counts as booked and shows room_total; any other value shows
        // the not-booked text.
        return room_book == 1 ? "已预订 " + room_total + " 间房" : "未预订";
    }

    /**
     * Builds the adapter with its header, footer and listeners on the first call only, then
     * rebinds the hotel list and totals the price.
     */
    private void refreshOrderList() {
        if (mAdapter == null) {
            mAdapter = new JoinedTeamDetailListAdapter();
            mAdapter.addHeaderView(mHeaderView);
            mAdapter.addFooterView(mFooterView);
            mAdapter.setOnItemClickListener(this);
            mAdapter.setOnItemChildClickListener(this);
        }
        mAdapter.setNewData(mHotels);
        mRecyclerView.setAdapter(mAdapter);

        int orderPrice = 0;
        if (mHotels != null && !mHotels.isEmpty()) {
            for (MyTeamDetailInfo.Hotel hotel : mHotels) {
                // total_price values that are not whole numbers are skipped, e.g. "300", "abc" and
                // "200" sum to 500.
                try {
                    orderPrice += Integer.parseInt(hotel.total_price);
                } catch (NumberFormatException e) {
                    //ignore
                }
            }
        }

        mOrderPriceTv.setText("￥" + orderPrice);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        toast("click item " + position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_add:
                toast("click add btn " + position);
                break;
            case R.id.btn_edit:
                toast("click edit btn " + position);
                break;
            case R.id.tv_see_detail:
            case R.id.iv_county_logo:
                toast("click see detail btn " + position);
                break;
            default:
                ;
        }
    }

    @Override
    protected void onDestroy() {
        if (pb != null) {
            // Dismissing before destroy keeps the dialog's window from outliving the activity.
            pb.dismiss();
            pb = null;
        }
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        // A tap during a batch or with no hotels does nothing.
        if (isCreateOrder) {
            return;
        }
        int size = mHotels == null ? 0 : mHotels.size();
        if (size == 0) {
            return;
        }
        isCreateOrder = true;
        if (pb == null) {
            // Indeterminate and not cancelable, so the user waits for the batch; created once and
            // reused.
            pb = ProgressDialog.show(this, "", "正在创建订单...", true, false);
        }
        pb.show();

        // Must come before enqueueing, because each reply decrements this count.
        resetCreateOrderFlags(size);
        PhoneCode user = UserInfo.getInstance().getUserInfo();
        for (int i = 0; i < size; i++) {
            MyTeamDetailInfo.Hotel hotel = mHotels.get(i);
            // All requests share callback, so their replies feed one counter.
            Call<Result> call =
                    HttpManager.get().getApi().createTeamOrder(user.mid, teamId, user.nickname, user.pwd, "",
                            hotel.id, hotel.suit_id, hotel.start_date, hotel.leave_date, hotel.room_num, hotel.room_price,
                            user.nickname, "", "", user.mobile, user.email, "");
            call.enqueue(callback);
        }
    }

    private void resetCreateOrderFlags(int size) {
        requestCount = size;
        success = true;
    }

    /**
     * Each reply, whether successful or failed, lowers requestCount exactly once. Example: three
     * hotels with one failed reply count 3, 2, 1, 0; success ends false and a single failure toast
     * shows.
     */
    private Callback<Result> callback = new Callback<Result>() {
        @Override
        public void onResponse(Call<Result> call, Response<Result> response) {
            requestCount--;
            if (!response.isSuccessful() || response.body() == null || response.body().getStatus() != TeamConstants.OK) success = false;
            onRequestFinish();
        }

        private void onRequestFinish() {
            // Only the last reply clears the flag, hides the dialog and reports the outcome.
            if (requestCount == 0) {
                isCreateOrder = false;
                if (pb != null) {
                    pb.dismiss();
                }
                if (success) {
                    toast(R.string.team_order_create_succ_tips);
                } else {
                    toast(R.string.team_order_create_fail_tips);
                }
            }
        }

        @Override
        public void onFailure(Call<Result> call, Throwable t) {
            requestCount--;
            success = false;
            onRequestFinish();
        }
    };
}
