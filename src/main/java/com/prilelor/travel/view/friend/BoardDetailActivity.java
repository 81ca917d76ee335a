/*
 * Shows one message-board post and its comments: the post arrives as the "BOARD" parcelable extra
 * and fills a list header, while the comments fill the rows below it. initLayout adds the header
 * and a hidden "load more" footer to the list. initData fills the header, attaches the adapter,
 * stores the post id in mMid and sends a view-count request. Every onResume refetches the comments
 * for mMid. Each fetch shows at most five comments and keeps the full list in mAllList for the
 * footer to expand. The reply button opens ReplyActivity with the same id.
 */
package com.prilelor.travel.view.friend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Board;
import com.prilelor.travel.model.entity.Comment;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.ImageShowActivity;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.friend.adapter.CommentAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BoardDetailActivity extends BaseActivity {

    private ListView mLvComment;
    private TextView mTvReply;
    /**
     * Rows the adapter shows: the first five comments while collapsed, or every comment after the
     * footer is clicked.
     */
    private List<Comment> mDatas = new ArrayList<>();
    /**
     * Full comment list, refreshed only when a fetch returns more than five. With five or fewer it
     * keeps older content, but the footer is hidden then and nothing reads it.
     */
    private List<Comment> mAllList = new ArrayList<>();
    private CommentAdapter mAdapter;
    private String mMid;
    private TextView mTvName;
    private TextView mTvTime;
    private ImageView mIvBanner1;
    private ImageView mIvBanner2;
    private ImageView mIvBanner3;
    private TextView mTvContent;
    private LinearLayout mLlBanner;
    private ImageView mIvHeader;
    /**
     * "Load more" row, visible only while mDatas holds a list cut to five.
     */
    View mFooter;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_board_detail;
    }

    @Override
    protected String setPageTitle() {
        return "留言主页";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mLvComment = (ListView) findViewById(R.id.lv_comment);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View header = layoutInflater.inflate(R.layout.header_comment_list, null);
        mTvName = (TextView) header.findViewById(R.id.tv_name);
        mTvTime = (TextView) header.findViewById(R.id.tv_time);
        mLlBanner = (LinearLayout) header.findViewById(R.id.ll_banner);
        mIvHeader = (ImageView) header.findViewById(R.id.iv_friend_portrait);
        mTvContent = (TextView) header.findViewById(R.id.tv_content);
        mIvBanner1 = (ImageView) header.findViewById(R.id.iv_banner_1);
        mIvBanner2 = (ImageView) header.findViewById(R.id.iv_banner_2);
        mIvBanner3 = (ImageView) header.findViewById(R.id.iv_banner_3);
        // The header is a list header view, so the post details scroll together with the comments.
        mLvComment.addHeaderView(header);

        mTvReply = (TextView) findViewById(R.id.tv_reply);
        mFooter = layoutInflater.inflate(R.layout.btn_click_load_more, null);
        mLvComment.addFooterView(mFooter);
        // Hidden until a fetch returns more than five comments.
        mFooter.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        mTvReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ReplyActivity.class);
                // mMid is assigned in initData, so it stays null if no board extra was given.
                intent.putExtra("MID", mMid);
                startActivity(intent);
            }
        });

        mFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps the capped rows for the whole stored list, then hides the footer until a
                // later fetch caps the list again.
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
        Board board = getIntent().getParcelableExtra("BOARD");
        // Without a "BOARD" extra the header, adapter and mMid all stay unset.
        if (board == null) return;

        initBoard(board);

        mAdapter = new CommentAdapter(getContext(), mDatas);
        mLvComment.setAdapter(mAdapter);

        mMid = board.getMid();
        // Fire-and-forget: all three callbacks are empty, so both the result and any failure are
        // ignored.
        boardViewCountAdd();
    }

    private void boardViewCountAdd() {
        HttpManager.getInstance().getAPIService().boardViewCountAdd(mMid).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread()).subscribe(new Subscriber<Result>() {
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

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from ReplyActivity reloads the comments. It also
        // collapses a list the user had expanded.
        getData(mMid);
    }

    private void getData(String message_id) {
        // Runs the request on a new thread and delivers callbacks on the main thread. Errors are
        // swallowed, so a failed fetch leaves the previous rows on screen.
        HttpManager.getInstance().getAPIService().getCommentList("0", message_id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread()).subscribe(new Subscriber<Result<List<Comment>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Result<List<Comment>> listResult) {
                List<Comment> list = listResult.getData();
                // A null data field leaves the list and footer as they were.
                if (list != null) {
                    mDatas.clear();
                    // Example: 8 comments put all 8 in mAllList, show the first 5 and reveal the
                    // footer. Exactly 5 comments show all 5 and hide it.
                    if (list.size() > 5) {
                        mAllList.clear();
                        mAllList.addAll(list);

                        // subList is only a view of list. addAll copies its elements, so mDatas
                        // does not depend on list afterwards.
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

    private void initBoard(Board board) {
        String name = board.getNickname();
        if (name == null) {
            // A missing nickname is shown as empty text rather than "null".
            name = "";
        }
        mTvName.setText(name);
        // Inserts the post time into the board_time format string.
        mTvTime.setText(getString(R.string.board_time, board.getAdd_time()));

        mTvContent.setText(board.getContent());

        Glide.with(getContext()).load(board.getAvatar())
                .placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(mIvHeader);

        String pictureStr = board.getPicture();
        // Only an empty picture string hides the banner row. Otherwise the string is split on
        // commas, so "a.jpg,b.jpg" yields two URLs.
        if ("".equals(pictureStr)) {
            mLlBanner.setVisibility(View.GONE);
        } else {
            final String[] pictures = pictureStr.split(",");
            // Sized to the URL count and filled by the switch, so index i holds the view that
            // shows pictures[i].
            final ImageView[] imageViews = new ImageView[pictures.length];
            // The cases deliberately fall through: 3 loads slots 3, 2 and 1; 2 loads slots 2 and
            // 1; 1 loads slot 1. More than three URLs matches no case, so nothing is loaded and
            // imageViews stays all null.
            switch (pictures.length) {
                case 3:
                    Glide.with(getContext()).load(pictures[2]).placeholder(R.mipmap.bg_placeholder)
                            .error(R.mipmap.bg_placeholder).into(mIvBanner3);
                    imageViews[2] = mIvBanner3;
                case 2:
                    Glide.with(getContext()).load(pictures[1]).placeholder(R.mipmap.bg_placeholder)
                            .error(R.mipmap.bg_placeholder).into(mIvBanner2);
                    imageViews[1] = mIvBanner2;
                case 1:
                    Glide.with(getContext()).load(pictures[0]).placeholder(R.mipmap.bg_placeholder)
                            .error(R.mipmap.bg_placeholder).into(mIvBanner1);
                    imageViews[0] = mIvBanner1;
                    break;
            }

            // Each banner opens the viewer at its own position, using the pictures and imageViews
            // arrays captured by these listeners.
            mIvBanner1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageShowActivity.startImageActivity((Activity) getContext(), imageViews,
                            pictures, 0);
                }
            });

            mIvBanner2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageShowActivity.startImageActivity((Activity) getContext(), imageViews,
                            pictures, 1);
                }
            });

            mIvBanner3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageShowActivity.startImageActivity((Activity) getContext(), imageViews,
                            pictures, 2);
                }
            });
        }
    }
}
