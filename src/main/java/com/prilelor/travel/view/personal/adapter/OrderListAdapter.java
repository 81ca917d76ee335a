/*
 * Shows geek, team and hotel orders together in one ListView row layout. The order's class sets
 * how the row content is read, and its status code sets the two action buttons. getItemViewType
 * picks the class. getView copies that class's fields into shared strings, then sets the texts,
 * the image and the click handlers. Clicks open the detail or payment screens, or call deleteOrder
 * or cancelOrder. Those send a request and, on success, ask the owning fragment to reload, so
 * adapter and fragment share the loading view and the data refresh.
 */
package com.prilelor.travel.view.personal.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.OrderInfo;
import com.prilelor.travel.model.entity.OrderList;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.Utils;
import com.prilelor.travel.view.pay.pay.PayActivity;
import com.prilelor.travel.view.personal.fragment.OrderListFragment;
import com.prilelor.travel.view.personal.orderdetail.GeekOrderDetailActivity;
import com.prilelor.travel.view.personal.orderdetail.HotelOrderDetailActivity;
import com.prilelor.travel.view.personal.orderdetail.TeamOrderDetailActivity;
import com.prilelor.travel.widgets.RefundDialog;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderListAdapter extends BaseAdapter {

    /**
     * Must equal the number of values getItemViewType can return, 0 to 2, because ListView keeps
     * one recycle pool per type and expects every type to be below this count.
     */
    private static final int TYPE_COUNT = 3;
    private static final int TYPE_GEEK = 0;
    private static final int TYPE_TEAM = 1;
    private static final int TYPE_HOTEL = 2;
    /**
     * Status codes as strings: getView switches on them directly, while getStatus parses them into
     * an index for mStatus.
     */
    public static final String UN_PAY = "1";
    public static final String HAS_PAY = "2";
    public static final String HAS_CANCELED = "3";
    public static final String HAS_REFUND = "4";
    public static final String FINISHED = "5";
    public static final String HAS_REVIEWED = "6";

    private LayoutInflater mInflater;
    private Context mContext;
    private List<Object> mDatas = new ArrayList<>();
    // Labels indexed by status code (1 未支付 … 6 已评价), not in the tab order of MineOrderActivity.
    private String[] mStatus = {"全部", "未支付", "已支付", "已取消", "已退款", "已完成", "已评价"};
    /**
     * Gives the adapter its context and loading view, and is asked to reload its list after a
     * delete or cancel succeeds.
     */
    OrderListFragment mFragment;

    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    /**
     * The fragment must already be attached, since its context is read here once and used for the
     * inflater, resources, toasts and Glide.
     */
    public OrderListAdapter(List<Object> datas, OrderListFragment fragment) {
        mFragment = fragment;
        mContext = mFragment.getContext();
        mInflater = LayoutInflater.from(mContext);
        setData(datas);
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * seen; it does not notify the ListView, so the caller refreshes the view after calling it.
     */
    public void setData(List<Object> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids are not stable when the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row brings back the holder stored in its tag, which avoids repeating the
        // findViewById lookups.
        if (convertView == null) {
            View view = mInflater.inflate(R.layout.item_order_list, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
            convertView = view;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every field starts as an empty string so the shared binding after the switch works
        // whichever branch filled it.
        String orderSn = "";
        String title = "";
        String statusCode = "";
        String status = "";
        String fee = "";
        String startDate = "";
        String litpic = "";
        String endDate = "";
        String count = "";
        String type = "";
        // The row type decides which class the item is cast to below.
        final int viewType = getItemViewType(position);
        Object data = mDatas.get(position);
        AbsoluteSizeSpan span14 = new AbsoluteSizeSpan(Utils.dp2px(mContext, 14));
        AbsoluteSizeSpan span10 = new AbsoluteSizeSpan(Utils.dp2px(mContext, 10));
        switch (viewType) {
            case TYPE_GEEK:
                OrderList.GeekOrder geek = (OrderList.GeekOrder) data;
                type = "极客订单";
                orderSn = geek.getOrdersn();
                count = "1";
                statusCode = geek.getStatus();
                status = getStatus(statusCode);
                fee = geek.getFee();
                title = geek.getTitle();
                startDate = geek.getStart_time();
                endDate = geek.getEnd_time();
                String desPicture = geek.getDes_picture();
                if (desPicture == null) {
                    desPicture = "";
                }
                // The picture field holds comma-separated values and only the first is used; a
                // null or empty value gives an empty string, which later leads to the placeholder
                // image.
                litpic = desPicture.split(",")[0];
                final String geekOrdersn = orderSn;
                // The listener is set on every bind because a recycled row may still hold the
                // listener of the order it showed before.
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, GeekOrderDetailActivity.class);
                        intent.putExtra("ordersn", geekOrdersn);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case TYPE_TEAM:
            case TYPE_HOTEL:
                // Team and hotel orders are read through the same BaseOrder getters; only the type
                // label and the detail screen they open differ.
                if (viewType == TYPE_TEAM) {
                    type = "领队订单";
                } else {
                    type = "民宿订单";
                }
                OrderList.BaseOrder order = (OrderList.BaseOrder) data;
                orderSn = order.getOrdersn();
                count = order.getDingnum();
                statusCode = order.getStatus();
                status = getStatus(statusCode);
                fee = order.getPrice();
                title = order.getTitle();
                startDate = order.getUsedate();
                endDate = order.getDepartdate();
                litpic = order.getHotel_lipic();
                final String sn = orderSn;
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        if (viewType == TYPE_TEAM) {
                            intent.setClass(mContext, TeamOrderDetailActivity.class);
                        } else {
                            intent.setClass(mContext, HotelOrderDetailActivity.class);
                        }
                        intent.putExtra("ordersn", sn);
                        mContext.startActivity(intent);
                    }
                });
                break;
        }
        // Both buttons are made visible again first, since a recycled row may have had one or both
        // hidden by an earlier order's status.
        holder.tvPositive.setVisibility(View.VISIBLE);
        holder.tvNegative.setVisibility(View.VISIBLE);
        holder.tvTitle.setText(title);
        holder.tvType.setText(type);
        holder.tvCount.setText(mContext.getString(R.string.count, count));
        holder.tvStatus.setText(status);
        // Copied into finals so the anonymous listeners below can capture them.
        final String finalOrderSn = orderSn;
        final String finalFee = fee;
        // The status picks the buttons: unpaid shows pay and cancel, paid shows refund, cancelled,
        // refunded and reviewed show delete, finished shows a comment button, and any other code
        // hides both.
        switch (statusCode) {
            case UN_PAY:
                holder.tvNegative.setText("去支付");
                holder.tvPositive.setText("取消订单");
                holder.tvNegative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The payment screen receives only the order number, with the fee passed
                        // as the money.
                        OrderInfo orderInfo = new OrderInfo();
                        orderInfo.setOrdersn(finalOrderSn);
                        orderInfo.setMoney(finalFee);
                        Intent intent = new Intent(mContext, PayActivity.class);
                        intent.putExtra("order_info", orderInfo);
                        mContext.startActivity(intent);
                    }
                });
                holder.tvPositive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelOrder(finalOrderSn);
                    }
                });
                break;
            case HAS_PAY:
                holder.tvNegative.setVisibility(View.GONE);
                holder.tvPositive.setText("申请退款");
                holder.tvPositive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new RefundDialog(mContext).show();
                    }
                });
                break;
            case HAS_CANCELED:
                holder.tvNegative.setVisibility(View.GONE);
                holder.tvPositive.setText("删除订单");
                holder.tvPositive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteOrder(finalOrderSn);
                    }
                });
                break;
            case HAS_REFUND:
                holder.tvNegative.setVisibility(View.GONE);
                holder.tvPositive.setText("删除订单");
                holder.tvPositive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteOrder(finalOrderSn);
                    }
                });
                break;
            case FINISHED:
                holder.tvNegative.setVisibility(View.GONE);
                holder.tvPositive.setText("评论");
                holder.tvPositive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                break;
            case HAS_REVIEWED:
                holder.tvNegative.setVisibility(View.GONE);
                holder.tvPositive.setText("删除订单");
                holder.tvPositive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteOrder(finalOrderSn);
                    }
                });
                break;
            default:
                holder.tvPositive.setVisibility(View.GONE);
                holder.tvNegative.setVisibility(View.GONE);
                break;
        }
        holder.tvPrice.setText(mContext.getString(R.string.fee, fee));
        holder.tvSn.setText(mContext.getString(R.string.ordersn, orderSn));
        // Example: if the formatted total is "Total ¥120", mark is 6, so span10 sizes only the ¥
        // at index 6 and span14 sizes "120" from index 7 to the end; the split depends on the
        // formatted total containing ¥.
        String total = mContext.getString(R.string.total, fee);
        int mark = total.indexOf("¥");
        SpannableString spannableString = new SpannableString(total);
        spannableString.setSpan(span14, mark + 1, total.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span10, mark, mark + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tvTotal.setText(spannableString);
        // splitSpace keeps only the part of each date string before its first space.
        holder.tvStartDate.setText(mContext.getString(R.string.indate, splitSpace(startDate)));
        holder.tvEndDate.setText(mContext.getString(R.string.outdate, splitSpace(endDate)));
        // With no picture URL the placeholder is loaded directly; otherwise the placeholder shows
        // while the image loads and stays if loading fails.
        if (litpic == null || "".equals(litpic)) {
            Glide.with(mContext).load(R.mipmap.bg_placeholder).into(holder.ivLitpic);
        } else {
            Glide.with(mContext).load(litpic).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(holder.ivLitpic);
        }
        return convertView;
    }

    @Override
    public int getItemViewType(int position) {
        Object data = mDatas.get(position);
        int type = super.getItemViewType(position);
        if (data instanceof OrderList.GeekOrder) {
            type = TYPE_GEEK;
        } else if (data instanceof OrderList.HotelOrder) {
            type = TYPE_HOTEL;
        } else if (data instanceof OrderList.TeamOrder) {
            type = TYPE_TEAM;
        }
        return type;
    }

    /**
     * Holds a row's child views, looked up once per inflated row; getView stores it as the row's
     * tag.
     */
    static class ViewHolder {
        TextView tvSn;
        TextView tvNegative;
        TextView tvPositive;
        TextView tvType;
        TextView tvCount;
        TextView tvTitle;
        ImageView ivLitpic;
        TextView tvStartDate;
        TextView tvEndDate;
        TextView tvPrice;
        TextView tvStatus;
        TextView tvTotal;

        public ViewHolder(View view) {
            tvSn = (TextView) view.findViewById(R.id.tv_sn);
            tvNegative = (TextView) view.findViewById(R.id.tv_negative);
            tvPositive = (TextView) view.findViewById(R.id.tv_positive);
            tvType = (TextView) view.findViewById(R.id.tv_type);
            tvCount = (TextView) view.findViewById(R.id.tv_count);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            ivLitpic = (ImageView) view.findViewById(R.id.iv_litpic);
            tvStartDate = (TextView) view.findViewById(R.id.tv_start_date);
            tvEndDate = (TextView) view.findViewById(R.id.tv_end_date);
            tvPrice = (TextView) view.findViewById(R.id.tv_price);
            tvStatus = (TextView) view.findViewById(R.id.tv_status);
            tvTotal = (TextView) view.findViewById(R.id.tv_total);
        }
    }

    /**
     * Returns the text before the first space, so "A B" gives "A"; text with no space comes back
     * whole, and null or empty input gives an empty string.
     */
    public String splitSpace(String date) {
        if (date == null) {
            date = "";
        }
        return date.split(" ")[0];
    }

    /**
     * Uses the parsed code as an index into mStatus, so "3" gives 已取消; codes outside 1 to 6 give
     * an empty string, index 0 is never returned, and a non-numeric code makes parseInt throw
     * NumberFormatException.
     */
    public String getStatus(String statusCode) {
        String status = "";
        int code = Integer.parseInt(statusCode);
        if (code >= 1 && code <= 6) {
            status = mStatus[code];
        }
        return status;
    }

    /**
     * Shows the fragment's loading view and sends the delete request with the current user's
     * member id on a new thread, handling the reply on the main thread. The loading view is hidden
     * on both a reply and an error. Only a status of 200 reloads the fragment's list; any other
     * status shows the server's message in a toast.
     */
    private void deleteOrder(String sn) {
        mFragment.showLoadingView("请稍候...");
        HttpManager.getInstance().getAPIService()
                .orderDelete(UserInfo.getInstance().getUserInfo().getMid(), sn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mFragment.hideLoadingView();
                        Toast.makeText(mContext, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result result) {
                        mFragment.hideLoadingView();
                        if (result.getStatus() == 200) {
                            Toast.makeText(mContext, "删除订单成功", Toast.LENGTH_SHORT).show();
                            mFragment.loadData(true, true, true);
                        } else {
                            Toast.makeText(mContext, result.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Follows the same flow as deleteOrder but sends the cancel request; after status 200 the
     * fragment reloads its list, and any other status shows the server's message.
     */
    private void cancelOrder(String sn) {
        mFragment.showLoadingView("请稍候...");
        HttpManager.getInstance().getAPIService()
                .orderCancel(UserInfo.getInstance().getUserInfo().getMid(), sn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mFragment.hideLoadingView();
                        Toast.makeText(mContext, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result result) {
                        mFragment.hideLoadingView();
                        if (result.getStatus() == 200) {
                            Toast.makeText(mContext, "取消订单成功", Toast.LENGTH_SHORT).show();
                            mFragment.loadData(true, true, true);
                        } else {
                            Toast.makeText(mContext, result.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
