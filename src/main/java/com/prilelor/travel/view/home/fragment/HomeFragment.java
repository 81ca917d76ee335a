/*
 * Builds the home screen, made of a rotating banner, five hotel image slots, eight entry tiles and
 * several text links. initView sets up the banner and sizes the background image. initData sends
 * two independent asynchronous requests: one callback fills the hotel slots and the other starts
 * the banner. onClick sends taps to other screens, mostly through PageJumpHelper with a numeric
 * code. Banner auto-play follows onStart and onStop, and onResume swaps the register link for the
 * daily-card link while a user is logged in.
 */
package com.prilelor.travel.view.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.HomeBannerImageInfo;
import com.prilelor.travel.model.net.agent.modle.HomePageInfo;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.friend.MakeFriendActivity;
import com.prilelor.travel.view.hotel.detail.HotelDetailActivity;
import com.prilelor.travel.view.rank.RankWordActivity;
import com.prilelor.travel.view.routelibrary.RouteLibraryActivity;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends BaseFragment implements View.OnClickListener{

    @BindView(R.id.vp_banner)
    Banner mBanner;
    @BindView(R.id.iv_hotel1)
    ImageView mHotelIv1;
    @BindView(R.id.iv_hotel2)
    ImageView mHotelIv2;
    @BindView(R.id.iv_hotel3)
    ImageView mHotelIv3;
    @BindView(R.id.iv_hotel4)
    ImageView mHotelIv4;
    @BindView(R.id.iv_hotel5)
    ImageView mHotelIv5;
    @BindView(R.id.tv_more_hotel)
    TextView mMoreHotelTv;
    @BindView(R.id.iv_more_hotel)
    ImageView mMoreHotelIv;
    @BindView(R.id.iv_bg)
    ImageView mBgIv;
    @BindView(R.id.ll_content)
    LinearLayout mContentLayout;
    @BindView(R.id.fl_home_entry1)
    FrameLayout mEntry1;
    @BindView(R.id.fl_home_entry2)
    FrameLayout mEntry2;
    @BindView(R.id.fl_home_entry3)
    FrameLayout mEntry3;
    @BindView(R.id.fl_home_entry4)
    FrameLayout mEntry4;
    @BindView(R.id.fl_home_entry5)
    FrameLayout mEntry5;
    @BindView(R.id.fl_home_entry6)
    FrameLayout mEntry6;
    @BindView(R.id.fl_home_entry7)
    FrameLayout mEntry7;
    @BindView(R.id.fl_home_entry8)
    FrameLayout mEntry8;
    @BindView(R.id.tv_daily_acquire_card)
    TextView mTvDailyAcquireCard;
    @BindView(R.id.tv_acquire_card_strategy)
    TextView mTvAcquireCardStrategy;
    @BindView(R.id.tv_regist_mermber)
    TextView mTvRegister;
    @BindView(R.id.tv_quanwanggonglv)
    TextView mTvGlobalStrategy;
    @BindView(R.id.tv_exp_rank)
    TextView mTvExpRank;

    @Override
    protected int setupLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBanner.setImageLoader(new GlideImageLoader());
        mBanner.setBannerStyle(1);
        mBanner.setIndicatorGravity(6);
        mBanner.setBannerAnimation(Transformer.Default);
        mBanner.isAutoPlay(true);
        mBanner.setDelayTime(2500);
        // Posted so it runs after the views have been laid out, when mContentLayout has a real
        // height. Read right away, the height is usually still 0.
        mBgIv.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = mBgIv.getLayoutParams();
                // Makes the background exactly as tall as the content column; for example, an 1800
                // px content column gives an 1800 px background. Later changes in content height
                // are not picked up.
                layoutParams.height = mContentLayout.getHeight();
                mBgIv.requestLayout();
            }
        });

        view.findViewById(R.id.fl_home_entry4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), RouteLibraryActivity.class));
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both requests are queued at once and may finish in either order. The hotel slots and the
        // banner do not depend on each other.
        HttpManager.get().getApi().getHomePageData().enqueue(new Callback<Result<HomePageInfo>>() {
            @Override
            public void onResponse(Call<Result<HomePageInfo>> call, Response<Result<HomePageInfo>> response) {
                // The screen may be gone before the answer comes; then nothing is filled.
                if (!isAdded()) {
                    return;
                }
                Result<HomePageInfo> body = response.body();
                if (body==null||body.getData()==null){
                    toast("首页信息获取失败");
                    return;
                }
                // status is the server's code inside the body, separate from the HTTP code. Only
                // 200 fills the hotel slots; any other value shows the server's message instead.
                int status = body.getStatus();
                if (200==status){
                    refreshHotelInfo(body.getData().hotel);
                }else {
                    toast(body.getMessage());
                }
            }

            @Override
            public void onFailure(Call<Result<HomePageInfo>> call, Throwable t) {
                // Same attachment guard as in onResponse, so no toast is shown for a screen that
                // is gone.
                if (!isAdded()) {
                    return;
                }
                toast("首页信息获取失败");
            }
        });

        HttpManager.get().getApi().getHomePageBannerData().enqueue(new Callback<Result<List<HomeBannerImageInfo>>>() {
            @Override
            public void onResponse(Call<Result<List<HomeBannerImageInfo>>> call, Response<Result<List<HomeBannerImageInfo>>> response) {
                Result<List<HomeBannerImageInfo>> body = response.body();
                // Unlike the hotel request, a missing body or missing data here is dropped without
                // a toast, and the attachment check is folded into the same condition.
                if (!isAdded()||body==null||body.getData()==null){
                    return;
                }
                int status = body.getStatus();
                if (200==status){
                    refreshBannerInfo(body.getData());
                }else {
                    toast(body.getMessage());
                }
            }

            // Banner network failures are ignored: no message is shown, and start() is not reached
            // on this path.
            @Override
            public void onFailure(Call<Result<List<HomeBannerImageInfo>>> call, Throwable t) {

            }
        });
    }

    /**
     * Fills the five fixed image slots from the hotel list. Each slot loads a hotel's picture and
     * opens that hotel's detail page when tapped. A null or empty list leaves the slots as they
     * were.
     */
    private void refreshHotelInfo(List<HomePageInfo.HotelInfo> hotel) {
        if (hotel!=null&&!hotel.isEmpty()){
            List<ImageView> list=new ArrayList<ImageView>();
            list.add(mHotelIv1);
            list.add(mHotelIv2);
            list.add(mHotelIv3);
            list.add(mHotelIv4);
            list.add(mHotelIv5);
            // The loop bound is the larger of the two sizes, but the slot lookup breaks out once
            // all five slots are used, so at most five are filled. With 2 hotels, i runs 0 to 4
            // and slots 2 to 4 reuse index 1; with 8 hotels, the loop stops at i = 5.
            int max = Math.max(list.size(), hotel.size());
            for (int i=0;i<max;i++){
                ImageView imageView;
                try {
                   imageView = list.get(i);
                }catch (Exception e){
                    break;
                }
                // The scale type is set before loading, so the picture is cropped to fill the
                // slot.
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                HomePageInfo.HotelInfo data ;
                try {
                    data = hotel.get(i);
                }catch (Exception e){
                    // fewer hotels than image slots: repeat the last one
                    data = hotel.get(hotel.size() - 1);
                }
                // The gray colour shows while the picture loads and stays if loading fails.
                Glide.with(getActivity()).load(data.litpic).placeholder(android.R.color.darker_gray)
                        .error(android.R.color.darker_gray)
                        .into(imageView);
                // The anonymous listener needs a final local; each slot captures its own hotel id,
                // and a repeated hotel puts the same id on several slots.
                final String hotelId = data.id;
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HotelDetailActivity.startAction(getActivity(),hotelId);
                    }
                });
            }
        }
    }

    private void refreshBannerInfo(List<HomeBannerImageInfo> data) {
        List<String> images=new ArrayList<>();
        for (HomeBannerImageInfo info:data){
            images.add(info.image);
        }
        ArrayList<Integer> list=new ArrayList<>();
        list.add(R.mipmap.icon_home_a);
        list.add(R.mipmap.icon_home_b);
        list.add(R.mipmap.icon_home_c);
        list.add(R.mipmap.icon_home_d);
        // start() applies the loader, style and delay set in initView. Each Integer resource id in
        // the list reaches GlideImageLoader.displayImage as its path.
        mBanner.setImages(list).start();
    }

    @Override
    @OnClick({R.id.fl_home_entry1,R.id.fl_home_entry2,R.id.fl_home_entry3,R.id.fl_home_entry4,R.id.fl_home_entry5
            ,R.id.fl_home_entry6,R.id.fl_home_entry7,R.id.fl_home_entry8,R.id.tv_news,R.id.tv_more_hotel
            ,R.id.iv_more_hotel,R.id.tv_daily_acquire_card,R.id.tv_acquire_card_strategy,R.id.tv_regist_mermber
            ,R.id.tv_exp_rank,R.id.tv_quanwanggonglv})
    public void onClick(View view){
        // Routes taps by view id. The numbers passed to PageJumpHelper are codes it interprets.
        // entry1 and both more-hotel views share code 3, and entry2 and tv_news share code 2.
        switch (view.getId()){
            case R.id.fl_home_entry1:
                PageJumpHelper.get().jump(getActivity(),3);
                break;
            case R.id.fl_home_entry2:
            case R.id.tv_news:
                PageJumpHelper.get().jump(getActivity(),2);
                break;
            case R.id.fl_home_entry3:
                PageJumpHelper.get().jump(getActivity(),5);
                break;
            case R.id.fl_home_entry4:
                PageJumpHelper.get().jump(getActivity(),6);
                break;
            case R.id.fl_home_entry5:
                PageJumpHelper.get().jump(getActivity(),12);
                break;
            case R.id.fl_home_entry6:
                // Entry 6 and the rank link open their screens directly instead of going through
                // PageJumpHelper.
                MakeFriendActivity.startAction(getActivity());
                break;
            case R.id.fl_home_entry7:
                PageJumpHelper.get().jump(getActivity(),15);
                break;
            case R.id.fl_home_entry8:
                PageJumpHelper.get().jump(getActivity(),21);
                break;
            case R.id.tv_more_hotel:
            case R.id.iv_more_hotel:
                PageJumpHelper.get().jump(getActivity(),3);
                break;
            case R.id.tv_daily_acquire_card:
                PageJumpHelper.get().jump(getActivity(),24);
                break;
            case R.id.tv_acquire_card_strategy:
                PageJumpHelper.get().jump(getActivity(),29);
                break;
            case R.id.tv_regist_mermber:
                PageJumpHelper.get().jump(getActivity(),30);
                break;
            case R.id.tv_quanwanggonglv:
                PageJumpHelper.get().jump(getActivity(),14);
                break;
            case R.id.tv_exp_rank:
                startActivity(new Intent(getContext(),RankWordActivity.class));
                break;
            default:
                break;
        }

    }

    /**
     * Adapter the banner uses to create and fill each page's ImageView. Being a non-static inner
     * class, it keeps a reference to the fragment.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            //Glide 加载图片简单用法
            Glide.with(context).load(path).placeholder(android.R.color.darker_gray)
                    .error(android.R.color.darker_gray)
                    .into(imageView);
        }

        @Override
        public ImageView createImageView(Context context) {
            // Each banner page gets a new ImageView cropped to fill the banner area.
            ImageView imageView=new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-play starts in onStart and stops in onStop, so the banner timer does not run while
        // the fragment is not visible.
        mBanner.startAutoPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so a login or logout made elsewhere shows when the user comes
        // back. Exactly one of the two links is visible at a time.
        if (UserInfo.getInstance().isLogin()){
            mTvRegister.setVisibility(View.GONE);
            mTvDailyAcquireCard.setVisibility(View.VISIBLE);
        }else{
            mTvRegister.setVisibility(View.VISIBLE);
            mTvDailyAcquireCard.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mBanner.stopAutoPlay();
    }

}
