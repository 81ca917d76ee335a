/*
 * Lets the user pick a room type and a check-in and check-out day for one lodging, then either
 * hands the choice back to the caller or opens the order page. A caller launches it through
 * startAction or startActionFromTeam, and initLayout reads those extras. It selects the first room
 * and asks the server for that room's per-day statuses, which refreshCalendar turns into the month
 * grid and the two selected dates. Calendar clicks write into mBookDate or mLeaveDate depending on
 * mTimeStatus, which the two date labels toggle. The confirm button checks login, the date order
 * and remaining rooms before it returns a result or builds HotelOrderParams priced by nights.
 */
package com.prilelor.travel.view.hotel.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.http.CanCall;
import com.prilelor.travel.http.CanCallback;
import com.prilelor.travel.http.CanErrorWrapper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.BookHotel;
import com.prilelor.travel.model.entity.Hotel;
import com.prilelor.travel.model.entity.HotelOrderParams;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.Room;
import com.prilelor.travel.model.entity.RoomStatus;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.hotel.detail.adapter.HotelRoomTypeAdapter;
import com.prilelor.travel.view.hotel.detail.calendar.CalendarController;
import com.prilelor.travel.view.hotel.detail.calendar.CalendarUtils;
import com.prilelor.travel.view.hotel.detail.calendar.CalendarView;
import com.prilelor.travel.view.hotel.detail.calendar.DateWrapper;
import com.prilelor.travel.view.hotel.order.HotelOrderActivity;
import com.prilelor.travel.view.passport.LoginActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

/**
 * 酒店预订
 *
 */

public class HotelOrderDetailActivity extends BaseActivity {

    private static final String TAG = "HotelOrderDetailActivit";

    /**
     * Extra keys shared by startAction, startActionFromTeam and initLayout, so a change here must
     * stay consistent across all three.
     */
    public static final String HOTEL_NAME = "hotel_name";
    public static final String HOTEL_IMAGE = "hotel_image";
    public static final String HOTEL_ADDRESS = "hotel_address";


    public static final String HOTEL_ROOM = "hotel_room";
    /**
     * Never empty once initLayout passes its check, and grid positions from the room-type GridView
     * index straight into it.
     */
    private ArrayList<Room> mRooms;
    private CalendarView mCalendarView;
    private CalendarController mCalendarController;


    private TextView mSureOrderTv;
    private TextView mBookTimeTv;
    private TextView mLeaveTimeTv;

    //是否是从组队页面过来
    private boolean isFromTeamPage;

    /**
     * Selects which field a calendar click fills: 0 fills the check-in date and 1 fills the
     * check-out date.
     */
    private static final int TIME_BOOK_STATUS = 0;
    private static final int TIME_LEAVE_STATUS = 1;
    /**
     * Static, so the mode is shared by every instance of this activity in the process and survives
     * finish(). A newly opened page can therefore start in check-out mode if the last one ended
     * there.
     */
    private static int mTimeStatus = TIME_BOOK_STATUS;
    /**
     * Both dates are reset from the controller's selection in refreshCalendar and replaced by
     * calendar clicks through updateBookLeaveDate.
     */
    private DateWrapper mBookDate;
    private DateWrapper mLeaveDate;

    /**
     * Cells of the grid currently shown; calendar click positions index into this list, so it must
     * be rebuilt whenever the grid's dates change.
     */
    private List<DateWrapper> mDates;

    private String mHotelName;
    private String mHotelAddress;
    private ImageView mHotelIconIv;
    private TextView mHotelNameTv;

    private GridView mRoomTypeGridView;
    private HotelRoomTypeAdapter mHotelRoomTypeAdapter;
    /**
     * Compared by reference in the request callback, so only the answer for the latest room type
     * is applied.
     */
    private Room mSelectedRoom;


    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected int setupLayoutId() {
        return R.layout.layout_minsu_detail_reverse;
    }

    @Override
    protected String setPageTitle() {
        return "民宿预订";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }


    /**
     * Expects getExtras() to be non-null, which both start methods guarantee by always putting
     * extras.
     */
    @Override
    protected void initLayout() {
        mRooms = getIntent().getParcelableArrayListExtra(HOTEL_ROOM);
        mHotelName = getIntent().getExtras().getString(HOTEL_NAME);
        mHotelAddress = getIntent().getExtras().getString(HOTEL_ADDRESS);
        // Missing in intents built by startAction, so getBoolean yields false there and the normal
        // order flow is used.
        isFromTeamPage = getIntent().getExtras().getBoolean("from_make_team");
        String hotelImage = getIntent().getExtras().getString(HOTEL_IMAGE);

        // Without a name or any room there is nothing to show. initListener checks isFinishing so
        // it does not touch views that were never looked up.
        if (mHotelName == null || mRooms == null || mRooms.size() == 0) {
            finish();
            return;
        }

        mBookTimeTv = (TextView) findViewById(R.id.tv_book_time);
        mLeaveTimeTv = (TextView) findViewById(R.id.tv_leave_time);

        mHotelIconIv = (ImageView) findViewById(R.id.minsu_select_image_iv);
        Glide.with(this).load(hotelImage).into(mHotelIconIv);

        mHotelNameTv = (TextView) findViewById(R.id.minsu_select_name_tv);
        mHotelNameTv.setText(mHotelName);

        mSureOrderTv = (TextView) findViewById(R.id.tv_sure_book);
        if (isFromTeamPage) {
            mSureOrderTv.setText("添加民宿");
        }

        mRoomTypeGridView = (GridView) findViewById(R.id.gv_room_type);
        mCalendarView = (CalendarView) findViewById(R.id.cv_room_date);

        // The first room type is the default; the calendar stays empty until its statuses arrive.
        mSelectedRoom = mRooms.get(0);

        requestRoomInfo(mSelectedRoom);
        refreshRoomType();

        View titleView = findViewById(R.id.tv_titlebar_title);
        if (titleView != null && titleView instanceof TextView) {
            ((TextView)titleView).setText("民宿预订");
        }

    }

    /**
     * Shows the loading view and asks for the book info of one room by hotel id and room id. On
     * success the first hotel's day statuses feed the calendar; on every failure path the calendar
     * is still built without server statuses.
     */
    private void requestRoomInfo(final Room room) {
        showLoadingView("加载中...");
        CanCall<Result<BookHotel>> hotelBookInfoCall = HttpManager.getApiService().getHotelBookInfo("YOUR_ACCOUNT", "YOUR_PASSWORD", "YOUR_API_KEY", room.getHotelid(), room.getId());
        hotelBookInfoCall.enqueue(new CanCallback<Result<BookHotel>>() {
            @Override
            public void onResponse(CanCall<Result<BookHotel>> call, Response<Result<BookHotel>> response) throws Exception {
                // An answer for a room type that is no longer selected is dropped.
                if (room != mSelectedRoom) {
                    return;
                }
                Result<BookHotel> body = response.body();
                BookHotel bookHotel = body.getData();
                if (bookHotel != null) {
                    List<Hotel> hotels = bookHotel.getHotel();
                    if (hotels != null) {
                        List<RoomStatus> status = hotels.get(0).getStatus();
                        if (status != null) {
                            // Must run before updateBookLeaveTimeText, because the label text
                            // reads the dates that refreshCalendar sets.
                            refreshCalendar(status);
                            updateBookLeaveTimeText();
                            hideLoadingView();
                            Log.d(TAG, "book success ");
                            return;
                        }
                    }
                }
                // An answer without the day statuses is handled as a failed request.
                onFailure(call, null);
            }

            @Override
            public void onFailure(CanCall<Result<BookHotel>> call, CanErrorWrapper errorWrapper) {
                // The calendar is rebuilt with a null status list so dates can still be chosen;
                // the confirm button then fills in missing day statuses from the room's own price.
                toast("获取房间信息失败！");
                hideLoadingView();
                refreshCalendar(null);
                updateBookLeaveTimeText();

            }
        });
    }

    /**
     * Reuses one controller, so a date selected under an earlier room type stays selected after
     * switching.
     */
    private void refreshCalendar(List<RoomStatus> roomStatus) {
        if (mCalendarController == null) {
            mCalendarController = new CalendarController();
        }
        // Keyed by day string, matching the lookup by getStringDay below.
        HashMap<String, RoomStatus> statusMap = RoomStatus.listRoomStatusParseHashMap(roomStatus);
        mCalendarController.setRoomStatus(statusMap);
        mCalendarView.setCalendarController(mCalendarController);
        // Kept in mDates as well as passed to the view, because click positions are resolved
        // against this same list.
        mDates = mCalendarController.getMonthDates();
        mCalendarView.setDates(mDates);

        mBookDate = mCalendarController.getSelectedDate();
        // The kept selection is a cell of the previous grid, so it takes this room's status for its day.
        mBookDate.setRoomStatus(statusMap.get(mBookDate.getStringDay()));
        // The check-out date is reset to the same selection as check-in, so switching room type
        // discards any range chosen before.
        mLeaveDate = mCalendarController.getSelectedDate();
    }

    /**
     * The first call creates the adapter and binds mRooms; later calls only notify it, because the
     * list object itself does not change.
     */
    public void refreshRoomType() {
        if (mHotelRoomTypeAdapter == null) {
            mHotelRoomTypeAdapter = new HotelRoomTypeAdapter();
            mHotelRoomTypeAdapter.setRoomType(mRooms);
            mRoomTypeGridView.setAdapter(mHotelRoomTypeAdapter);
        } else {
            mHotelRoomTypeAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
    }


    /**
     * Uses the views found in initLayout, so it must run after that method has completed normally.
     */
    @Override
    protected void initListener() {
        if (isFinishing()) {
            return;
        }

        mCalendarView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks on days before today are ignored without a message.
                if (!mDates.get(position).isBeforeToday()) {
                    // Date.before is strict, so in check-out mode the check-in day itself is
                    // accepted. Only earlier days are refused.
                    if (TIME_LEAVE_STATUS == mTimeStatus && mDates.get(position).before(mBookDate)) {
                        toast("请选择大于入住时间的日期");
                    } else {
                        // Highlights the cell first, then stores it in whichever field the current
                        // mode names. In check-in mode no check against the check-out date happens
                        // here; the confirm button catches a reversed range.
                        mCalendarController.setSelectedDate(mDates.get(position));
                        mCalendarView.notifyDataSetChanged();
                        updateBookLeaveDate(mDates.get(position));
                        updateBookLeaveTimeText();


                    }

                }

            }
        });

        // The selection changes before the request starts, so any answer still in flight for the
        // previous room is dropped by the reference check in onResponse.
        mRoomTypeGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                mHotelRoomTypeAdapter.updateSelectedPos(position);
                mHotelRoomTypeAdapter.notifyDataSetChanged();
                mSelectedRoom = mRooms.get(position);
                requestRoomInfo(mSelectedRoom);

            }
        });


        mBookTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on the label that is already active does nothing. Otherwise the labels
                // are repainted and the calendar selection moves back to the stored check-in date.
                if (mTimeStatus != TIME_BOOK_STATUS) {
                    mTimeStatus = TIME_BOOK_STATUS;
                    updateBookLeaveTimeText();
                    refreshBookLeaveCalendar(mBookDate);
                }
            }
        });

        mLeaveTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the check-in label, but it switches to check-out mode and shows
                // mLeaveDate as the selection.
                if (TIME_LEAVE_STATUS != mTimeStatus) {
                    mTimeStatus = TIME_LEAVE_STATUS;
                    updateBookLeaveTimeText();
                    refreshBookLeaveCalendar(mLeaveDate);
                }
            }
        });

        mSureOrderTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A guest is sent to login and stays there; the booking is not resumed afterwards.
                if (!UserInfo.getInstance().isLogin()) {
                    startActivity(new Intent(HotelOrderDetailActivity.this, LoginActivity.class));
                } else if (mBookDate == null){
                    toast("入住日期信息有误！");
                } else if (mLeaveDate == null) {
                    toast("离店日期信息有误！");
                } else {

                    //兼容无房间号的状态

                    if (mBookDate.getRoomStatus() == null) {
                        RoomStatus roomStatus = new RoomStatus();
                        roomStatus.setSuitid(mSelectedRoom.getId());
                        roomStatus.setHotelid(mSelectedRoom.getHotelid());
                        roomStatus.setPrice(mSelectedRoom.getPrice());
                        roomStatus.setStringDay(mBookDate.getStringDay());
                        mBookDate.setRoomStatus(roomStatus);
                    }
                    if (mLeaveDate.getRoomStatus() == null) {
                        RoomStatus roomStatus = new RoomStatus();
                        roomStatus.setSuitid(mSelectedRoom.getId());
                        roomStatus.setHotelid(mSelectedRoom.getHotelid());
                        roomStatus.setPrice(mSelectedRoom.getPrice());
                        roomStatus.setStringDay(mLeaveDate.getStringDay());
                        mLeaveDate.setRoomStatus(roomStatus);
                    }

                 // Strict comparison, so a same-day check-in and check-out passes; the pricing
                 // below then charges one night.
                 if (mLeaveDate.before(mBookDate)) {
                        toast("离店日期不能小于入住日期！");
                    } else if (mSelectedRoom == null) {
                        toast("房间信息有误！");
                    } else {

                        //判断房间是否有余量
                        int bookNum = 0;
                        int leaveNum = 0;
                        try {
                            bookNum = Integer.parseInt(mBookDate.getRoomStatus().getNumber());
                            leaveNum = Integer.parseInt(mLeaveDate.getRoomStatus().getNumber());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        if (bookNum > 0 && leaveNum > 0) {
                            // The team flow returns the choice to its caller. Dates go back as
                            // epoch milliseconds from Date.getTime, and the room count comes from
                            // the check-in day's status.
                            if (isFromTeamPage) {
                                Intent intent = new Intent();
                                intent.putExtra("suit_id", mBookDate.getRoomStatus().getSuitid());
                                intent.putExtra("start_date", mBookDate.getTime());
                                intent.putExtra("leave_date", mLeaveDate.getTime());
                                intent.putExtra("room_num", mBookDate.getRoomStatus().getNumber());
                                intent.putExtra("room_type_name", mSelectedRoom.getRoomname());
                                setResult(Activity.RESULT_OK, intent);

                                finish();
                            } else {
                                HotelOrderParams params = new HotelOrderParams();
                                try {

                                    // The nightly price is taken from the check-in day only and
                                    // must be an integer string. Anything else, such as "88.5", is
                                    // caught below and aborts with a toast.
                                    int money = Integer.parseInt(mBookDate.getRoomStatus().getPrice());
                                    // The Calendar round trip yields plain Date objects with the
                                    // same millisecond values as the wrappers.
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(mLeaveDate);
                                    Date leaveDate = calendar.getTime();
                                    calendar.setTime(mBookDate);
                                    Date bookDate = calendar.getTime();

                                    // Whole days by truncated division. For example, check-in on
                                    // the 1st and check-out on the 4th at the same time of day
                                    // gives 3.
                                    int days = (int) ((leaveDate.getTime() - bookDate.getTime()) / DateUtils.DAY_IN_MILLIS);

                                    // Two or more days multiply the price; zero or one charges a
                                    // single night. At a price of 200, three nights give 600,
                                    // while a same-day or one-night stay gives 200.
                                    if ((days-1)>0) {
                                        money *= days;
                                    } else {
                                        money *= 1;
                                    }
                                    params.setMoney(""+money);
                                } catch (Exception e) {
                                    toast("房间信息有误！");
                                    return;
                                }
                                params.setHotelName(mHotelName);

                                params.setHotelId(mSelectedRoom.getHotelid());
                                params.setRoomId(mSelectedRoom.getId());
                                params.setRoomName(mSelectedRoom.getRoomname());
                                params.setHotelAddress(mHotelAddress);
                                // The per-day statuses travel with the order, including any
                                // statuses built from the room price above.
                                params.setStartRoomStatus(mBookDate.getRoomStatus());
                                params.setEndRoomStatus(mLeaveDate.getRoomStatus());
                                // The order page receives dates formatted by
                                // getIsoDateFromDate, while this page displays them with
                                // getDayOfYearFromDate.
                                params.setStartDate(CalendarUtils.getIsoDateFromDate(mBookDate));
                                params.setEndDate(CalendarUtils.getIsoDateFromDate(mLeaveDate));
                                HotelOrderActivity.actionStart(HotelOrderDetailActivity.this, params);
                            }

                        } else {
                            toast("房间余量不足，请重新选择！");
                        }

                    }

                }

            }
        });

    }



    /**
     * A null date keeps the controller's current selection. mDates is rebuilt so later click
     * positions match the grid being shown.
     */
    public void refreshBookLeaveCalendar(DateWrapper selectedDate) {
        if (mCalendarController == null) {
            mCalendarController = new CalendarController();
        }
        if (selectedDate != null) {
            mCalendarController.setSelectedDate(selectedDate);
        }
        mDates = mCalendarController.getMonthDates();
        mCalendarView.setCalendarController(mCalendarController);

        mCalendarView.setDates(mCalendarController.getMonthDates());

    }


    /**
     * The active mode's label gets the blue background and the other becomes transparent. Both
     * labels then show their dates, so this must follow any change to mBookDate or mLeaveDate.
     */
    private void updateBookLeaveTimeText() {
        if (mTimeStatus == TIME_BOOK_STATUS) {
            mBookTimeTv.setBackgroundResource(R.color.blue_0096ff);
            mLeaveTimeTv.setBackgroundResource(R.color.transparent);
        } else if (TIME_LEAVE_STATUS == mTimeStatus){
            mLeaveTimeTv.setBackgroundResource(R.color.blue_0096ff);
            mBookTimeTv.setBackgroundResource(R.color.transparent);

        }
        mBookTimeTv.setText("入住日期：" + CalendarUtils.getDayOfYearFromDate(mBookDate));
        mLeaveTimeTv.setText("离店日期：" + CalendarUtils.getDayOfYearFromDate(mLeaveDate));
    }

    /**
     * Routes a clicked date into the field for the current mode; mode values other than 0 or 1
     * change nothing.
     */
    public void updateBookLeaveDate(DateWrapper date) {
        if (mTimeStatus == TIME_BOOK_STATUS) {
            mBookDate = date;
        } else if (TIME_LEAVE_STATUS == mTimeStatus){
            mLeaveDate = date;
        }
    }

    /**
     * Starting an activity from a non-Activity context on Android needs FLAG_ACTIVITY_NEW_TASK,
     * hence the flag. No team extra is set, so confirming opens the order page.
     */
    public static void startAction(Context context, ArrayList<Room> rooms, String hotelName, String hotelImage, String hotelAddress) {
        Intent intent = new Intent(context, HotelOrderDetailActivity.class);
        if (context instanceof  Activity == false) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(HOTEL_IMAGE, hotelImage);
        intent.putParcelableArrayListExtra(HOTEL_ROOM, rooms);
        intent.putExtra(HOTEL_NAME, hotelName);
        intent.putExtra(HOTEL_ADDRESS, hotelAddress);
        context.startActivity(intent);
    }

    /**
     * Starts for a result and marks the intent as coming from the team page. A successful confirm
     * then finishes with RESULT_OK and the suit id, dates, room count and room type name.
     */
    public static void startActionFromTeam(Activity context, ArrayList<Room> rooms, String hotelName, String hotelImage, String hotelAddress, int reqCode) {
        Intent intent = new Intent(context, HotelOrderDetailActivity.class);
        if (context instanceof Activity == false) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(HOTEL_IMAGE, hotelImage);
        intent.putParcelableArrayListExtra(HOTEL_ROOM, rooms);
        intent.putExtra(HOTEL_NAME, hotelName);
        intent.putExtra("from_make_team", true);
        intent.putExtra(HOTEL_ADDRESS, hotelAddress);
        context.startActivityForResult(intent, reqCode);
    }

}
