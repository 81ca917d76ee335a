/*
 * Shows the detail of one geek order found by the "ordersn" string extra. initData reads the extra
 * and starts a single request. Its success callback splits the answer into order, geek info and
 * geek activity info parts and hands each to its own refresh method, which fills the views found
 * in initLayout. The request's Subscription is kept so that onDestroy can cancel it, which keeps
 * late callbacks away from the views of a finished screen.
 */
package com.prilelor.travel.view.personal.orderdetail;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.GeekOrderDetail;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.net.agent.modle.GeekActInfo;
import com.prilelor.travel.model.net.agent.modle.GeekInfo;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.utils.Utils;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.widgets.CircleTransform;
import com.prilelor.travel.widgets.StrokeImageView;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GeekOrderDetailActivity extends BaseActivity {

    String mOrdersn;
    /** The detail request, unsubscribed when the screen is destroyed. */
    private Subscription mSubscription;
    private StrokeImageView mSivHeader;
    private TextView mTvTitle;
    private ImageView mIvLitpic;
    private TextView mTvName;
    private TextView mTvPrice;
    private TextView mTvStartDate;
    private TextView mTvEndDate;
    private TextView mTvPublishName;
    private TextView mTvGeekAid;
    private TextView mTvGatherTime;
    private TextView mTvAddressLine;
    private TextView mTvStartSite;
    private TextView mTvGatherSite;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_geek_order_detail;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.geek_order_detail);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mSivHeader = (StrokeImageView) findViewById(R.id.siv_header);
        // The header ring is one dp wide, converted to pixels for the screen by Utils.dp2px.
        mSivHeader.setBorderWidth(Utils.dp2px(getContext(), 1));
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mIvLitpic = (ImageView) findViewById(R.id.iv_litpic);
        mTvName = (TextView) findViewById(R.id.tv_name);
        mTvPrice = (TextView) findViewById(R.id.tv_price);
        mTvStartDate = (TextView) findViewById(R.id.tv_start_date);
        mTvEndDate = (TextView) findViewById(R.id.tv_end_date);
        mTvPublishName = (TextView) findViewById(R.id.tv_publish_name);
        mTvGeekAid = (TextView) findViewById(R.id.tv_geek_aid);
        mTvGatherTime = (TextView) findViewById(R.id.tv_gather_time);
        mTvAddressLine = (TextView) findViewById(R.id.tv_address_line);
        mTvStartSite = (TextView) findViewById(R.id.tv_start_site);
        mTvGatherSite = (TextView) findViewById(R.id.tv_gather_site);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // getStringExtra gives null when the extra is missing, and that null is passed on to the
        // request unchanged.
        mOrdersn = getIntent().getStringExtra("ordersn");

        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing drops a detail answer that arrives after the screen is gone, so onNext and
        // onError do not run against a destroyed activity; mSubscription is assigned in getData,
        // which initData runs.
        mSubscription.unsubscribe();
    }

    private void getData() {
        mSubscription = HttpManager.getInstance()
                .getAPIService()
                .getGeekOrderDetail(mOrdersn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<GeekOrderDetail>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(GeekOrderDetailActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<GeekOrderDetail> orderDetailResult) {
                        // Only the data payload is checked, not the status; a null payload leaves
                        // every view as laid out, and each part is passed on even when null
                        // because refreshGeekInfo and refreshGeekActInfo check for null
                        // themselves.
                        GeekOrderDetail data = orderDetailResult.getData();
                        if (data != null) {
                            refreshOrderInfo(data.getOrderInfo());
                            refreshGeekInfo(data.getGeekInfo());
                            refreshGeekActInfo(data.getGeekActInfo());
                        }
                    }
                });
    }

    private void refreshOrderInfo(GeekOrderDetail.OrderInfoBean orderInfo) {

    }

    private void refreshGeekActInfo(GeekActInfo geekActInfo) {
        // A null activity part leaves all its views as laid out; otherwise each label is built
        // from a string resource with the field's value as the format argument.
        if (geekActInfo != null) {
            String start_time = geekActInfo.getStart_time();
            String end_time = geekActInfo.getEnd_time();
            String title = geekActInfo.getTitle();
            String price = geekActInfo.getFee();
            mTvPrice.setText(getString(R.string.geek_order_detail_price, price));
            String des_picture = geekActInfo.getDes_picture();
            // des_picture is a comma-separated list and only its first entry is shown; split
            // always returns at least one element, so an empty string gives one empty entry, but
            // the field itself must be non-null.
            String[] desPictures = des_picture.split(",");
            Glide.with(getContext()).load(desPictures[0])
                    .placeholder(R.mipmap.bg_placeholder)
                    .error(R.mipmap.bg_placeholder)
                    .into(mIvLitpic);
            String assistant_name = geekActInfo.getAssistant_name();
            mTvGeekAid.setText(getString(R.string.user_detail_geek_aid, assistant_name));
            String clump_time = geekActInfo.getClump_time();
            mTvGatherTime.setText(getString(R.string.user_detail_gather_time, clump_time));
            String address_line = geekActInfo.getAddress_line();
            mTvAddressLine.setText(getString(R.string.address_line, address_line));
            String start_address = geekActInfo.getStart_address();
            mTvStartSite.setText(getString(R.string.user_detail_start_site, start_address));
            String clump_address = geekActInfo.getClump_address();
            mTvGatherSite.setText(getString(R.string.user_detail_gather_site, clump_address));
            // Both times are expected as a date, one space, then a time, and only the part before
            // the first space is kept; the start date is split on "-" and its first two pieces
            // form the title prefix, e.g. "YYYY-MM-DD hh:mm" gives "YYYY-MM-DD" and "YYYY年MM月". A
            // time without a space, or a date without "-", throws here.
            int startSpaceIndex = start_time.indexOf(" ");
            String startDate = start_time.substring(0, startSpaceIndex);
            String[] startDateStrs = startDate.split("-");
            int endSpaceIndex = end_time.indexOf(" ");
            String endDate = end_time.substring(0, endSpaceIndex);
            String titleDateStr = startDateStrs[0] + "年" + startDateStrs[1] + "月";
            mTvTitle.setText(getString(R.string.geek_order_detail_title, titleDateStr, title));
            mTvStartDate.setText(startDate);
            mTvEndDate.setText(endDate);
        }
    }

    private void refreshGeekInfo(GeekInfo geekInfo) {
        // Without geek info only the header image changes, to the round placeholder; the name
        // labels keep their layout text.
        if (geekInfo == null) {
            Glide.with(getContext())
                    .load(R.mipmap.bg_placeholder)
                    .transform(new CircleTransform(getContext()))
                    .into(mSivHeader);
        } else {
            // The nickname fills both the publisher label, through a format resource, and the
            // plain name field.
            String nickname = geekInfo.getNickname();
            mTvPublishName.setText(getString(R.string.user_detail_geek, nickname));
            mTvName.setText(nickname);
            String avatar = geekInfo.getAvatar();
            Glide.with(getContext()).load(StringUtils.getImageUrl(avatar))
                    .transform(new CircleTransform(getContext()))
                    .placeholder(R.mipmap.bg_placeholder)
                    .error(R.mipmap.bg_placeholder)
                    .into(mSivHeader);
        }
    }

}
