/*
 * Shows the hotels that AddHotelHelper stores for one team and submits them to finish making that
 * team. initData reads the team id from the arguments and loads the list. refreshListAndData and
 * refreshOrderList share mHotelInfos and mAdapter, and they run again after each delete so the
 * screen follows the store. The footer's back button asks the PageContainer activity for the
 * previous page. Its finish button turns the stored hotels into a JSON array, sends it through
 * HttpManager and, on an OK status, closes the activity.
 */
package com.prilelor.travel.view.team.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.model.net.team.TeamConstants;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.team.BackController;
import com.prilelor.travel.view.team.PageContainer;
import com.prilelor.travel.view.team.adapter.ConfirmHotelListAdapter;
import com.prilelor.travel.view.team.helper.AddHotelHelper;
import com.prilelor.travel.widgets.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfirmHotelFragment extends BaseFragment  implements BackController, View.OnClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
	
	private static final String TAG = "ConfirmHotelFragment";
	/**
	 * Argument key that must hold the team id; initData calls getArguments, so the fragment has to
	 * be created with arguments or it throws a NullPointerException.
	 */
	public static final String BUNDLE_EXTRA_TEAM_ID = "teamId";
	
    @BindView(R.id.rv) RecyclerView mRecyclerView;
    /**
     * Created once in refreshOrderList and reused on every later refresh.
     */
    public ConfirmHotelListAdapter mAdapter;
    /**
     * The list handed to the adapter; onItemChildClick indexes into it by position.
     */
    public List<AddHotelHelper.HotelInfo> mHotelInfos;
    
    String teamId;

    Button mBackBtn;
    Button mFinishBtn;
    View mHeaderView;
	View mFooterView;

    @Override
    protected int setupLayoutId() {
        return R.layout.fragment_confirm_hotel;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new RecyclerViewDivider(getResources().getDimensionPixelSize(R.dimen.px20_for_ios)));
        // Inflated here but attached to the adapter in refreshOrderList; the footer holds the back
        // and finish buttons.
        mHeaderView = inflater.inflate(R.layout.layout_confirm_hotel_list_header, container, false);
        mFooterView = inflater.inflate(R.layout.layout_confirm_hotel_list_footer, container, false);
        mBackBtn = (Button) mFooterView.findViewById(R.id.btn_back_to_edit);
        mFinishBtn = (Button) mFooterView.findViewById(R.id.btn_finish_make_team);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    	Bundle bundle = getArguments();
    	// Must be set before refreshListAndData, because the helper lookup is keyed by teamId.
    	teamId = bundle.getString(BUNDLE_EXTRA_TEAM_ID);
    	refreshListAndData();
    }

	public void refreshListAndData() {
		// A null result from the helper becomes an empty list, so the adapter always receives a
		// non-null list.
		mHotelInfos = AddHotelHelper.get().getHotels(teamId);
		if (mHotelInfos == null) {
			mHotelInfos = new ArrayList<AddHotelHelper.HotelInfo>();
		}
		refreshOrderList();
	}
    
    @Override
    protected void initListener() {
    	mBackBtn.setOnClickListener(this);
    	mFinishBtn.setOnClickListener(this);
    }
    
    public void refreshOrderList() {
        if (mAdapter  == null) {
            // Header, footer and listeners are attached only when the adapter is first created, so
            // repeated refreshes do not add a second header or footer.
            mAdapter = new ConfirmHotelListAdapter(mHotelInfos, teamId, this);
            mAdapter.addHeaderView(mHeaderView);
            mAdapter.addFooterView(mFooterView);
            mAdapter.setOnItemClickListener(this);
            mAdapter.setOnItemChildClickListener(this);
        }    
        // Each refresh swaps in the current list and sets the adapter on the RecyclerView again.
        mAdapter.setNewData(mHotelInfos);
        mRecyclerView.setAdapter(mAdapter);
    }
    
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_back_to_edit:
			// Nothing happens when the host activity is not a PageContainer.
			if (getActivity() != null && getActivity() instanceof PageContainer) {
				PageContainer.class.cast(getActivity()).switchPreviousPage();
			}
			break;

		case R.id.btn_finish_make_team:
			makeTeamComplete();
			break;
			
		default:
			break;
		}
	}

	private void makeTeamComplete() {
		// A single Calendar is reused for every hotel, only to turn start and end milliseconds
		// into day-of-year numbers.
		Calendar c = Calendar.getInstance();
	    List<AddHotelHelper.HotelInfo> hotels = AddHotelHelper.get().getHotels(teamId);
	    JSONArray ja = new JSONArray();
	    // A team with no stored hotels sends an empty list, as refreshListAndData shows one.
	    if (hotels == null) {
	    	hotels = new ArrayList<AddHotelHelper.HotelInfo>();
	    }
	    for (AddHotelHelper.HotelInfo info : hotels) {
	    	try {
			    	JSONObject house_js = new JSONObject();
					// Dates are held in milliseconds and sent in seconds.
					house_js.put("leave_date", info.endDate / 1000);
					house_js.put("start_date", info.startDate / 1000);
					house_js.put("suit_id", info.suitId);
					house_js.put("hotel_id", info.hotel.getId());
					house_js.put("room_price", info.hotel.getPrice());
					house_js.put("room_num", info.roomNum);
					c.setTimeInMillis(info.startDate);
					int start_day = c.get(Calendar.DAY_OF_YEAR);
					// Length of the start date's year (365 or 366), used below. For example, a
					// stay from Dec 30 (day 364 of 365) to Jan 2 (day 2) gives 2 − 364 = −362,
					// plus 365, which is 3 nights.
					int start_year_days = c.getActualMaximum(Calendar.DAY_OF_YEAR);
					c.setTimeInMillis(info.endDate);
					int end_day = c.get(Calendar.DAY_OF_YEAR);
					int days = end_day - start_day;
					if (days < 0) {
						// stay runs into the next year
						days += start_year_days;
					}
					// A whole-number price gives the total, e.g. 200 × 2 rooms × 3 nights = 1200;
					// any other price (an empty one, say) is sent without a total.
					if (!TextUtils.isEmpty(info.hotel.getPrice()) && TextUtils.isDigitsOnly(info.hotel.getPrice())) {
						house_js.put("total_price", Integer.parseInt(info.hotel.getPrice()) * info.roomNum * days);
					}
					ja.put(house_js);
	    		} catch (JSONException e) {
					e.printStackTrace();
				}
	    }
		
		// The whole array travels as one JSON string, and a logged-out user sends an empty user
		// id.
		Call<Result> call = HttpManager.get().getApi().makeTeamComplete(getLoginUserId(), teamId, 1, ja.toString());
		call.enqueue(new Callback<Result>() {
			@Override
			public void onResponse(Call<Result> call, Response<Result> response) {
				Log.e(TAG, "onResponse: " + response.body());
				// Success needs both an HTTP 2xx response and a body status equal to
				// TeamConstants.OK; any other outcome shows the failure toast.
				if (response.isSuccessful() && response.body().getStatus() == TeamConstants.OK) {
					toastLong(getStrings(R.string.finish_make_team));
			    	// getActivity can be null if the fragment was detached before the reply
			    	// arrived.
			    	FragmentActivity activity = getActivity();
			    	if(activity != null) {
			    		activity.finish();
			    	}
				} else {
					toast(R.string.make_team_fail);
				}
			}
			
			@Override
			public void onFailure(Call<Result> call, Throwable t) {
				toast(R.string.make_team_fail);
				Log.e(TAG, "onFailure: ");
			}
		});
	}
	
    private String getLoginUserId() {
    	// Empty when nobody is logged in, otherwise the logged-in user's mid.
    	return UserInfo.getInstance().isLogin() ? UserInfo.getInstance().getUserInfo().mid : "";
	}

	@Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.btn_delete:
                // Removes the hotel from the helper's store, not only from the list, then reloads
                // from the store so mHotelInfos and the adapter follow.
                AddHotelHelper.get().removeHotel(teamId, mHotelInfos.get(position));
                refreshListAndData();
                break;
            default:
        }
    }

    @Override
    public boolean onBackPressed() {
        // Never consumes a back press.
        return false;
    }
    
	@NonNull
	@Override
	public String getTitle() {
		return getStrings(R.string.confirm_hotel);
	}

}
