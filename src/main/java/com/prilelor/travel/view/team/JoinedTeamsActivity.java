/*
 * Lists the teams the logged-in user has joined, and opens a team's detail page when a child view
 * in its row is tapped. initData fetches the teams for the user id, appends them to mJoinedTeams
 * and calls refreshTeamList. refreshTeamList binds that list to an adapter with a header, a page
 * footer and an empty view. The tapped row's team id is passed under
 * JoinedTeamDetailActivity.EXTRAS_TEAM_ID.
 */
package com.prilelor.travel.view.team;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.JoinedTeam;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.model.net.team.TeamConstants;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.team.adapter.JoinedTeamListAdapter;
import com.prilelor.travel.widgets.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JoinedTeamsActivity extends BaseActivity
        implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.ll_content)
    LinearLayout mContentViewLL;
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;

    View mHeaderView;
    View mEmptyView;
    View mFooterView;

    JoinedTeamListAdapter mAdapter;
    /**
     * Backing list for the adapter; response teams are appended to it, not swapped in.
     */
    List<JoinedTeam> mJoinedTeams = new ArrayList<>();

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_all_teams;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.join_team);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }


    @Override
    protected void initLayout() {
        LayoutInflater inflater = LayoutInflater.from(this);
        mHeaderView = inflater.inflate(R.layout.layout_all_team_list_header, mContentViewLL, false);
        mFooterView = inflater.inflate(R.layout.layout_page_footer, mContentViewLL, false);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new RecyclerViewDivider(getResources().getDimensionPixelSize(R.dimen.px20_for_ios)));

        //empty view
        mEmptyView = inflater.inflate(R.layout.layout_joined_team_list_empty_view, mRecyclerView, false);
    }

    @Override
    protected void initListener() {
    }

    /**
     * Falls back to an empty id when logged out, so the request is still sent.
     */
    private String getLoginUserId() {
        return UserInfo.getInstance().isLogin() ?
                UserInfo.getInstance().getUserInfo().mid : "";
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        HttpManager.get().getApi().getJoinedTeams(getLoginUserId()).enqueue(new Callback<Result<List<JoinedTeam>>>() {
            @Override
            public void onResponse(Call<Result<List<JoinedTeam>>> call, Response<Result<List<JoinedTeam>>> response) {
                // A failed HTTP code or empty body gets the generic network toast; a non-OK status
                // shows the server message.
                if (!response.isSuccessful() || response.body() == null) {
                    toast("网络开小差了，请稍后重试");
                    return;
                }
                if (response.body().getStatus() == TeamConstants.OK) {
                    List<JoinedTeam> data = response.body().getData();
                    if (data != null) {
                        mJoinedTeams.addAll(data);
                    }
                    // The list is refreshed even when empty, so the empty view shows between
                    // header and footer.
                    if (mJoinedTeams.isEmpty()) {
                        toast("暂无组队信息");
                    }
                    refreshTeamList();
                } else {
                    toast(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<Result<List<JoinedTeam>>> call, Throwable t) {
                toast("网络开小差了，请稍后重试");
            }
        });
    }

    private void refreshTeamList() {
        // The adapter is configured once. setHeaderFooterEmpty(true, true) keeps the header and
        // footer visible while the empty view is shown.
        if (mAdapter == null) {
            mAdapter = new JoinedTeamListAdapter();
            mAdapter.addHeaderView(mHeaderView);
            mAdapter.addFooterView(mFooterView);
            mAdapter.setHeaderFooterEmpty(true, true);
            mAdapter.setEmptyView(mEmptyView);
            mAdapter.setOnItemChildClickListener(this);
        }
        mAdapter.setNewData(mJoinedTeams);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Bundle bundle = new Bundle();
        // JoinedTeamDetailActivity reads this id in initData to load that team.
        bundle.putString(JoinedTeamDetailActivity.EXTRAS_TEAM_ID, mJoinedTeams.get(position).id);
        // page id of the joined team detail page
        PageJumpHelper.get().jump(this, 11, bundle);
    }
}
