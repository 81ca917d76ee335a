/*
 * Shows one list of saved items, choosing saved routes or saved hotels from the fragment's "type"
 * argument. initView finds the ListView. initData then reads the argument, fetches the matching
 * list from PersonalStorageManager and sets the matching adapter on that ListView. It relies on
 * initView having run first.
 */
package com.prilelor.travel.view.personal.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.prilelor.travel.R;
import com.prilelor.travel.helper.PersonalStorageManager;
import com.prilelor.travel.model.entity.CollectHotel;
import com.prilelor.travel.model.entity.CollectRoute;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.personal.collection.adapter.CollectHotelAdapter;
import com.prilelor.travel.view.personal.collection.adapter.CollectRouteAdapter;

import java.util.List;

public class CollectListFragment extends BaseFragment {

  private ListView mLvFollow;

  @Override
  protected int setupLayoutId() {
    return R.layout.fragment_follow_list;
  }

  @Override
  protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mLvFollow = (ListView) view.findViewById(R.id.lv_follow);
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    // The arguments bundle must be set before the fragment starts. "route" selects routes; any
    // other value, including a missing key, selects hotels.
    String type = this.getArguments()
        .getString("type");
    if ("route".equals(type)) {
      List<CollectRoute> collectRoutes = PersonalStorageManager.get()
          .getCollectRoutes();
      CollectRouteAdapter collectRouteAdapter = new CollectRouteAdapter(
          getContext(), collectRoutes);

      mLvFollow.setAdapter(collectRouteAdapter);
    } else {
      List<CollectHotel> collectHotels = PersonalStorageManager.get()
          .getCollectHotels();
      CollectHotelAdapter collectHotelAdapter = new CollectHotelAdapter(
          getContext(), collectHotels);

      mLvFollow.setAdapter(collectHotelAdapter);
    }
  }

  @Override
  protected void initListener() {

  }
}
