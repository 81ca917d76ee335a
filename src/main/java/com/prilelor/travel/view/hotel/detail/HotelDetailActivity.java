/*
 * Loads one hotel by the id passed in the intent. Once the server answers, it fills the name,
 * price, profile, image pager and a plain list of rooms. mHotel stays null until that response
 * arrives, and onClick ignores taps before then. The favourite toggle reads and writes
 * PersonalStorageManager, and its label is refreshed from there after each change. Choosing a room
 * hands a copy of the room list to HotelOrderDetailActivity.
 */
package com.prilelor.travel.view.hotel.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PersonalStorageManager;
import com.prilelor.travel.http.CanCall;
import com.prilelor.travel.http.CanCallback;
import com.prilelor.travel.http.CanErrorWrapper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.entity.Hotel;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.Room;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.routelibrary.adapter.RouteLibImagePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * 民宿详情：图片、名称、价格、介绍、房型，收藏，选择房型去预订
 */
public class HotelDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key for the hotel id; startAction writes it and initData reads it.
     */
    public static final String HOTEL_ID = "hotel_id";

    private String mHotelId;
    private Hotel mHotel;
    private ViewPager mImagesVp;
    private TextView mNameTv;
    private TextView mPriceTv;
    private TextView mProfileTv;
    private LinearLayout mRoomsLl;
    private TextView mCollectTv;

    /**
     * Left empty: this screen calls HttpManager itself and keeps no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_hotel_detail;
    }

    @Override
    protected String setPageTitle() {
        return "民宿详情";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mImagesVp = (ViewPager) findViewById(R.id.minsu_detail_images_vp);
        mNameTv = (TextView) findViewById(R.id.minsu_detail_name_tv);
        mPriceTv = (TextView) findViewById(R.id.minsu_detail_price_tv);
        mProfileTv = (TextView) findViewById(R.id.minsu_detail_profile_tv);
        mRoomsLl = (LinearLayout) findViewById(R.id.minsu_details);
        mCollectTv = (TextView) findViewById(R.id.minsu_collect_tv);
    }

    @Override
    protected void initListener() {
        mCollectTv.setOnClickListener(this);
        findViewById(R.id.minsu_detail_choose_room).setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mHotelId = getIntent().getStringExtra(HOTEL_ID);
        // The favourite label is set from local storage before the network call, so it is shown
        // even if loading fails.
        refreshCollect();
        showLoadingView();
        HttpManager.getApiService().getHotelDetail(mHotelId).enqueue(new CanCallback<Result<Hotel>>() {
            @Override
            public void onResponse(CanCall<Result<Hotel>> call, Response<Result<Hotel>> response) throws Exception {
                hideLoadingView();
                // A null data payload means the server answered without a hotel. Its message is
                // toasted and mHotel stays null, so both buttons stay inactive.
                Hotel hotel = response.body().getData();
                if (hotel == null) {
                    toast(response.body().getMsg());
                } else {
                    showHotel(hotel);
                }
            }

            @Override
            public void onFailure(CanCall<Result<Hotel>> call, CanErrorWrapper errorWrapper) {
                // On a transport failure mHotel also stays null, so collect and choose-room taps
                // keep being ignored.
                hideLoadingView();
                toast("获取民宿信息失败！");
            }
        });
    }

    private void showHotel(Hotel hotel) {
        mHotel = hotel;
        mNameTv.setText(hotel.getTitle());
        // A price of 299 displays as "¥299起".
        mPriceTv.setText("¥" + hotel.getPrice() + "起");
        mProfileTv.setText(hotel.getAddress() + "\n" + hotel.getContent());
        List<ImageView> images = new ArrayList<>();
        // Uses the comma-separated piclist when present, otherwise the single cover litpic. For
        // example, "a.jpg,b.jpg" gives two pages, and a lone cover gives one.
        String pics = TextUtils.isEmpty(hotel.getPiclist()) ? hotel.getLitpic() : hotel.getPiclist();
        for (String pic : pics.split(",")) {
            ImageView iv = new ImageView(this);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(this).load(pic).into(iv);
            images.add(iv);
        }
        // 图已在上面加载，轮播只要这些页
        RouteLibImagePagerAdapter adapter = new RouteLibImagePagerAdapter();
        adapter.setViews(images);
        mImagesVp.setAdapter(adapter);
        // Clearing first keeps a repeat call from appending the rooms twice.
        mRoomsLl.removeAllViews();
        for (Room room : hotel.getRooms()) {
            TextView tv = new TextView(this);
            tv.setText(room.getRoomname() + "    ¥" + room.getPrice());
            // setPadding takes pixels, so these are 12 px above and below, not dp.
            tv.setPadding(0, 12, 0, 12);
            mRoomsLl.addView(tv);
        }
    }

    private void refreshCollect() {
        // Keyed by the id from the intent, the same key that the toggle in onClick checks and
        // cancels.
        mCollectTv.setText(PersonalStorageManager.get().hasCollectHotel(mHotelId) ? "已收藏" : "收藏");
    }

    @Override
    public void onClick(View v) {
        // 详情加载完之前不能收藏、预订
        if (mHotel == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.minsu_collect_tv:
                if (PersonalStorageManager.get().hasCollectHotel(mHotelId)) {
                    PersonalStorageManager.get().cancelCollectHotel(mHotelId);
                    toast("已取消收藏");
                } else {
                    // Stores the fields the favourite entry needs, taken from the loaded hotel
                    // rather than from the intent.
                    PersonalStorageManager.get().collectHotel(mHotel.getId(), mHotel.getTitle(), mHotel.getLitpic(),
                            mHotel.getPrice(), mHotel.getCountryIcon());
                    toast("收藏成功");
                }
                refreshCollect();
                break;
            case R.id.minsu_detail_choose_room:
                // new ArrayList copies the rooms, so the order screen gets its own list rather
                // than the hotel's.
                HotelOrderDetailActivity.startAction(this, new ArrayList<>(mHotel.getRooms()), mHotel.getTitle(),
                        mHotel.getLitpic(), mHotel.getAddress());
                break;
        }
    }

    public static void startAction(Context context, String hotelId) {
        Intent intent = new Intent(context, HotelDetailActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(HOTEL_ID, hotelId);
        context.startActivity(intent);
    }
}
