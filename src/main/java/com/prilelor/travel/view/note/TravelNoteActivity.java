/*
 * Lists every travel note from the server under two header views and above a footer, with links to
 * the strategy page and to writing a note. The list mTravelNotes is created in initData and shared
 * with the adapter. Each onResume empties it and refills it from getAllNotes, so coming back from
 * writing a note shows the current set. Writing a note needs a logged-in user; otherwise the login
 * screen opens.
 */
package com.prilelor.travel.view.note;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.MineNote;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.TravelNote;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.note.adapter.TravelNoteAdapter;
import com.prilelor.travel.view.passport.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TravelNoteActivity extends BaseActivity implements View.OnClickListener{
    private ListView mLvTravelNote;
    private TextView mTvShowStrategy;
    private TextView mTvWriteNote;

    private TravelNoteAdapter mAdapter;
    /**
     * Backing list shared with the adapter; created in initData, and onResume depends on it
     * existing.
     */
    private List<TravelNote> mTravelNotes;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_travel_note;
    }

    @Override
    protected String setPageTitle() {
        return "星云旅行行走笔记";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mLvTravelNote = (ListView) findViewById(R.id.lv_travel_note);

        // The plain header is added first, so the button header sits below it; both scroll with
        // the notes and take the list's first two positions.
        LayoutInflater inflater = LayoutInflater.from(this);
        View header = inflater.inflate(R.layout.header_travel_note, null);
        mLvTravelNote.addHeaderView(header);

        View headerBtn = inflater.inflate(R.layout.header_travel_note_btn, null);
        // The buttons live inside the inflated header, so they are found through it and not
        // through the activity layout.
        mTvShowStrategy = (TextView) headerBtn.findViewById(R.id.tv_show_strategy);
        mTvWriteNote = (TextView) headerBtn.findViewById(R.id.tv_write_note);

        mLvTravelNote.addHeaderView(headerBtn);

        View footer = inflater.inflate(R.layout.layout_page_footer, null);
        mLvTravelNote.addFooterView(footer);
    }

    @Override
    protected void initListener() {
        mTvShowStrategy.setOnClickListener(this);
        mTvWriteNote.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTravelNotes = new ArrayList<>();

        mAdapter = new TravelNoteAdapter(this, mTravelNotes);
        mLvTravelNote.setAdapter(mAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because the list is emptied before the request, the adapter holds an empty backing list
        // until a response or an error calls notifyDataSetChanged.
        mTravelNotes.clear();
        getData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_show_strategy:
                PageJumpHelper.get().jump(getContext(), 14);
                break;
            case R.id.tv_write_note:

                if (UserInfo.getInstance().isLogin()) {
                    // Opens the page PageJumpHelper maps to 22, but only for logged-in users.
                    PageJumpHelper.get().jump(getContext(), 22);
                }else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }

                break;
        }
    }

    /**
     * Appends the server's notes to the list emptied in onResume and refreshes the adapter; a null
     * data or notes field leaves the list empty but still refreshes it.
     */
    public void getData() {
        HttpManager.getInstance().getAPIService().getAllNotes()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<MineNote>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The list was cleared on resume; the adapter is told so.
                        mAdapter.notifyDataSetChanged();
                        Toast.makeText(TravelNoteActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<MineNote> mineNoteResult) {
                        MineNote mineNote = mineNoteResult.getData();
                        if (mineNote != null) {
                            List<TravelNote> travelNotes= mineNote.getNotes();
                            if (travelNotes != null) {
                                mTravelNotes.addAll(travelNotes);
                            }
                            mAdapter.setData(mTravelNotes);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }
}
