/*
 * Lists the teams of the logged-in user. initData calls getMineTeams with the user's mid, appends
 * the result to mTeams and binds it through an adapter. The adapter has a header, a footer and an
 * empty view. The header's detail link and each row open other pages through PageJumpHelper. A row
 * click passes that team's id in a Bundle under MyTeamDetailActivity.EXTRA_KEY_TEAM_ID.
 */
package com.prilelor.travel.view.team;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.MyTeamInfo;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.model.net.team.TeamConstants;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.team.adapter.MyTeamListAdapter;
import com.prilelor.travel.widgets.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyTeamsActivity extends BaseActivity implements View.OnClickListener,BaseQuickAdapter.OnItemClickListener{

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_my_team_list;
    }

    @Override
    protected String setPageTitle() {
        return "我的组队";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @BindView(R.id.rv)
    RecyclerView mRecyclerView;

    @BindView(R.id.ll_content)
    LinearLayout mContentViewLL;

    MyTeamListAdapter mAdapter;

    List<MyTeamInfo> mTeams = new ArrayList<>();

    View mHeaderView,mFooterView,mEmptyView;

    TextView mSeeCardStrategyTv;

    @Override
    protected void initLayout() {
        LayoutInflater inflater = LayoutInflater.from(this);
        mHeaderView=inflater.inflate(R.layout.layout_my_team_list_header,mContentViewLL,false);
        mFooterView = inflater.inflate(R.layout.layout_page_footer,mContentViewLL,false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        mRecyclerView.addItemDecoration(new RecyclerViewDivider(getResources().getDimensionPixelSize(R.dimen.px20_for_ios)));

        mSeeCardStrategyTv = mHeaderView.findViewById(R.id.tv_see_detail);

        // Shown by the adapter in place of rows when mTeams is empty.
        mEmptyView = inflater.inflate(R.layout.layout_my_team_list_empty_view, mRecyclerView, false);
    }

    @Override
    protected void initListener() {
        mSeeCardStrategyTv.setOnClickListener(this);
    }

    private String getLoginUserId(){
        // Gives the mid when logged in, otherwise an empty string; the request is sent either way.
        return UserInfo.getInstance().isLogin()? UserInfo.getInstance().getUserInfo().mid :"";
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        HttpManager.get().getApi().getMineTeams(getLoginUserId()).enqueue(new Callback<Result<List<MyTeamInfo>>>() {
            @Override
            public void onResponse(Call<Result<List<MyTeamInfo>>> call, Response<Result<List<MyTeamInfo>>> response) {
                if(!response.isSuccessful()||response.body()==null){
                    toast("网络开小差了，请稍后重试");
                    return;
                }

                if(response.body().getStatus()==TeamConstants.OK){
                    List<MyTeamInfo> data = response.body().getData();
                    if(data!=null){
                        // The teams are appended to mTeams, the list the adapter and onItemClick
                        // both read.
                        mTeams.addAll(data);
                    }

                    // The toast for an empty list does not stop the refresh, so the empty view is
                    // still attached.
                    if(mTeams.isEmpty()) toast("暂无组队信息");
                    refreshTeamList();
                }else{
                    toast(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<Result<List<MyTeamInfo>>> call, Throwable t) {
                toast("网络开小差了，请稍后重试");
            }
        });
    }

    private void refreshTeamList() {
        if(mAdapter==null){
            mAdapter = new MyTeamListAdapter();
            mAdapter.addHeaderView(mHeaderView);
            mAdapter.addFooterView(mFooterView);
            mAdapter.setEmptyView(mEmptyView);
            // Keeps the header and footer visible together with the empty view when there are no
            // teams.
            mAdapter.setHeaderFooterEmpty(true,true);
            mAdapter.setOnItemClickListener(this);
            // Clicks on child views inside a row go to the same handler, so they open the team
            // just like a row click.
            mAdapter.setOnItemChildClickListener(this::onItemClick);
        }
        // mTeams is handed to the adapter, and onItemClick reads positions from the same list.
        mAdapter.setNewData(mTeams);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        // Only mSeeCardStrategyTv is registered with this listener, so the view id is not checked.
        PageJumpHelper.get().jump(this, 29);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Bundle bundle = new Bundle();
        // The id is stored under the key MyTeamDetailActivity reads in initData.
        bundle.putString(MyTeamDetailActivity.EXTRA_KEY_TEAM_ID,mTeams.get(position).id);
        PageJumpHelper.get().jump(this, 8,bundle);
    }
}
