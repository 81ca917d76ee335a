/*
 * Carries one hotel booking between screens as a Parcelable. It holds the hotel, room, dates,
 * start and end room status and the money, and later the order the server created. writeToParcel
 * writes the eight strings as one array, the two RoomStatus values as parcelables and hotelOrder
 * through Java serialization. The Parcel constructor must read them in exactly that order.
 */
package com.prilelor.travel.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 酒店下单参数：房型详情页填写，下单页创建订单后放入 hotelOrder，再交给支付页
 */
public class HotelOrderParams implements Parcelable {
    String money, hotelName, hotelId, roomId, roomName, hotelAddress, startDate, endDate;
    RoomStatus startRoomStatus, endRoomStatus;
    OrderList.HotelOrder hotelOrder;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public RoomStatus getStartRoomStatus() {
        return startRoomStatus;
    }

    public void setStartRoomStatus(RoomStatus startRoomStatus) {
        this.startRoomStatus = startRoomStatus;
    }

    public RoomStatus getEndRoomStatus() {
        return endRoomStatus;
    }

    public void setEndRoomStatus(RoomStatus endRoomStatus) {
        this.endRoomStatus = endRoomStatus;
    }

    public OrderList.HotelOrder getHotelOrder() {
        return hotelOrder;
    }

    public void setHotelOrder(OrderList.HotelOrder hotelOrder) {
        this.hotelOrder = hotelOrder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here sets the indexes s[0] to s[7] read in the constructor.
        dest.writeStringArray(new String[]{money, hotelName, hotelId, roomId, roomName, hotelAddress, startDate, endDate});
        // writeParcelable stores the class name first, so the reader needs a class loader that can
        // find RoomStatus; null values round-trip as null.
        dest.writeParcelable(startRoomStatus, flags);
        dest.writeParcelable(endRoomStatus, flags);
        // hotelOrder goes through Serializable because BaseOrder implements it; a null order is
        // read back as null.
        dest.writeSerializable(hotelOrder);
    }

    public HotelOrderParams() {
    }

    protected HotelOrderParams(Parcel in) {
        String[] s = in.createStringArray();
        money = s[0];
        hotelName = s[1];
        hotelId = s[2];
        roomId = s[3];
        roomName = s[4];
        hotelAddress = s[5];
        startDate = s[6];
        endDate = s[7];
        // RoomStatus's own class loader resolves the class name that writeParcelable stored.
        startRoomStatus = in.readParcelable(RoomStatus.class.getClassLoader());
        endRoomStatus = in.readParcelable(RoomStatus.class.getClassLoader());
        // The cast holds because only an OrderList.HotelOrder or null is ever written at this
        // position.
        hotelOrder = (OrderList.HotelOrder) in.readSerializable();
    }

    /**
     * Android finds this by the name CREATOR when unparcelling from an Intent or Bundle.
     */
    public static final Creator<HotelOrderParams> CREATOR = new Creator<HotelOrderParams>() {
        @Override
        public HotelOrderParams createFromParcel(Parcel source) {
            return new HotelOrderParams(source);
        }

        @Override
        public HotelOrderParams[] newArray(int size) {
            return new HotelOrderParams[size];
        }
    };
}
