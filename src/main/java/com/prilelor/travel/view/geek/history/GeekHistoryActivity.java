/*
 * Shows one past geek activity. initData reads the GeekHistory and GeekInfo extras from the
 * intent, fills the header and the geek profile, and sets the follow button from locally stored
 * follow state. It then starts two Retrofit requests, one for the activity's description and
 * counters and one for its comment list. Follow state is kept in PersonalStorageManager under the
 * geek id; tapping the button flips it and redraws the button and follower text. Tapping a comment
 * opens MakeFriendActivity, and the history record label jumps through PageJumpHelper.
 */
package com.prilelor.travel.view.geek.history;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.helper.PersonalStorageManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.manager.HttpManager;
import com.prilelor.travel.model.net.agent.modle.GeekActInfo;
import com.prilelor.travel.model.net.agent.modle.GeekActInfoData;
import com.prilelor.travel.model.net.agent.modle.GeekComment;
import com.prilelor.travel.model.net.agent.modle.GeekCommentData;
import com.prilelor.travel.model.net.agent.modle.GeekHistory;
import com.prilelor.travel.model.net.agent.modle.GeekInfo;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.friend.MakeFriendActivity;
import com.prilelor.travel.view.geek.history.adapter.GeekHistoryCommentAdapter;
import com.prilelor.travel.widgets.CircleTransform;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GeekHistoryActivity extends BaseActivity{


    @BindView(R.id.tv_content_title)
    TextView tv_content_title;
    @BindView(R.id.tv_content_time)
    TextView tv_content_time;
    @BindView(R.id.tv_content_number)
    TextView tv_content_number;
    @BindView(R.id.iv_geek_portrait)
    ImageView iv_geek_portrait;
    @BindView(R.id.tv_geek_name)
    TextView tv_geek_name;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_history_cord)
    TextView mTvHistoryCord;
    @BindView(R.id.tv_scan)
    TextView tv_scan;
    @BindView(R.id.tv_praise)
    TextView tv_praise;
    @BindView(R.id.wv_content)
    WebView wb_content;
    @BindView(R.id.tv_attention)
    TextView tv_attention;
    @BindView(R.id.lv_history_comment)
    ListView mLvComment;
    @BindView(R.id.bt_attention)
    Button bt_attention;
    @BindView(R.id.ll_contribution)
    LinearLayout ll_contribution;
    @BindView(R.id.ll_medal)
    LinearLayout ll_medal;
    @BindView(R.id.tv_geek_describe)
    TextView tv_geek_describe;

    /**
     * A new adapter is created each time the comment request succeeds and is then set on the list.
     */
    private GeekHistoryCommentAdapter mGeekHistoryCommentAdapter;
    //标记是否关注极客
    private boolean hasFollow;
    //从上个页面获取所有数据
    private GeekHistory mData;
    /**
     * Holds the same object as mGeekData once initData has run. The follow methods return early
     * while it is null or its id is empty.
     */
    private GeekInfo geekInfo;
    private GeekInfo mGeekData;
    /**
     * mId is the geek id used to look up follow state; mActId is the activity id sent with both
     * requests and saved with a follow.
     */
    private String mId;
    private String mActId;


    @Override
    protected int setupLayoutId() {
        return R.layout.activity_geek_history;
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


    }

    @Override
    protected void initListener() {
        //设置关注按钮监听
        bt_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshFollowBtn();
            }
        });
        mLvComment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every comment row opens the same MakeFriendActivity with no extras, whatever its
                // position.
                startActivity(new Intent(GeekHistoryActivity.this,MakeFriendActivity.class));
            }
        });

        mTvHistoryCord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageJumpHelper.get().jump(getContext(),29);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        Intent intent = getIntent();
        // Both extras must be present, because each is dereferenced below without a null check.
        mData = (GeekHistory) intent.getSerializableExtra("history_data");
        mGeekData = (GeekInfo) intent.getSerializableExtra("geek_data");
        mId = mGeekData.getId();

        // Must run before initFollowBtn, because that method reads geekInfo, which is assigned
        // here.
        refreshGeekInfo(mGeekData);

        Log.d(TAG, "initData: "+mData.toString());

        mActId = mData.getId();


        // This overwrites the nickname that refreshGeekInfo just wrote into the same view, so the
        // publisher name is what shows.
        tv_geek_name.setText(mData.getPublish_name());
        tv_content_title.setText(mData.getTitle());
        // Keeps only the text before the first space, so a value like "day time" shows "day"; a
        // value with no space is shown whole.
        tv_content_time.setText(mData.getStart_time().split(" ")[0]);

        // With a null sub title the number view keeps its text from the layout.
        if(mData.getSub_title() != null){
            tv_content_number.setText(mData.getSub_title());
        }

        initFollowBtn();

        //获取极客历史信息
        requestHistoryInfo();

        //请求评论数据
        requestData();
    }

    private void requestHistoryInfo(){

        // Logged-out users send an empty member id; logged-in users send their own mid.
        String mid = "";
        if(UserInfo.getInstance().isLogin()){
            mid = UserInfo.getInstance().getUserInfo().getMid();
        }

        Call<Result<GeekActInfoData>> geekRelease = HttpManager.getInstance().getAPIService().getGeekRelease(mActId, "1", mid);
        geekRelease.enqueue(new retrofit2.Callback<Result<GeekActInfoData>>() {
            @Override
            public void onResponse(Call<Result<GeekActInfoData>> call, Response<Result<GeekActInfoData>> response) {
                Log.d(TAG, "requestData100: "+response.body());
                // Only an HTTP success whose body reports status 200 updates the page; other
                // responses are dropped without a message, while network failures show a toast.
                if(response.isSuccessful() && response.body() != null && response.body().getStatus() == 200){
                    refreshGeekHistory(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<Result<GeekActInfoData>> call, Throwable t) {
                ToastUtil.showMessage(GeekHistoryActivity.this,"加载失败！");
            }
        });

    }

    private void refreshGeekHistory(GeekActInfoData data){
        if(data != null){
            GeekActInfo geekActInfo = data.getGeekActInfo();
            if(geekActInfo != null){
                // The %1$s slot inserts getDes() as is, so its markup renders inside a minimal
                // html/body page. A null encoding makes loadData read the text as plain rather
                // than base64, with the charset taken from the MIME type.
                String webViewData = String.format("<html><body>%1$s</body></html>", geekActInfo.getDes());
                wb_content.loadData(webViewData,"text/html; charset=UTF-8", null);
                tv_scan.setText("查看次数：" + geekActInfo.getPage_view_num() +"次");
                tv_praise.setText("点赞人数：" + geekActInfo.getPraise_count() + "人");
            }
        }
    }

    /**
     * Shows the stored follow state without changing it. When not followed, the button shows
     * follow_him on shape_rect_fe0000_stroke4 with the server count. When followed, it shows
     * cancel_follow on shape_rect_21c141_stroke4 with the count plus one, so "12" shows 13.
     */
    private void initFollowBtn(){
        //查看是否本地已经保存过关注的信息
        hasFollow = PersonalStorageManager.get().hasAttentionGeek(mId);
        if(!hasFollow){
            if (geekInfo == null || TextUtils.isEmpty(geekInfo.getId()))
                return;
            bt_attention.setText(R.string.follow_him);
            bt_attention.setBackgroundResource(R.drawable.shape_rect_fe0000_stroke4);
            tv_attention.setText("已关注" + geekInfo.getAttention_num() + "人");
        }else {
            if (geekInfo == null || TextUtils.isEmpty(geekInfo.getId()))
                return;
            bt_attention.setText(R.string.cancel_follow);
            bt_attention.setBackgroundResource(R.drawable.shape_rect_21c141_stroke4);
            // Adds one to the server count to include the locally stored follow; Integer.parseInt
            // needs attention_num to be a decimal integer string.
            tv_attention.setText("已关注" + (Integer.parseInt(geekInfo.getAttention_num()) + 1) + "人");
        }
    }

    /**
     * Toggles the follow. It re-reads the stored state, then either removes the stored follow or
     * saves the geek's id, the activity id, nickname, avatar, description and count. It then
     * redraws the button and count the same way initFollowBtn does.
     */
    private void refreshFollowBtn(){
        //查看是否已经关注
        hasFollow = PersonalStorageManager.get().hasAttentionGeek(mId);
        if(hasFollow){
            //已关注过，重置关注
            if (geekInfo == null || TextUtils.isEmpty(geekInfo.getId()))
                return;
            PersonalStorageManager.get().cancelAttentionGeek(geekInfo.getId());
            bt_attention.setText(R.string.follow_him);
            bt_attention.setBackgroundResource(R.drawable.shape_rect_fe0000_stroke4);
            tv_attention.setText("已关注" + geekInfo.getAttention_num() + "人");
        }else {
            //未关注
            if (geekInfo == null || TextUtils.isEmpty(geekInfo.getId()))
                return;
            PersonalStorageManager.get().attentionGeek(geekInfo.getId(),
                    mActId,
                    geekInfo.getNickname(),
                    geekInfo.getAvatar(),
                    geekInfo.getGeek_desc(),
                    geekInfo.getAttention_num());
            bt_attention.setText(R.string.cancel_follow);
            bt_attention.setBackgroundResource(R.drawable.shape_rect_21c141_stroke4);
            tv_attention.setText("已关注" + (Integer.parseInt(geekInfo.getAttention_num()) + 1) + "人");
        }
    }

    private void requestData() {

        Call<Result<GeekCommentData>> geekCommentList = HttpManager.getInstance().getAPIService().getGeekCommentList(mActId);
        geekCommentList.enqueue(new retrofit2.Callback<Result<GeekCommentData>>() {
            @Override
            public void onResponse(Call<Result<GeekCommentData>> call, Response<Result<GeekCommentData>> response) {
                Log.d(TAG, "onResponse: "+response.body());
                // Unlike requestHistoryInfo, this checks only the body and its status. A failure
                // or a null data field leaves the list without an adapter.
                if(response.body() != null && response.body().getStatus() == 200){
                    GeekCommentData data = response.body().getData();
                    if(data != null){
                        List<GeekComment> geeklist = data.getGeeklist();
                        mGeekHistoryCommentAdapter = new GeekHistoryCommentAdapter();

                        mGeekHistoryCommentAdapter.setData(geeklist);
                        mLvComment.setAdapter(mGeekHistoryCommentAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<GeekCommentData>> call, Throwable t) {

            }
        });

    }

    /**
     * Loads the avatar as a circle, with a placeholder on error, and sets the name and
     * description. It then adds one medal image for each unit of geek_honor and one star for each
     * unit of geek_contribution; honor "3" with contribution "2" adds three medals and two stars.
     */
    private void refreshGeekInfo(GeekInfo data) {
        geekInfo = data;

        if(geekInfo != null){
            Glide.with(this)
                    .load(StringUtils.getImageUrl(geekInfo.getAvatar()))
                    .error(R.mipmap.bg_placeholder)
                    .transform(new CircleTransform(getContext()))
                    .into(iv_geek_portrait);

            tv_geek_name.setText(geekInfo.getNickname());
            tv_geek_describe.setText(geekInfo.getGeek_desc());

            // A non-numeric honor or contribution, or a missing dimension, is caught and printed.
            // Medals added before a failing contribution parse stay in the layout.
            try {
                int geek_honor = Integer.parseInt(geekInfo.getGeek_honor());
                int px22 = (int) getResources().getDimension(R.dimen.px22_for_ios);
                int px28 = (int) getResources().getDimension(R.dimen.px28_for_ios);
                int px8 = (int) getResources().getDimension(R.dimen.px8_for_ios);
                // Images are appended to the layouts, not swapped in, so calling this again would
                // add to the medals and stars already shown.
                for (int i = 0; i < geek_honor; i++) {

                    ImageView iv_xiongzhang = new ImageView(this);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(px22, px28);
                    iv_xiongzhang.setPadding(px8, 0, 0, 0);
                    iv_xiongzhang.setLayoutParams(params);
                    iv_xiongzhang.setBackgroundResource(R.mipmap.icon_xiongzhang);
                    ll_medal.addView(iv_xiongzhang);
                }
                int geek_contribution = Integer.parseInt(geekInfo.getGeek_contribution());

                int px23 = (int) getResources().getDimension(R.dimen.px23_for_ios);
                for (int j = 0; j < geek_contribution; j++) {
                    ImageView iv_star = new ImageView(this);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(px23, px22);
                    iv_star.setPadding(px8, 0, 0, 0);
                    iv_star.setLayoutParams(params);
                    iv_star.setBackgroundResource(R.mipmap.pic_star_fupinrenqibang);
                    ll_contribution.addView(iv_star);

                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ignores the presenter; this screen calls HttpManager directly instead.
     */
    @Override
    public void setPresenter(Object presenter) {

    }
}
