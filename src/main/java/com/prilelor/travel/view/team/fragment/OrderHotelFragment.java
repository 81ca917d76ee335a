/*
 * Lets the user search homestays, pick a room and dates for each one through
 * HotelOrderDetailActivity, and move on once at least one is added for the team. A search fills
 * mHotels from the server and hands that same list to the adapter, so a row position indexes both.
 * Tapping a row's add button remembers the row and starts the picker. The picked room comes back
 * through onActivityResult, which records it in AddHotelHelper under teamId. The next step reads
 * the added homestays from AddHotelHelper, not from this page's list.
 */
package com.prilelor.travel.view.team.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prilelor.travel.R;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.Hotel;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.model.net.agent.modle.ToBeAddHotels;
import com.prilelor.travel.model.net.team.TeamConstants;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.hotel.detail.HotelDetailActivity;
import com.prilelor.travel.view.hotel.detail.HotelOrderDetailActivity;
import com.prilelor.travel.view.team.BackController;
import com.prilelor.travel.view.team.PageContainer;
import com.prilelor.travel.view.team.adapter.ToBeAddHotelListAdapter;
import com.prilelor.travel.view.team.helper.AddHotelHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second page of team creation: searches homestays for the team, adds each with the room and dates
 * picked in HotelOrderDetailActivity, then goes on to ConfirmHotelFragment.
 */
public class OrderHotelFragment extends BaseFragment
        implements BackController, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Matched in onActivityResult to tell the room picker's result apart from others.
     */
    private static final int REQUEST_CODE_ADD_HOTEL = 0x2001;
    /**
     * One shared instance; toHotel uses it for both the serialize and the parse step.
     */
    private static final Gson GSON = new Gson();

    /**
     * Read from the arguments in initView, so the fragment must be created with a bundle that
     * holds BUNDLE_EXTRA_TEAM_ID.
     */
    String teamId;
    EditText mKeywordEt;
    RecyclerView mRecyclerView;
    ToBeAddHotelListAdapter mAdapter;
    /**
     * Replaced by a new list on each successful search; the adapter receives that same list.
     */
    List<Hotel> mHotels = new ArrayList<>();
    /** The row whose room is being picked. */
    int mAddingPosition = -1;

    @Override
    protected int setupLayoutId() {
        return R.layout.fragment_order_hotel;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        teamId = getArguments().getString(ConfirmHotelFragment.BUNDLE_EXTRA_TEAM_ID);
        mKeywordEt = view.findViewById(R.id.et_search_content);
        mRecyclerView = view.findViewById(R.id.hotel_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new ToBeAddHotelListAdapter(teamId);
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        search();
    }

    @Override
    protected void initListener() {
        getView().findViewById(R.id.btn_search).setOnClickListener(this);
        getView().findViewById(R.id.btn_next_step).setOnClickListener(this);
    }

    private void search() {
        // A guest searches with an empty member id.
        String mid = UserInfo.getInstance().isLogin() ? UserInfo.getInstance().getUserInfo().mid : "";
        // No dates yet: each homestay's days are picked in HotelOrderDetailActivity.
        HttpManager.get().getApi().searchHotels(mid, 1, 20, 0, 0, mKeywordEt.getText().toString(), null)
                .enqueue(new Callback<Result<ToBeAddHotels>>() {
                    @Override
                    public void onResponse(Call<Result<ToBeAddHotels>> call, Response<Result<ToBeAddHotels>> response) {
                        Result<ToBeAddHotels> result = response.body();
                        // A missing body, as Retrofit gives for an HTTP error, shows a generic
                        // network message, and a body with a non-OK status shows the server's
                        // message; in both cases the previous rows stay.
                        if (result == null || result.getStatus() != TeamConstants.OK) {
                            toast(result == null ? "网络开小差了，请稍后重试" : result.getMessage());
                            return;
                        }
                        mHotels = new ArrayList<>();
                        // A null data object or hotel list is treated as no results.
                        if (result.getData() != null && result.getData().hotelList != null) {
                            for (ToBeAddHotels.Hotel found : result.getData().hotelList) {
                                mHotels.add(toHotel(found));
                            }
                        }
                        if (mHotels.isEmpty()) toast("没有找到民宿");
                        // Handing over mHotels itself keeps the positions in onItemChildClick
                        // aligned with the rows shown.
                        mAdapter.setNewData(mHotels);
                    }

                    @Override
                    public void onFailure(Call<Result<ToBeAddHotels>> call, Throwable t) {
                        toast("网络开小差了，请稍后重试");
                    }
                });
    }

    /** The row's Hotel with its rooms; the county logo and the satisfaction score go under Hotel's names. */
    private static Hotel toHotel(ToBeAddHotels.Hotel found) {
        // Goes through a JSON tree so every field of found whose name matches a Hotel field
        // carries over, and the two added properties fill the fields whose names differ. For
        // example, a found hotel whose county holds a logo address yields a Hotel whose
        // countryIcon is that address.
        JsonObject json = GSON.toJsonTree(found).getAsJsonObject();
        json.addProperty("countryIcon", found.county);
        json.addProperty("commentGrade", found.satisfyscore);
        return GSON.fromJson(json, Hotel.class);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_search:
                search();
                break;
            case R.id.btn_next_step:
                // The added list is kept per team id, so homestays added for another team do not
                // count.
                List<AddHotelHelper.HotelInfo> added = AddHotelHelper.get().getHotels(teamId);
                if (added == null || added.isEmpty()) {
                    toast("请先添加民宿");
                    return;
                }
                ConfirmHotelFragment confirmFragment = new ConfirmHotelFragment();
                Bundle bundle = new Bundle();
                bundle.putString(ConfirmHotelFragment.BUNDLE_EXTRA_TEAM_ID, teamId);
                confirmFragment.setArguments(bundle);
                ((PageContainer) getActivity()).switchNextPage(confirmFragment, true);
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's row position indexes mHotels, since both hold the same list.
        Hotel hotel = mHotels.get(position);
        switch (view.getId()) {
            case R.id.btn:
                // There are three outcomes: already added for this team, no rooms to pick from, or
                // start the picker.
                if (AddHotelHelper.get().hasHotel(teamId, hotel)) {
                    toast("已添加");
                } else if (hotel.getRooms() == null || hotel.getRooms().isEmpty()) {
                    toast("该民宿暂无房间");
                } else {
                    // Remembered because the picker's result carries the room but not the row it
                    // belongs to.
                    mAddingPosition = position;
                    // The rooms are copied into an ArrayList before they are handed to the picker.
                    HotelOrderDetailActivity.startActionFromTeam(getActivity(), new ArrayList<>(hotel.getRooms()),
                            hotel.getTitle(), hotel.getLitpic(), hotel.getAddress(), REQUEST_CODE_ADD_HOTEL);
                }
                break;
            case R.id.tv_see_detail:
            case R.id.iv_county_logo:
                HotelDetailActivity.startAction(getActivity(), hotel.getId());
                break;
        }
    }

    /** MakeTeamActivity hands on the result of HotelOrderDetailActivity: the picked room and days. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores other requests, cancelled picks, and a result with no remembered row.
        if (requestCode != REQUEST_CODE_ADD_HOTEL || resultCode != Activity.RESULT_OK || mAddingPosition < 0) {
            return;
        }
        // room_num comes back as a string and is parsed here, so a non-numeric or absent value
        // throws NumberFormatException; missing dates read as 0.
        AddHotelHelper.get().addHotel(teamId, mHotels.get(mAddingPosition), data.getStringExtra("suit_id"),
                data.getStringExtra("room_type_name"), data.getLongExtra("start_date", 0),
                data.getLongExtra("leave_date", 0), Integer.parseInt(data.getStringExtra("room_num")));
        // Cleared so that a later result cannot be applied to the same row again.
        mAddingPosition = -1;
        // Redraws every row because AddHotelHelper changed while the list itself did not.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @NonNull
    @Override
    public String getTitle() {
        return "选择民宿";
    }
}
