/*
 * Shows one travel note whose fields all arrive as string extras in the starting intent, and lets
 * the user view its pictures, read and post comments, and share it. When the extras are present,
 * initData first asks the server to count a view, then fills the texts, binds up to three
 * comma-separated banner URLs to fixed image slots with Glide, and finally loads the comments.
 * Each server call runs on a new thread and delivers its callbacks on the main thread, so the
 * views can be touched inside them. mDatas is the one list the comment adapter shows, and every
 * refresh replaces its contents in place. Posting a comment needs a logged-in user and, on
 * success, reloads the comment list.
 */
package com.prilelor.travel.view.note;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.Comment;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.ShareUtils;
import com.prilelor.travel.view.ImageShowActivity;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.friend.adapter.CommentAdapter;
import com.prilelor.travel.view.passport.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NoteDetailActivity extends BaseActivity implements View.OnClickListener{
    private TextView mTvShowStrategy;
    private TextView mTvName;
    private TextView mTvShowNum;
    private TextView mTvTime;
    private TextView mTvTitleBig;
    private TextView mTvTitle;
    private TextView mTvDesc;
    private ImageView mIvBanner1;
    private ImageView mIvBanner2;
    private ImageView mIvBanner3;
    private TextView mTvShare;
    private EditText mEdtComment;
    private TextView mTvPublish;
    private ListView mLvComment;

    /**
     * Note fields copied from the intent extras; each is null when its extra is absent.
     */
    private String mNoteId;
    private String mTime;
    private String mName;
    private String mShowNum;
    private String mTitle;
    private String mDesc;
    /**
     * Comma-separated picture URLs, or null or empty when the note has none.
     */
    private String mBanner;

    private CommentAdapter mAdapter;
    /**
     * Created once and handed to the adapter in initLayout; later updates clear and refill this
     * same list rather than replacing it.
     */
    private List<Comment> mDatas = new ArrayList<>();



    @Override
    protected int setupLayoutId() {
        return R.layout.activity_note_detail;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.note_detail);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        // Every view used by initData and onClick is looked up here, so this has to run before
        // either of them.
        mTvShowStrategy = (TextView) findViewById(R.id.tv_show_strategy);
        mTvTitleBig = (TextView) findViewById(R.id.tv_title_big);
        mTvTitle = (TextView) findViewById(R.id.tv_title_small);
        mTvName = (TextView) findViewById(R.id.tv_name);
        mTvShowNum = (TextView) findViewById(R.id.tv_show_num);
        mTvTime = (TextView) findViewById(R.id.tv_time);
        mTvDesc = (TextView) findViewById(R.id.tv_desc);
        mIvBanner1 = (ImageView) findViewById(R.id.iv_banner_1);
        mIvBanner2 = (ImageView) findViewById(R.id.iv_banner_2);
        mIvBanner3 = (ImageView) findViewById(R.id.iv_banner_3);
        mTvShare = (TextView) findViewById(R.id.tv_share);
        mEdtComment = (EditText) findViewById(R.id.edt_comment);
        mTvPublish = (TextView) findViewById(R.id.tv_publish);
        mLvComment = (ListView) findViewById(R.id.lv_note_comment);

        mAdapter = new CommentAdapter(getContext(), mDatas);
        mLvComment.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mTvShowStrategy.setOnClickListener(this);
        mTvShare.setOnClickListener(this);
        mTvPublish.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is filled in and no request is made, so the page keeps its layout
        // defaults and an empty comment list.
        if (bundle !=null) {
            mNoteId = bundle.getString("NOTE_ID");
            mTime = bundle.getString("NOTE_TIME");
            mName = bundle.getString("NOTE_NAME");
            mShowNum = bundle.getString("NOTE_SHOW_NUM");
            mTitle = bundle.getString("NOTE_TITLE");
            mDesc = bundle.getString("NOTE_DESC");
            mBanner = bundle.getString("NOTE_BANNER");
            // The result of this request is ignored, so the count shown below is the one passed
            // in, not a refreshed value.
            noteShowNumAdd();
            // publish_time and publish_name are format strings; the time and the name are inserted
            // as their argument.
            mTvTime.setText(getString(R.string.publish_time, mTime));
            mTvName.setText(getString(R.string.publish_name,mName));
            mTvShowNum.setText(mShowNum);
            mTvTitle.setText(mTitle);
            mTvTitleBig.setText(mTitle);
            mTvDesc.setText(mDesc);
            // A missing or empty banner hides all three images.
            if (mBanner == null || "".equals(mBanner)) {
                mIvBanner1.setVisibility(View.GONE);
                mIvBanner2.setVisibility(View.GONE);
                mIvBanner3.setVisibility(View.GONE);
            }else {
                // String.split drops trailing empty pieces, so "a.jpg,b.jpg," gives two entries
                // and takes case 2, which hides the third slot.
                final String[] banner = mBanner.split(",");
                // Sized to the URL count so ImageShowActivity gets parallel arrays of views and
                // URLs.
                final ImageView [] imageViews = new ImageView[banner.length];
                // Counts above three show the first three; the array's further entries stay null.
                switch (Math.min(banner.length, 3)) {
                    case 1:
                        // URLs are loaded exactly as they appear in the extra.
                        Glide.with(getContext()).load(banner[0]).into(mIvBanner1);
                        imageViews[0] = mIvBanner1;
                        mIvBanner2.setVisibility(View.GONE);
                        mIvBanner3.setVisibility(View.GONE);
                        break;
                    case 2:
                        Glide.with(getContext()).load(banner[0]).into(mIvBanner1);
                        Glide.with(getContext()).load(banner[1]).into(mIvBanner2);
                        imageViews[0] = mIvBanner1;
                        imageViews[1] = mIvBanner2;
                        mIvBanner3.setVisibility(View.GONE);
                        break;
                    case 3:
                        Glide.with(getContext()).load(banner[0]).into(mIvBanner1);
                        Glide.with(getContext()).load(banner[1]).into(mIvBanner2);
                        Glide.with(getContext()).load(banner[2]).into(mIvBanner3);
                        imageViews[0] = mIvBanner1;
                        imageViews[1] = mIvBanner2;
                        imageViews[2] = mIvBanner3;
                        break;
                }
                // Each slot opens the viewer at its own index; slots hidden above are gone from
                // the layout and receive no taps.
                mIvBanner1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ImageShowActivity.startImageActivity((Activity)getContext(), imageViews, banner,0);
                    }
                });
                mIvBanner2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ImageShowActivity.startImageActivity((Activity)getContext(), imageViews, banner,1);
                    }
                });
                mIvBanner3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ImageShowActivity.startImageActivity((Activity)getContext(), imageViews, banner,2);
                    }
                });
            }
            // Comments are only requested when the extras were present, since the request needs
            // the note id.
            getCommentData();
        }


    }

    /**
     * Asks the server to count one more view of this note; the result and any error are ignored.
     */
    private void noteShowNumAdd() {
        HttpManager.getInstance().getAPIService()
                .noteShowNumAdd(mNoteId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Result result) {

                    }
                });
    }

    /**
     * Fetches this note's comments: a non-empty list replaces the shown ones and makes the list
     * visible, a null or empty list hides it, and an error leaves the list as it was.
     */
    private void getCommentData() {
        HttpManager.getInstance().getAPIService()
                .getCommentList("1",mNoteId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<List<Comment>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Result<List<Comment>> listResult) {
                        List<Comment> comments = listResult.getData();
                        if (comments != null && comments.size()!= 0) {
                            mLvComment.setVisibility(View.VISIBLE);
                            // Clearing before adding keeps a refresh after posting from showing
                            // the old comments twice.
                            mDatas.clear();
                            mDatas.addAll(comments);
                            mAdapter.setData(mDatas);
                            mAdapter.notifyDataSetChanged();
                        }else {
                            mLvComment.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Posts the typed text as a comment on this note under the current user's mid; it reads
     * UserInfo's user record directly, so it expects a logged-in user, which onClick checks first.
     */
    public void publish() {
        HttpManager.getInstance().getAPIService()
                .createComment(UserInfo.getInstance().getUserInfo().getMid(),mNoteId,mEdtComment.getText().toString(),"1")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure shows a toast and leaves the typed text in the field.
                        Toast.makeText(getContext(),"网络异常",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result result) {
                        Log.e("result",result.toString());
                        // A non-null data field counts as success and the comment list is reloaded
                        // to show the new entry; a null one shows the server's message instead.
                        if (result.getData() != null) {
                            Toast.makeText(getContext(),"提交成功",Toast.LENGTH_SHORT).show();
                            getCommentData();
                        }else {
                            Toast.makeText(getContext(),result.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_show_strategy:
                // Opens whatever page PageJumpHelper maps to 14.
                PageJumpHelper.get().jump(getContext(), 14);
                break;
            case R.id.tv_publish:
                // Without a login the user is sent to LoginActivity and nothing is posted; the
                // text stays in the field for a retry after returning.
                if (UserInfo.getInstance().isLogin()) {
                    publish();
                }else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }

                break;
            case R.id.tv_share:
                ShareUtils.share(this);
                break;
        }
    }

}
