/*
 * Screen for one geek showing the profile, the current activity and the list of past activities.
 * initData starts three Retrofit calls at once: geek info, either a given activity or the newest
 * one, and the history. Their callbacks arrive in any order, and each fills its own part through
 * refreshGeekInfo, refreshActivity or refreshHistory, which store mGeekInfo, mActInfo and
 * mHistory. Click handlers read those fields and do nothing until the one they need has loaded.
 * Following is kept both on the server and in PersonalStorageManager; follow changes the server
 * first and then mirrors the result locally.
 */
package com.prilelor.travel.view.geek.release;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.helper.PersonalStorageManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.API;
import com.prilelor.travel.model.net.agent.manager.HttpManager;
import com.prilelor.travel.model.net.agent.modle.GeekActInfo;
import com.prilelor.travel.model.net.agent.modle.GeekActInfoData;
import com.prilelor.travel.model.net.agent.modle.GeekHistory;
import com.prilelor.travel.model.net.agent.modle.GeekHistoryData;
import com.prilelor.travel.model.net.agent.modle.GeekInfo;
import com.prilelor.travel.model.net.agent.modle.GeekInfoData;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.utils.ShareUtils;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.geek.history.GeekHistoryActivity;
import com.prilelor.travel.view.geek.more.GeekMoreActivity;
import com.prilelor.travel.view.geek.release.adpter.ReleaseHistoryAdapter;
import com.prilelor.travel.view.passport.LoginActivity;
import com.prilelor.travel.view.pay.order.OrderActivity;
import com.prilelor.travel.widgets.CircleTransform;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 极客发布页：极客资料、当前招募的活动、往期活动，关注、报名、分享
 */
public class GeekReleaseActivity extends BaseActivity {

    /**
     * Intent extra keys; GEEK_ID is used by all three loads, while ACTIVITY_ID is optional.
     */
    public static final String GEEK_ID = "geek_id";
    public static final String ACTIVITY_ID = "activity_id";

    ScrollView mScRoot;
    ListView mLvHistory;
    LinearLayout mLlJoin;
    TextView mTvAttention;
    TextView mTvGeekName;
    TextView mTvGeekDes;
    WebView mWvContent;
    TextView mTvContentTitle;
    TextView tv_content_time;
    TextView tv_content_number;
    TextView mTvGreekName;
    TextView mTvGreekAssistant;
    TextView tv_greek_time;
    TextView tv_greek_route;
    TextView tv_greek_departure;
    TextView tv_greek_place;
    TextView tv_greek_set_time;
    ImageView iv_geek_portrait;
    LinearLayout ll_medal;
    LinearLayout ll_contribution;
    TextView tv_geek_set;
    TextView tv_geek_residue;
    TextView tv_geek_join;
    TextView mAttentionBtn;
    RelativeLayout mRlInfo;
    LinearLayout mLlInfo;
    TextView tv_get_card;
    Button bt_more_geek;
    ImageView iv_release_share;
    LinearLayout ll_geek_letter;
    TextView mTvReleaseHistory;
    TextView mTvGetCardBelow;
    TextView mRecruitNum;

    /**
     * Both are read from the Intent in initData.
     */
    private String mGeekId;
    private String mActivityId;
    /**
     * mGeekInfo and mActInfo stay null until their responses arrive, which the handlers check.
     * mHistory is set before the list gets an adapter, so item clicks always find it.
     */
    private GeekInfo mGeekInfo;
    private GeekActInfo mActInfo;
    private List<GeekHistory> mHistory;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_geek_release;
    }

    @Override
    protected String setPageTitle() {
        return "极客";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        // Keeps the list from taking focus, so the enclosing ScrollView is not moved to it when
        // rows are added.
        mLvHistory.setFocusable(false);
    }

    @Override
    protected void initListener() {
        mLvHistory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without geek info there is no count to pass on.
                if (mGeekInfo == null) {
                    return;
                }
                // GeekHistoryActivity adds the user's own follow to the count it is given
                GeekInfo geek = new Gson().fromJson(new Gson().toJson(mGeekInfo), GeekInfo.class);
                // Round-tripping through Gson copies the geek, so the count edit below leaves
                // mGeekInfo alone; a user who follows has one taken off, so 10 followers are
                // passed as 9.
                if (PersonalStorageManager.get().hasAttentionGeek(mGeekId)) {
                    geek.setAttention_num(String.valueOf(count() - 1));
                }
                Intent intent = new Intent(getContext(), GeekHistoryActivity.class);
                // The clicked row's record and the adjusted geek copy go to the history screen.
                intent.putExtra("history_data", mHistory.get(position));
                intent.putExtra("geek_data", geek);
                startActivity(intent);
            }
        });
        bt_more_geek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), GeekMoreActivity.class));
            }
        });
        ll_geek_letter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), LetterActivity.class));
            }
        });
        iv_release_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtils.share(GeekReleaseActivity.this);
            }
        });
        mLlJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signing up needs the loaded activity.
                if (mActInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), OrderActivity.class);
                intent.putExtra("geek_id", mGeekId);
                // The extra named mid carries the activity id here, and money carries the fee text
                // unparsed.
                intent.putExtra("mid", mActInfo.getId());
                intent.putExtra("money", mActInfo.getFee());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mGeekId = getIntent().getStringExtra(GEEK_ID);
        mActivityId = getIntent().getStringExtra(ACTIVITY_ID);
        // All three requests below go out together on the shared agent API.
        API api = HttpManager.getInstance().getAPIService();

        api.getGeekInfo(mGeekId, "1").enqueue(new Callback<Result<GeekInfoData>>() {
            @Override
            public void onResponse(Call<Result<GeekInfoData>> call, Response<Result<GeekInfoData>> response) {
                // Checks for HTTP errors, an empty body, a non-200 status and a missing data
                // object before reading the payload.
                if (ok(response) && response.body().getData() != null) {
                    refreshGeekInfo(response.body().getData().getGeekInfo());
                }
            }

            @Override
            public void onFailure(Call<Result<GeekInfoData>> call, Throwable t) {
                // Only this request tells the user it failed; the other two fail silently and
                // leave their parts empty.
                ToastUtil.showMessage(getContext(), "加载失败！");
            }
        });

        // 指定了活动就显示该活动，否则显示极客最新发布的活动
        if (TextUtils.isEmpty(mActivityId)) {
            api.getRecentGeekInfo(mGeekId, "1").enqueue(new Callback<Result<GeekInfoData>>() {
                @Override
                public void onResponse(Call<Result<GeekInfoData>> call, Response<Result<GeekInfoData>> response) {
                    if (ok(response) && response.body().getData() != null) {
                        refreshActivity(response.body().getData().getGeekActInfo());
                    }
                }

                @Override
                public void onFailure(Call<Result<GeekInfoData>> call, Throwable t) {
                }
            });
        } else {
            // A logged-out user is sent as an empty mid rather than null.
            String mid = UserInfo.getInstance().isLogin() ? UserInfo.getInstance().getUserInfo().getMid() : "";
            // Both branches end in refreshActivity, so whichever one runs sets mActInfo.
            api.getGeekRelease(mActivityId, "1", mid).enqueue(new Callback<Result<GeekActInfoData>>() {
                @Override
                public void onResponse(Call<Result<GeekActInfoData>> call, Response<Result<GeekActInfoData>> response) {
                    if (ok(response) && response.body().getData() != null) {
                        refreshActivity(response.body().getData().getGeekActInfo());
                    }
                }

                @Override
                public void onFailure(Call<Result<GeekActInfoData>> call, Throwable t) {
                }
            });
        }

        // The history loads independently of the other two requests.
        api.getGeekHistoryList(mGeekId).enqueue(new Callback<Result<GeekHistoryData>>() {
            @Override
            public void onResponse(Call<Result<GeekHistoryData>> call, Response<Result<GeekHistoryData>> response) {
                if (ok(response) && response.body().getData() != null) {
                    refreshHistory(response.body().getData().getHistorylist());
                }
            }

            @Override
            public void onFailure(Call<Result<GeekHistoryData>> call, Throwable t) {
            }
        });
    }

    /**
     * body() is null after a failed HTTP code, so the checks must run in this order; HTTP 200 with
     * a status of 500 still counts as failure.
     */
    private static boolean ok(Response<? extends Result> response) {
        return response.isSuccessful() && response.body() != null && response.body().getStatus() == 200;
    }

    /**
     * Dispatches by view id; ids other than the two below are ignored.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_attention:
                follow();
                break;
            case R.id.tv_get_card_below:
                //获取卡片攻略
                PageJumpHelper.get().jump(getContext(), 29);
                break;
        }
    }

    /**
     * Returns the attention count as an int; null or non-numeric text, including "null", gives 0.
     * It is only reached after mGeekInfo is set.
     */
    private int count() {
        try {
            return Integer.parseInt(mGeekInfo.getAttention_num());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 关注或取消关注：服务器改关注人数，成功后本地关注列表同步
     */
    private void follow() {
        // There is nothing to follow before the geek info loads.
        if (mGeekInfo == null) {
            return;
        }
        // 关注记在服务器上，要先登录
        if (!UserInfo.getInstance().isLogin()) {
            // Opens the login screen and stops; the user has to tap again after logging in.
            LoginActivity.startAction(getContext());
            return;
        }
        // The local record decides the direction and is captured now, so the callback records or
        // undoes the same action it requested.
        final boolean hasFollow = PersonalStorageManager.get().hasAttentionGeek(mGeekId);
        String mid = UserInfo.getInstance().getUserInfo().getMid();
        API api = HttpManager.getInstance().getAPIService();
        Call<Result> call = hasFollow ? api.geekCancelFocus(mGeekId, mid) : api.geekFocus(mGeekId, mid);
        call.enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                if (!ok(response)) {
                    ToastUtil.showMessage(getContext(), "操作失败！");
                    return;
                }
                // data 为关注后的人数
                mGeekInfo.setAttention_num(String.valueOf(response.body().getData()));
                // The local record changes only after the server confirms, so a failed call leaves
                // both the record and the button as they were.
                if (hasFollow) {
                    PersonalStorageManager.get().cancelAttentionGeek(mGeekId);
                } else {
                    // Stores the activity id, or an empty string when no activity has loaded,
                    // together with the count just updated.
                    PersonalStorageManager.get().attentionGeek(mGeekId,
                            mActInfo == null || mActInfo.getId() == null ? "" : mActInfo.getId(),
                            mGeekInfo.getNickname(), mGeekInfo.getAvatar(), mGeekInfo.getGeek_desc(),
                            mGeekInfo.getAttention_num());
                }
                refreshFollowBtn();
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                ToastUtil.showMessage(getContext(), "操作失败！");
            }
        });
    }

    /**
     * Button text and colour follow the local record, not the server; the label reads the count
     * from mGeekInfo, so 12 shows 已关注12人.
     */
    private void refreshFollowBtn() {
        if (PersonalStorageManager.get().hasAttentionGeek(mGeekId)) {
            mAttentionBtn.setText(R.string.cancel_follow);
            mAttentionBtn.setBackgroundResource(R.drawable.shape_rect_21c141_stroke4);
        } else {
            mAttentionBtn.setText(R.string.follow_him);
            mAttentionBtn.setBackgroundResource(R.drawable.shape_rect_fe0000_stroke4);
        }
        mTvAttention.setText("已关注" + count() + "人");
    }

    private void refreshGeekInfo(GeekInfo geekInfo) {
        // A null geek is ignored, so the earlier display stays.
        if (geekInfo == null) {
            return;
        }
        mGeekInfo = geekInfo;
        Glide.with(this)
                .load(StringUtils.getImageUrl(geekInfo.getAvatar()))
                .error(R.mipmap.bg_placeholder)
                .transform(new CircleTransform(getContext()))
                .into(iv_geek_portrait);
        mTvGeekName.setText(geekInfo.getNickname());
        mTvGeekDes.setText(geekInfo.getGeek_desc());
        // Both rows are cleared first so a repeated call does not double the icons.
        ll_medal.removeAllViews();
        ll_contribution.removeAllViews();
        // Honour and contribution share one try, so if the honour text is not a number no
        // contribution stars are drawn either; a count of 3 adds three icons.
        try {
            int px8 = (int) getResources().getDimension(R.dimen.px8_for_ios);
            addIcons(ll_medal, Integer.parseInt(geekInfo.getGeek_honor()), R.mipmap.icon_xiongzhang,
                    R.dimen.px22_for_ios, R.dimen.px28_for_ios, px8);
            addIcons(ll_contribution, Integer.parseInt(geekInfo.getGeek_contribution()), R.mipmap.pic_star_fupinrenqibang,
                    R.dimen.px23_for_ios, R.dimen.px22_for_ios, px8);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The button state needs mGeekInfo, so it is drawn only after the geek is stored.
        refreshFollowBtn();
    }

    /**
     * width and height are dimension resource ids resolved for each icon; padding is already in
     * pixels and goes on the left. A count of 0 or less adds nothing.
     */
    private void addIcons(LinearLayout parent, int count, int icon, int width, int height, int padding) {
        for (int i = 0; i < count; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ViewGroup.LayoutParams((int) getResources().getDimension(width),
                    (int) getResources().getDimension(height)));
            iv.setPadding(padding, 0, 0, 0);
            iv.setBackgroundResource(icon);
            parent.addView(iv);
        }
    }

    private void refreshActivity(GeekActInfo info) {
        if (info == null) {
            return;
        }
        // Stored first, because the join and follow handlers read it.
        mActInfo = info;
        mTvContentTitle.setText(info.getTitle());
        // Times are date-and-time text; split(" ")[0] keeps the part before the first space, which
        // is the date.
        tv_content_time.setText(info.getStart_time().split(" ")[0]);
        tv_content_number.setText(info.getSub_title());
        // des is HTML, so it is wrapped in a minimal page and loaded with UTF-8 declared in the
        // MIME type.
        mWvContent.loadData(String.format("<html><body>%1$s</body></html>", info.getDes()), "text/html; charset=UTF-8", null);
        mTvGreekName.setText(info.getTitle());
        mTvGreekAssistant.setText(info.getAssistant_name());
        tv_greek_time.setText(info.getStart_time().split(" ")[0] + " - " + info.getEnd_time().split(" ")[0]);
        tv_greek_route.setText(info.getAddress_line());
        tv_greek_departure.setText(info.getStart_address());
        tv_greek_place.setText(info.getClump_address());
        tv_greek_set_time.setText(info.getClump_time());
        tv_geek_set.setText("已集合" + info.getActivity_num() + "人");
        tv_geek_residue.setText("剩余" + info.getActivity_last_num() + "个名额");
        // The fee is shown as received, after the yuan sign.
        tv_geek_join.setText("¥" + info.getFee() + " 立即报名");
        try {
            // The recruit total is joined plus remaining, so 8 and 4 give 招募12人; if either is not
            // a number, the label keeps its previous text.
            int num = Integer.parseInt(info.getActivity_num()) + Integer.parseInt(info.getActivity_last_num());
            mRecruitNum.setText("招募" + num + "人");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    private void refreshHistory(List<GeekHistory> data) {
        // A null list is ignored, so the earlier rows stay.
        if (data == null) {
            return;
        }
        // Kept for item clicks, which index it by row position.
        mHistory = data;
        mTvReleaseHistory.setText("往期发布（" + data.size() + "）");
        // A new adapter on each call replaces the previous rows.
        ReleaseHistoryAdapter adapter = new ReleaseHistoryAdapter();
        adapter.setData(data);
        mLvHistory.setAdapter(adapter);
        // 列表在 ScrollView 里，高度撑到全部行
        int height = 0;
        // Each row is built, measured without limits and given one divider height, so three 120 px
        // rows with 2 px dividers give 366 px.
        for (int i = 0; i < data.size(); i++) {
            View row = adapter.getView(i, null, mLvHistory);
            row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight() + mLvHistory.getDividerHeight();
        }
        // The new height takes effect on the layout pass requested next.
        mLvHistory.getLayoutParams().height = height;
        mLvHistory.requestLayout();
    }

    @Override
    public void setPresenter(Object presenter) {

    }
}
