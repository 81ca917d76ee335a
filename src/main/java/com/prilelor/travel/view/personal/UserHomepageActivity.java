/*
 * Shows the signed-in member's profile: a header with a round, white-bordered avatar, the nickname
 * and the note count, followed by one list that mixes the member's geek entries and travel notes.
 * initData builds the adapter over mDatas and calls getData once. getData fetches the user details
 * on a new thread and handles them on the main thread. initUserInfo fills the header from the
 * reply, geek entries are added to the list before notes, and a fixed-height blank footer closes
 * the list.
 */
package com.prilelor.travel.view.personal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.UserDetail;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.utils.Utils;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.personal.adapter.UserHomepageAdapter;
import com.prilelor.travel.widgets.CircleTransform;
import com.prilelor.travel.widgets.StrokeImageView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserHomepageActivity extends BaseActivity {
    private ListView mLvUserDetail;
    private StrokeImageView mSivHeader;
    private TextView mTvUserName;
    private TextView mTvNotes;
    /**
     * Mixes GeeksInfoBean and NotesInfoBean entries, geek entries first, so it is declared as
     * List<Object>.
     */
    private List<Object> mDatas = new ArrayList<>();
    private UserHomepageAdapter mAdapter;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_user_homepage;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.user_detail);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mLvUserDetail = (ListView) findViewById(R.id.lv_user_detail);
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_user_detail, null);
        mSivHeader = (StrokeImageView) headerView.findViewById(R.id.siv_header);
        mSivHeader.setBorderWidth(Utils.dp2px(getContext(), 2));
        mSivHeader.setBorderColor(Color.WHITE);
        mTvUserName = (TextView) headerView.findViewById(R.id.tv_user_name);
        mTvNotes = (TextView) headerView.findViewById(R.id.tv_user_notes);
        // The header becomes part of the list, so it scrolls away together with the items.
        mLvUserDetail.addHeaderView(headerView);
        // A plain view, 95 passed through Utils.dp2px tall with a color_f8f7f6 background, serves
        // as blank space after the last item.
        View footerView = new View(getContext());
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, Utils.dp2px(getContext(), 95));
        footerView.setLayoutParams(params);
        footerView.setBackgroundResource(R.color.color_f8f7f6);
        mLvUserDetail.addFooterView(footerView);
    }

    @Override
    protected void initListener() {

    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        mAdapter = new UserHomepageAdapter(getContext(), mDatas);
        mLvUserDetail.setAdapter(mAdapter);
        // The only call to getData, so the profile loads once per activity creation and is not
        // refreshed on resume.
        getData();
    }

    private void getData() {
        HttpManager.getInstance().getAPIService().getUserInfo(UserInfo.getInstance().getUserInfo().getMid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<UserDetail>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Result<UserDetail> userDetailResult) {
                        // A reply without data leaves the header and list untouched, and onError
                        // ignores failures, so in both cases the screen keeps its empty starting
                        // state.
                        UserDetail userDetail = userDetailResult.getData();
                        if (userDetail != null) {
                            UserDetail.UserInfoBean userInfo = userDetail.getUserInfo();
                            if (userInfo != null) {
                                initUserInfo(userInfo);
                            }
                            List<UserDetail.GeeksInfoBean> geeksInfo = userDetail.getGeeksInfo();
                            if (geeksInfo != null) {
                                // Appended to mDatas without clearing it first. Because getData is
                                // called only from initData, the list starts empty and each entry
                                // appears once.
                                mDatas.addAll(geeksInfo);
                            }
                            List<UserDetail.NotesInfoBean> notesInfo = userDetail.getNotesInfo();
                            if (notesInfo != null) {
                                mDatas.addAll(notesInfo);
                            }
                            mAdapter.setData(mDatas);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Fills the header from the reply: the nickname text, the note count turned into a string, and
     * the avatar. The avatar URL is built by StringUtils.getImageUrl from litpic and loaded by
     * Glide into the stroke view with a circular transform, falling back to the bg_placeholder
     * image on error.
     */
    private void initUserInfo(UserDetail.UserInfoBean userInfo) {
        mTvUserName.setText(userInfo.getNickname());
        mTvNotes.setText(String.valueOf(userInfo.getNotesCnt()));
        Glide.with(getContext())
                .load(StringUtils.getImageUrl(userInfo.getLitpic()))
                .error(R.mipmap.bg_placeholder)
                .transform(new CircleTransform(getContext()))
                .into(mSivHeader);
    }
}
