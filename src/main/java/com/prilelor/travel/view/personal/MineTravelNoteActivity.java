/*
 * Lists the travel notes of the member held in UserInfo, under two header views and a footer, and
 * refreshes them from the server each time the screen resumes. getData fetches the notes on a new
 * thread and handles the result on the main thread. It refills the shared mTravelNotes list and
 * tells the adapter to redraw. onPause cancels that request through mSubscription. A tap on the
 * write header opens another page through PageJumpHelper.
 */
package com.prilelor.travel.view.personal;

import android.os.Bundle;
import android.util.Log;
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
import com.prilelor.travel.view.personal.adapter.MineTravelNoteAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MineTravelNoteActivity extends BaseActivity implements View.OnClickListener{

    private ListView mLvTravelNote;
    private TextView mTvWriteNote;
    private List<TravelNote> mTravelNotes;
    private MineTravelNoteAdapter mAdapter;
    /** The notes request of the current resume, unsubscribed on pause. */
    private Subscription mSubscription;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_mine_travel_note;
    }

    @Override
    protected String setPageTitle() {
        return "我的游记";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mLvTravelNote=findViewById(R.id.lv_travel_note);
        LayoutInflater inflater=LayoutInflater.from(this);
        // The first header is static. The second holds the write button, which is why
        // tv_write_note is looked up in that inflated view before initListener attaches a click
        // handler to it.
        View view=inflater.inflate(R.layout.header_travel_note, null);
        mLvTravelNote.addHeaderView(view);
        view=inflater.inflate(R.layout.header_travel_note_write,null);
        mTvWriteNote=view.findViewById(R.id.tv_write_note);
        mLvTravelNote.addHeaderView(view);
        view=inflater.inflate(R.layout.layout_page_footer,null);
        mLvTravelNote.addFooterView(view);
    }

    @Override
    protected void initListener() {
        mTvWriteNote.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // getData refills this same list in place and passes it to the adapter again.
        mTravelNotes=new ArrayList<>();
        mAdapter=new MineTravelNoteAdapter(this,mTravelNotes);
        mLvTravelNote.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the screen refetches the notes and overwrites
        // the list.
        getData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the request started in the matching onResume, so its callbacks no longer update the
        // list once the screen is paused.
        mSubscription.unsubscribe();
    }

    public void getData(){
        mSubscription = HttpManager.getInstance().getAPIService().getMemberNotes(UserInfo.getInstance().getUserInfo().getMid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<MineNote>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(MineTravelNoteActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<MineNote> listResult) {
                        Log.e("listResult",listResult.toString());
                        // The list is cleared before the null check, so a reply without data
                        // empties the list and shows the server's message instead.
                        mTravelNotes.clear();
                        if (listResult.getData()==null){
                            Toast.makeText(MineTravelNoteActivity.this,listResult.getMsg(),Toast.LENGTH_SHORT).show();
                        }else{
                            mTravelNotes.addAll(listResult.getData().getNotes());
                        }

                        // Hands the same list back to the adapter before asking it to redraw.
                        mAdapter.setData(mTravelNotes);
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            //写文章
            case R.id.tv_write_note:
                PageJumpHelper.get().jump(getContext(),22);
                break;
        }
    }
}
